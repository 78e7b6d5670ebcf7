package com.talririx.model.artifact.processing.version;

/**
 * processes version ranges
 */
public class VersionRangeProcessor {

	/**
	 * the boundary that a comparison carries
	 */
	public enum Boundary {
		none
	}

}
