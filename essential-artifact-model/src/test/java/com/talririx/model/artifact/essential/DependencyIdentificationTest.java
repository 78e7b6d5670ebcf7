/*
 * Checks that asString on a DependencyIdentification joins groupId "g" and artifactId "a" with a
 * colon into "g:a".
 */
package com.talririx.model.artifact.essential;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DependencyIdentificationTest {

	@Test
	public void asStringJoinsGroupIdAndArtifactId() {
		DependencyIdentification dependency = DependencyIdentification.T.create();
		dependency.setGroupId("g");
		dependency.setArtifactId("a");
		assertEquals("g:a", dependency.asString());
	}
}
