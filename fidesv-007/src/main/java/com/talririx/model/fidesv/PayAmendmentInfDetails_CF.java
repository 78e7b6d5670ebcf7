/*
 * Groups four original values, a creditor scheme identification, a debtor account, a debtor agent
 * and a mandate identification; PayDirectDebitTrxInfo_CF holds one of these as its
 * amendmentInformationDetails.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayAmendmentInfDetails_CF extends GenericEntity {

	EntityType<PayAmendmentInfDetails_CF> T = EntityTypes.T(PayAmendmentInfDetails_CF.class);

	/**
	 * Uses the same PayPartyIdentification_CF type as creditorSchemeIdentification in
	 * PayDirectDebitTrxInfo_CF, so the original and the current value have the same shape.
	 */
	PayPartyIdentification_CF getOriginalCreditorSchemeIdentification();
	void setOriginalCreditorSchemeIdentification(PayPartyIdentification_CF originalCreditorSchemeIdentification);

	PayCashAccount_CF getOriginalDebtorAccount();
	void setOriginalDebtorAccount(PayCashAccount_CF originalDebtorAccount);

	PayFinancialInstitution_CF getOriginalDebtorAgent();
	void setOriginalDebtorAgent(PayFinancialInstitution_CF originalDebtorAgent);

	/**
	 * The mandate identification is a plain String, unlike the three entity-typed properties above
	 * it.
	 */
	String getOriginalMandateIdentification();
	void setOriginalMandateIdentification(String originalMandateIdentification);

	String originalCreditorSchemeIdentification = "originalCreditorSchemeIdentification";
	String originalDebtorAccount = "originalDebtorAccount";
	String originalDebtorAgent = "originalDebtorAgent";
	String originalMandateIdentification = "originalMandateIdentification";
}
