package com.talririx.model.artifact.processing.version;

import com.talririx.model.artifact.version.Version;

/**
 * captures a single comparison, so that we have easy access to these lower and upper bounds
 */
class ComparisonTuple {

	Version version;
	/**
	 * stays none when the single-argument constructor is used, so a bare version carries no
	 * boundary.
	 */
	VersionRangeProcessor.Boundary boundary = VersionRangeProcessor.Boundary.none;
	
	public ComparisonTuple( Version version) {
		this.version = version;
	}
	public ComparisonTuple( Version version, VersionRangeProcessor.Boundary boundary) {
		this.version = version;
		this.boundary = boundary;
	}

}
