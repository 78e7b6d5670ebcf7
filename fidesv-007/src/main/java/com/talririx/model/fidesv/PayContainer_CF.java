/*
 * Gathers payments in two lists, credit transfers as Payment_CF and direct debits as
 * PayDirectDebit_CF, each list with its name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PayContainer_CF extends GenericEntity {

	EntityType<PayContainer_CF> T = EntityTypes.T(PayContainer_CF.class);

	/**
	 * Credit transfers reuse the general Payment_CF type rather than a Pay-prefixed one.
	 */
	List<Payment_CF> getCreditTransfers();
	void setCreditTransfers(List<Payment_CF> creditTransfers);

	List<PayDirectDebit_CF> getDirectDebits();
	void setDirectDebits(List<PayDirectDebit_CF> directDebits);

	String creditTransfers = "creditTransfers";
	String directDebits = "directDebits";
}
