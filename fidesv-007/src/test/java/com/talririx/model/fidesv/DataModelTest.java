/*
 * Builds a DataModel from two accounts and one statement group, then reads each nested value back;
 * accounts must keep their order, and a list that was never set must read null. A second test
 * checks that an XML simple type holds its value.
 */
package com.talririx.model.fidesv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.talririx.xml.NCName;

public class DataModelTest {

	/**
	 * Every simple value is wrapped in its own entity: the IBAN in Max35Text_CF, the currency code
	 * in CurrencyCode_CF inside Currency_CF, and the party number in Max70Text_CF inside Party_CF
	 * as the owner.
	 */
	private static Account_CF account(String iban, String currencyCode, String partyNumber) {
		Max35Text_CF ibanText = Max35Text_CF.T.create();
		ibanText.setValue(iban);
		CurrencyCode_CF code = CurrencyCode_CF.T.create();
		code.setValue(currencyCode);
		Currency_CF currency = Currency_CF.T.create();
		currency.setCurrencyCode(code);
		Max70Text_CF number = Max70Text_CF.T.create();
		number.setValue(partyNumber);
		Party_CF owner = Party_CF.T.create();
		owner.setPartyNumber(number);

		Account_CF account = Account_CF.T.create();
		account.setIban(ibanText);
		account.setCurrency(currency);
		account.setOwner(owner);
		return account;
	}

	@Test
	public void dataModelReadsBackItsAccountsAndStatementGroupsInOrder() {
		Account_CF first = account("CH9300762011623852957", "CHF", "P-1");
		Account_CF second = account("DE89370400440532013000", "EUR", "P-2");
		StatementGroup_CF group = StatementGroup_CF.T.create();
		group.setMessageIdentification("MSG-1");

		DataModel model = DataModel.T.create();
		// Mutable ArrayList copies, so the model's lists are not the immutable List.of lists.
		model.setAccounts(new ArrayList<>(List.of(first, second)));
		model.setStatementGroups(new ArrayList<>(List.of(group)));

		// Order is kept: first at index 0, second at index 1.
		assertEquals(List.of(first, second), model.getAccounts());
		// Index 1 is the second account, so the reads below give "DE89370400440532013000", "EUR"
		// and "P-2".
		Account_CF read = model.getAccounts().get(1);
		assertEquals("DE89370400440532013000", read.getIban().getValue());
		assertEquals("EUR", read.getCurrency().getCurrencyCode().getValue());
		assertEquals("P-2", read.getOwner().getPartyNumber().getValue());
		assertEquals("MSG-1", model.getStatementGroups().get(0).getMessageIdentification());
		// bics was never set, so it reads null rather than an empty list.
		assertNull(model.getBics());
	}

	@Test
	public void xmlSimpleTypeHoldsItsValue() {
		// NCName comes from the xml package, and the model uses it only as a holder of a string
		// value.
		NCName name = NCName.T.create();
		name.setValue("account-1");
		assertEquals("account-1", name.getValue());
	}
}
