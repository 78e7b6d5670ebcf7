package zenravik.extension.scripting;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Holds the Maven-style coordinates of the scripting-reason-model artifact as static constants.
 */
public final class _ScriptingReasonModel_ {
	
	/**
	 * Repeats the literals instead of using the constants below, so a changed group, artifact or
	 * version must be edited here too.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("zenravik.extension.scripting", "scripting-reason-model", "1.0.12", "model");
	
	/** The value is <code>zenravik.extension.scripting</code> */
	public static final String groupId = "zenravik.extension.scripting";
	/** The value is <code>scripting-reason-model</code> */
	public static final String artifactId = "scripting-reason-model";
	/** The value is <code>1.0.12</code> */
	public static final String version = "1.0.12";
	/** The value is <code>zenravik.extension.scripting:scripting-reason-model</code> */
	public static final String name = groupId + ':' + artifactId;
	/** The value is <code>zenravik.extension.scripting:scripting-reason-model#1.0.12</code> */
	public static final String versionedName = name + '#' + version;

}
