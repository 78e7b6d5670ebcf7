/*
 * Checks, for each class in Example.ARTIFACTS, that its reflection object matches its own public
 * String constants, and that name and versionedName are built from them.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;

import org.junit.Test;

import com.talririx.common.artifact.ArtifactReflection;

public class ArtifactReflectionTest {

	/**
	 * Reads a public static field; a value that is not a String throws ClassCastException.
	 */
	private static String constant(Class<?> artifact, String name) throws ReflectiveOperationException {
		return (String) artifact.getField(name).get(null);
	}

	@Test
	public void everyReflectionAgreesWithItsClassConstants() throws ReflectiveOperationException {
		// Putting the list into a set counts distinct classes, so a duplicate entry leaves fewer
		// than 21 and fails.
		assertEquals(21, new HashSet<>(Example.ARTIFACTS).size());
		for (Class<?> artifact : Example.ARTIFACTS) {
			ArtifactReflection reflection = Example.reflection(artifact);
			String groupId = constant(artifact, "groupId");
			String artifactId = constant(artifact, "artifactId");
			String version = constant(artifact, "version");
			String name = constant(artifact, "name");
			// The class name is the message of each assertion, so a failure names the artifact at
			// fault.
			String where = artifact.getName();

			assertEquals(where, groupId, reflection.groupId());
			assertEquals(where, artifactId, reflection.artifactId());
			assertEquals(where, version, reflection.version());
			// name must be groupId:artifactId and versionedName must be name#version; with groupId
			// "g", artifactId "a" and version v that is "g:a" and "g:a#v".
			assertEquals(where, groupId + ":" + artifactId, name);
			assertEquals(where, name + "#" + version, constant(artifact, "versionedName"));
		}
	}
}
