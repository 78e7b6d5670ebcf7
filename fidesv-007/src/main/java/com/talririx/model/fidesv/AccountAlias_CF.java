/*
 * Declares the entity for one account alias: its text, a description, and an AliasType_CF marking
 * it as a name alias or a number alias.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This entity defines an alias for an account(&lt;Account&gt;).
 * 
 */
public interface AccountAlias_CF extends GenericEntity {

	/**
	 * T is the type handle built once from this interface; the string constants below hold each
	 * property's name exactly as its getter and setter spell it.
	 */
	EntityType<AccountAlias_CF> T = EntityTypes.T(AccountAlias_CF.class);

	String aliasDescription = "aliasDescription";
	String aliasText = "aliasText";
	String aliasType = "aliasType";

	Max105Text_CF getAliasDescription();
	void setAliasDescription(Max105Text_CF aliasDescription);

	Max70Text_CF getAliasText();
	void setAliasText(Max70Text_CF aliasText);

	AliasType_CF getAliasType();
	void setAliasType(AliasType_CF aliasType);

}
