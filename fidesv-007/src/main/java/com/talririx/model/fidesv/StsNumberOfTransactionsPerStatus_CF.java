/*
 * Records a transaction count and a control sum for one status value.
 * StsOriginalGroupInformationAndStatus_CF and StsOriginalPaymentInformationAndStatus_CF each hold
 * a list of these.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsNumberOfTransactionsPerStatus_CF extends GenericEntity {

	final EntityType<StsNumberOfTransactionsPerStatus_CF> T = EntityTypes.T(StsNumberOfTransactionsPerStatus_CF.class);

	public static final String detailedControlSum = "detailedControlSum";
	public static final String detailedNumOfTrx = "detailedNumOfTrx";
	public static final String detailedStatus = "detailedStatus";

	Decimal_CF getDetailedControlSum();
	void setDetailedControlSum(Decimal_CF detailedControlSum);

	/**
	 * This is a boxed Integer, so it may be null, and unboxing it into an int would then throw
	 * NullPointerException.
	 */
	Integer getDetailedNumOfTrx();
	void setDetailedNumOfTrx(Integer detailedNumOfTrx);

	Max5Text_CF getDetailedStatus();
	void setDetailedStatus(Max5Text_CF detailedStatus);


}
