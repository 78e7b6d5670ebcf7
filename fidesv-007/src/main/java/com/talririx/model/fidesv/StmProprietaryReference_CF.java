package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * QUESTION: The proprietary details which followed the transaction which is not provided in the interface.
 * 
 */
public interface StmProprietaryReference_CF extends GenericEntity {

	/**
	 * Reflection handle for this entity type, used to create and inspect instances.
	 */
	EntityType<StmProprietaryReference_CF> T = EntityTypes.T(StmProprietaryReference_CF.class);

	String reference = "reference";
	String type = "type";

	String getReference();
	void setReference(String reference);

	/**  The code identifying the reference related to the proprietary ITEM 1 reference specified in the field <Ref>*/
	String getType();
	/**
	 * Plain text paired with reference. The two are tied only by sharing this record, and no code
	 * list is enforced.
	 */
	void setType(String type);

}
