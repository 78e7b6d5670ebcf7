/*
 * Holds settlement data: a settlement method and account, a clearing system given as a code or a
 * proprietary value, and three reimbursement agent roles, each an institution paired with its
 * account. StsOriginalTransactionReference_CF reaches it through settlementInformation.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsSettlementInformation_CF extends GenericEntity {

	final EntityType<StsSettlementInformation_CF> T = EntityTypes.T(StsSettlementInformation_CF.class);

	/**
	 * clearingSystemCode uses Max3Text_CF and clearingSystemProprietary uses Max35Text_CF, and the
	 * interface does not make them exclusive.
	 */
	public static final String clearingSystemCode = "clearingSystemCode";
	public static final String clearingSystemProprietary = "clearingSystemProprietary";
	/**
	 * The instructed, instructing and third reimbursement agents each have an agent constant
	 * followed by its account constant, and their six accessor pairs keep the same pairing.
	 */
	public static final String instructedReimbursementAgent = "instructedReimbursementAgent";
	public static final String instructedReimbursementAgentAccount = "instructedReimbursementAgentAccount";
	public static final String instructingReimbursementAgent = "instructingReimbursementAgent";
	public static final String instructingReimbursementAgentAccount = "instructingReimbursementAgentAccount";
	public static final String settlementAccount = "settlementAccount";
	public static final String settlementMethod = "settlementMethod";
	public static final String thirdReimbursementAgent = "thirdReimbursementAgent";
	public static final String thirdReimbursementAgentAccount = "thirdReimbursementAgentAccount";

	Max3Text_CF getClearingSystemCode();
	void setClearingSystemCode(Max3Text_CF clearingSystemCode);

	Max35Text_CF getClearingSystemProprietary();
	void setClearingSystemProprietary(Max35Text_CF clearingSystemProprietary);

	/**
	 * Agent and account are separate properties, so setting one does not set the other.
	 */
	PayFinancialInstitution_CF getInstructedReimbursementAgent();
	void setInstructedReimbursementAgent(PayFinancialInstitution_CF instructedReimbursementAgent);

	StsCashAccount_CF getInstructedReimbursementAgentAccount();
	void setInstructedReimbursementAgentAccount(StsCashAccount_CF instructedReimbursementAgentAccount);

	PayFinancialInstitution_CF getInstructingReimbursementAgent();
	void setInstructingReimbursementAgent(PayFinancialInstitution_CF instructingReimbursementAgent);

	StsCashAccount_CF getInstructingReimbursementAgentAccount();
	void setInstructingReimbursementAgentAccount(StsCashAccount_CF instructingReimbursementAgentAccount);

	/**
	 * settlementAccount is an StsCashAccount_CF like the agent accounts but stands alone with no
	 * paired agent.
	 */
	StsCashAccount_CF getSettlementAccount();
	void setSettlementAccount(StsCashAccount_CF settlementAccount);

	Max5Text_CF getSettlementMethod();
	void setSettlementMethod(Max5Text_CF settlementMethod);

	PayFinancialInstitution_CF getThirdReimbursementAgent();
	void setThirdReimbursementAgent(PayFinancialInstitution_CF thirdReimbursementAgent);

	StsCashAccount_CF getThirdReimbursementAgentAccount();
	void setThirdReimbursementAgentAccount(StsCashAccount_CF thirdReimbursementAgentAccount);


}
