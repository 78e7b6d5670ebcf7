/*
 * Collects the choices that shape a statement group's output: the account, party and agreement
 * accounts it covers, a customising format and level, the kind of available balance, the sequence
 * number type and the supplementary details, along with a name for the customisation. Agreement
 * accounts are held in a Set, unlike the Lists used elsewhere in the model, so equal entries
 * collapse into one element.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Set;

/**
 * Only used by the StatementGroup class. Can be used to set the statementgroup
content to reflect MT940,CAMT052 and CAMT053 structure outputs.
 */
public interface CustomiseOutput_CF extends GenericEntity {

	EntityType<CustomiseOutput_CF> T = EntityTypes.T(CustomiseOutput_CF.class);

	String account = "account";
	String agreementAccounts = "agreementAccounts";
	String availableBalance = "availableBalance";
	String customiseFormat = "customiseFormat";
	String customiseLevel = "customiseLevel";
	String customiseName = "customiseName";
	String party = "party";
	String sequenceNumberType = "sequenceNumberType";
	String supplementaryDetails = "supplementaryDetails";

	Account_CF getAccount();
	void setAccount(Account_CF account);

	/**
	 * The Set interface promises no iteration order, so output that depends on the order of
	 * accounts has to sort them itself.
	 */
	Set<AgreementAccount_CF> getAgreementAccounts();
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);

	AvailableBalanceType_CF getAvailableBalance();
	void setAvailableBalance(AvailableBalanceType_CF availableBalance);

	FormatCustomisingScheduling_CF getCustomiseFormat();
	void setCustomiseFormat(FormatCustomisingScheduling_CF customiseFormat);

	LevelType_CF getCustomiseLevel();
	void setCustomiseLevel(LevelType_CF customiseLevel);

	Max105Text_CF getCustomiseName();
	void setCustomiseName(Max105Text_CF customiseName);

	Party_CF getParty();
	void setParty(Party_CF party);

	SequenceNumberType_CF getSequenceNumberType();
	void setSequenceNumberType(SequenceNumberType_CF sequenceNumberType);

	SupplementaryDetailsType_CF getSupplementaryDetails();
	void setSupplementaryDetails(SupplementaryDetailsType_CF supplementaryDetails);

}
