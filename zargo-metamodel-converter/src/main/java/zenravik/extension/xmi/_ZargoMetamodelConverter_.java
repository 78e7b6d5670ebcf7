package zenravik.extension.xmi;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ZargoMetamodelConverter_ {
	/**
	 * The literals here and below are written out separately rather than built from one another,
	 * so a version change must be made in each.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("zenravik.extension.xmi", "zargo-metamodel-converter", "2.0.9", null);

	public final static String groupId = "zenravik.extension.xmi";

	public final static String artifactId = "zargo-metamodel-converter";

	public final static String version = "2.0.9";

	/**
	 * Group id and artifact id joined by a colon.
	 */
	public final static String name = "zenravik.extension.xmi:zargo-metamodel-converter";

	/**
	 * Qualified name and version joined by '#'.
	 */
	public final static String versionedName = "zenravik.extension.xmi:zargo-metamodel-converter#2.0.9";

}
