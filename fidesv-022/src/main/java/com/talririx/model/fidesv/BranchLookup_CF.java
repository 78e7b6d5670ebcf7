/*
 * Models a bank branch lookup record as a GenericEntity with four text properties, each with a
 * getter/setter pair and a String constant holding its name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *BranchLookup* is used to describe a banks branches.
 */
public interface BranchLookup_CF extends GenericEntity {
	
	final EntityType<BranchLookup_CF> T = EntityTypes.T(BranchLookup_CF.class);
	
	/**
	 * The constant values have to keep matching the accessor names, for example getBic with "bic".
	 */
	String bcBranchNr = "bcBranchNr";
	String bcHeadquarterNr = "bcHeadquarterNr";
	String bic = "bic";
	String csbranch = "csbranch";
	
	Max20Text_CF getBcBranchNr();
	void setBcBranchNr(Max20Text_CF bcBranchNr);
	
	Max20Text_CF getBcHeadquarterNr();
	void setBcHeadquarterNr(Max20Text_CF bcHeadquarterNr);
	
	Max20Text_CF getBic();
	void setBic(Max20Text_CF bic);
	
	Max35Text_CF getCsbranch();
	void setCsbranch(Max35Text_CF csbranch);
	

}
