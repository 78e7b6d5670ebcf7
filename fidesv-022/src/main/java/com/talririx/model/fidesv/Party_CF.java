/*
 * Declares an entity type for a party with a name, a number, a type, a status and two Boolean_CF
 * flags. It also carries lists of addresses, agreements, contact roles, output customisations,
 * identifications and schedulings, plus a link to a parent party. Each is a getter and setter pair
 * named by a matching string constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Party_CF extends GenericEntity {

	public static final EntityType<Party_CF> T = EntityTypes.T(Party_CF.class);


	public static final String active = "active";
	public static final String addressses = "addressses";
	public static final String agreements = "agreements";
	public static final String contactRoles = "contactRoles";
	public static final String customiseOutputs = "customiseOutputs";
	public static final String eam = "eam";
	public static final String identifications = "identifications";
	public static final String parentParty = "parentParty";
	public static final String partyName = "partyName";
	public static final String partyNumber = "partyNumber";
	public static final String partyType = "partyType";
	public static final String schedulings = "schedulings";
	public static final String status = "status";

	Boolean_CF getActive();
	void setActive(Boolean_CF value);

	/**
	 * Collection properties are typed java.util.List, which keeps element order and allows the
	 * same element to appear more than once.
	 */
	List<Address_CF> getAddressses();
	void setAddressses(List<Address_CF> value);

	List<Agreement_CF> getAgreements();
	void setAgreements(List<Agreement_CF> value);

	List<ContactRole_CF> getContactRoles();
	void setContactRoles(List<ContactRole_CF> value);

	List<CustomiseOutput_CF> getCustomiseOutputs();
	void setCustomiseOutputs(List<CustomiseOutput_CF> value);

	Boolean_CF getEam();
	void setEam(Boolean_CF value);

	List<Identification_CF> getIdentifications();
	void setIdentifications(List<Identification_CF> value);

	/**
	 * A party can point to another Party_CF as its parent, so parties can form chains. Nothing in
	 * this interface stops a party from naming itself or one of its ancestors. Code that walks
	 * parentParty upward therefore needs a stop condition beyond reaching a null parent.
	 */
	Party_CF getParentParty();
	void setParentParty(Party_CF value);

	Max70Text_CF getPartyName();
	void setPartyName(Max70Text_CF value);

	Max70Text_CF getPartyNumber();
	void setPartyNumber(Max70Text_CF value);

	OrganisationType_CF getPartyType();
	void setPartyType(OrganisationType_CF value);

	List<Scheduling_CF> getSchedulings();
	void setSchedulings(List<Scheduling_CF> value);

	StatusType_CF getStatus();
	void setStatus(StatusType_CF value);
}
