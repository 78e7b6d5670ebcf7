/*
 * Declares the property contract of a payment order entity as getter and setter pairs. It holds
 * header values (authorisation, control sum, creation time, message identification, transaction
 * count) and a list of DispatchStatus_CF entities. It also holds references to other entity
 * interfaces of this package for the forwarding agent, the initiating party, the message name, the
 * container and the payment type. The static T field and the string constants let code address the
 * type and its properties without a concrete class.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface PayOrder_CF extends GenericEntity {

	/**
	 * T is resolved once, when the interface is initialised, by passing the interface's own Class
	 * object to EntityTypes.T; the generic parameter ties the result to PayOrder_CF.
	 */
	EntityType<PayOrder_CF> T = EntityTypes.T(PayOrder_CF.class);

	String getAuthorisationCode();
	void setAuthorisationCode(String authorisationCode);

	String getAuthorisationProprietary();
	void setAuthorisationProprietary(String authorisationProprietary);

	/**
	 * A BigDecimal keeps the control sum as an exact decimal, so a value such as 100.10 is not
	 * rounded the way a double would be.
	 */
	BigDecimal getControlSum();
	void setControlSum(BigDecimal controlSum);

	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);

	List<DispatchStatus_CF> getDispatchStatusses();
	void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);

	PayFinancialInstitution_CF getForwardingAgent();
	void setForwardingAgent(PayFinancialInstitution_CF forwardingAgent);

	PayPartyIdentification_CF getInitiatingParty();
	void setInitiatingParty(PayPartyIdentification_CF initiatingParty);

	String getMessageIdentification();
	void setMessageIdentification(String messageIdentification);

	Max105Text_CF getMessageNameIdentification();
	void setMessageNameIdentification(Max105Text_CF messageNameIdentification);

	/**
	 * Integer rather than int lets the count be null, so an unset count can be told apart from
	 * zero.
	 */
	Integer getNumberOfTransactions();
	void setNumberOfTransactions(Integer numberOfTransactions);

	PayContainer_CF getPayContainer();
	void setPayContainer(PayContainer_CF payContainer);

	PaymentType_CF getPaymentType();
	void setPaymentType(PaymentType_CF paymentType);

	/**
	 * Each constant equals the property name that the JavaBean convention derives from an accessor
	 * pair, e.g. getControlSum gives controlSum; the compiler does not check this, so renaming a
	 * property means editing both.
	 */
	public static final String authorisationCode = "authorisationCode";
	public static final String authorisationProprietary = "authorisationProprietary";
	public static final String controlSum = "controlSum";
	public static final String creationDateTime = "creationDateTime";
	public static final String dispatchStatusses = "dispatchStatusses";
	public static final String forwardingAgent = "forwardingAgent";
	public static final String initiatingParty = "initiatingParty";
	public static final String messageIdentification = "messageIdentification";
	public static final String messageNameIdentification = "messageNameIdentification";
	public static final String numberOfTransactions = "numberOfTransactions";
	public static final String payContainer = "payContainer";
	public static final String paymentType = "paymentType";
}
