/*
 * Declares an entity holding a time and the five parts of a message input reference, stored flat
 * as mir_ prefixed String_CF fields instead of a nested Block2MsgInputRef_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Block5_PDE extends GenericEntity {

	EntityType<Block5_PDE> T = EntityTypes.T(Block5_PDE.class);

	String mir_branchCode = "mir_branchCode";
	String mir_date = "mir_date";
	String mir_isn = "mir_isn";
	String mir_ltidentifier = "mir_ltidentifier";
	String mir_sessionNumber = "mir_sessionNumber";
	String time = "time";

	/**
	 * Each mir_ field matches one Block2MsgInputRef_CF property by name, so copying between the
	 * two is done field by field.
	 */
	String_CF getMir_branchCode();
	void setMir_branchCode(String_CF mir_branchCode);

	String_CF getMir_date();
	void setMir_date(String_CF mir_date);

	String_CF getMir_isn();
	void setMir_isn(String_CF mir_isn);

	String_CF getMir_ltidentifier();
	void setMir_ltidentifier(String_CF mir_ltidentifier);

	String_CF getMir_sessionNumber();
	void setMir_sessionNumber(String_CF mir_sessionNumber);

	String_CF getTime();
	void setTime(String_CF time);

}
