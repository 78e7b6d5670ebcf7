/*
 * Declares an input reference split into five String_CF parts: date, ltidentifier, branchCode,
 * sessionNumber and isn. Block2OutputDetails_CF nests it as messageInputReference, and Block5_PDE
 * repeats the same five parts as flat mir_ fields.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Block2MsgInputRef_CF extends GenericEntity {

	EntityType<Block2MsgInputRef_CF> T = EntityTypes.T(Block2MsgInputRef_CF.class);

	String branchCode = "branchCode";
	String date = "date";
	String isn = "isn";
	String ltidentifier = "ltidentifier";
	String sessionNumber = "sessionNumber";

	String_CF getBranchCode();
	void setBranchCode(String_CF branchCode);

	String_CF getDate();
	void setDate(String_CF date);

	String_CF getIsn();
	void setIsn(String_CF isn);

	String_CF getLtidentifier();
	void setLtidentifier(String_CF ltidentifier);

	String_CF getSessionNumber();
	void setSessionNumber(String_CF sessionNumber);

}
