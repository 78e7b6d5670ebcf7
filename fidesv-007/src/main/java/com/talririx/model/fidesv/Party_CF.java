/*
 * A party with a name, number, type, status, active flag and cpid, plus lists of addressses,
 * agreements, customise outputs, identifications and schedulings; Organisation_CF extends it
 * without adding anything.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Party_CF extends GenericEntity {

	EntityType<Party_CF> T = EntityTypes.T(Party_CF.class);

	/**
	 * The active flag is a Boolean_CF kept apart from the StatusType_CF status, so the two are set
	 * independently.
	 */
	Boolean_CF getActive();
	void setActive(Boolean_CF active);

	/**
	 * The property is spelled addressses, with three s, in the accessors and the constant alike;
	 * anything that refers to it by name must match that spelling.
	 */
	List<Address_CF> getAddressses();
	void setAddressses(List<Address_CF> addressses);

	List<Agreement_CF> getAgreements();
	void setAgreements(List<Agreement_CF> agreements);

	Max20Text_CF getCpid();
	void setCpid(Max20Text_CF cpid);

	List<CustomiseOutput_CF> getCustomiseOutputs();
	void setCustomiseOutputs(List<CustomiseOutput_CF> customiseOutputs);

	List<Identification_CF> getIdentifications();
	void setIdentifications(List<Identification_CF> identifications);

	/**
	 * A party may point to another Party_CF as its parent, so parties can be chained into a
	 * hierarchy through this link.
	 */
	Party_CF getParentParty();
	void setParentParty(Party_CF parentParty);

	Max70Text_CF getPartyName();
	void setPartyName(Max70Text_CF partyName);

	Max70Text_CF getPartyNumber();
	void setPartyNumber(Max70Text_CF partyNumber);

	/**
	 * The type takes one of the OrganisationType_CF values: PERSON, NONFINANCIAL_INSTITUTION or
	 * FINANCIAL_INSTITUTION.
	 */
	OrganisationType_CF getPartyType();
	void setPartyType(OrganisationType_CF partyType);

	List<Scheduling_CF> getSchedulings();
	void setSchedulings(List<Scheduling_CF> schedulings);

	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);

	String active = "active";
	String addressses = "addressses";
	String agreements = "agreements";
	String cpid = "cpid";
	String customiseOutputs = "customiseOutputs";
	String identifications = "identifications";
	String parentParty = "parentParty";
	String partyName = "partyName";
	String partyNumber = "partyNumber";
	String partyType = "partyType";
	String schedulings = "schedulings";
	String status = "status";
}
