/*
 * Fills a DataModel with an audit trail, an account name and a BIC, each string wrapped in its own
 * text entity, then reads each one back through the same two-step chain of getters.
 */
package com.talririx.model.fidesv;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class DataModelTest {

	@Test
	public void dataModelHoldsOwnAndSharedTypes() {
		// The audit reference is held in a Max50Text_CF, which the audit trail then holds.
		Max50Text_CF reference = Max50Text_CF.T.create();
		reference.setValue("AUDIT-1");
		AuditTrail_CF auditTrail = AuditTrail_CF.T.create();
		auditTrail.setAuditReference(reference);

		Max150Text_CF accountName = Max150Text_CF.T.create();
		accountName.setValue("Operating account");
		Account_CF account = Account_CF.T.create();
		account.setAccountName(accountName);

		// The BIC code string is wrapped in Max35Text_CF, and that in turn in BIC_CF.
		Max35Text_CF bicCode = Max35Text_CF.T.create();
		bicCode.setValue("UBSWCHZH80A");
		BIC_CF bic = BIC_CF.T.create();
		bic.setBic(bicCode);

		DataModel model = DataModel.T.create();
		model.setAuditTrail(auditTrail);
		model.setAccounts(List.of(account));
		// List.of gives immutable lists, enough because the model is only read afterwards.
		model.setBics(List.of(bic));

		assertEquals("AUDIT-1", model.getAuditTrail().getAuditReference().getValue());
		assertEquals("Operating account", model.getAccounts().get(0).getAccountName().getValue());
		assertEquals("UBSWCHZH80A", model.getBics().get(0).getBic().getValue());
	}
}
