/*
 * Cash account entity with a currency, IBAN, name, a type given as code or proprietary text, and
 * an other-identification group with code, identification, issuer and proprietary fields. It also
 * holds an owning party and a servicing financial institution. String constants equal the accessor
 * property names.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmCashAccount_CF extends GenericEntity{
	
	final EntityType<StmCashAccount_CF> T = EntityTypes.T(StmCashAccount_CF.class);
	
	String currency = "currency";
	/**
	 * IBAN and the identOther fields are separate properties, so an account can carry either or
	 * both; the type picks neither.
	 */
	String iban = "iban";
	String identOtherCode = "identOtherCode";
	String identOtherIdentification = "identOtherIdentification";
	String identOtherIssuer = "identOtherIssuer";
	String identOtherProprietary = "identOtherProprietary";
	String name = "name";
	String owner = "owner";
	String servicer = "servicer";
	String typeCode = "typeCode";
	String typeProprietary = "typeProprietary";
	
	public String getCurrency();
	public void setCurrency(String currency);

	public String getIban();
	public void setIban(String iban);

	public String getIdentOtherCode();
	public void setIdentOtherCode(String identOtherCode);

	public String getIdentOtherIdentification();
	public void setIdentOtherIdentification(String identOtherIdentification);

	public String getIdentOtherIssuer();
	public void setIdentOtherIssuer(String identOtherIssuer);

	public String getIdentOtherProprietary();
	public void setIdentOtherProprietary(String identOtherProprietary);

	public String getName();
	public void setName(String name);

	/**
	 * Owner and servicer are references to other entities, StmPartyIdentification_CF and
	 * StmFinancialInstitution_CF, not plain text.
	 */
	public StmPartyIdentification_CF getOwner();
	public void setOwner(StmPartyIdentification_CF owner);

	public StmFinancialInstitution_CF getServicer();
	public void setServicer(StmFinancialInstitution_CF servicer);

	public String getTypeCode();
	public void setTypeCode(String typeCode);

	public String getTypeProprietary();
	public void setTypeProprietary(String typeProprietary);

}
