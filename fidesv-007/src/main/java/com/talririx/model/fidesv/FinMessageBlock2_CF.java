package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Block 2: Application Header Block contains information on the messages content. The label starts with either I or O - meaning input or output message, it can either be from or sent to the corporate user depending if vector filter is down or upstream. (I = client sends to the system, O = the system sent to client).
 * 
 */
public interface FinMessageBlock2_CF extends GenericEntity {
	
	final EntityType<FinMessageBlock2_CF> T = EntityTypes.T(FinMessageBlock2_CF.class);

	/**
	 * Input and output variants are separate properties; nothing in this interface prevents both,
	 * or neither, from being set.
	 */
	public Block2InputDetails_CF getInputDetails();
	public void setInputDetails(Block2InputDetails_CF inputDetails);

	public Block2OutputDetails_CF getOutputDetails();
	public void setOutputDetails(Block2OutputDetails_CF outputDetails);

	/**
	 * Constants must match getter-derived names, e.g. getInputDetails gives inputDetails.
	 */
	public static final String inputDetails = "inputDetails";
	public static final String outputDetails = "outputDetails";
	
}
