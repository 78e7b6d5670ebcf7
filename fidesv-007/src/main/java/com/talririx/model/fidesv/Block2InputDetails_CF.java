/*
 * Declares an entity of six fields, all String_CF wrappers, so priority, type, period and address
 * values are kept as text and are not parsed into numbers or codes.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Block2InputDetails_CF extends GenericEntity {

	EntityType<Block2InputDetails_CF> T = EntityTypes.T(Block2InputDetails_CF.class);

	String deliveryMonitoring = "deliveryMonitoring";
	String destinationAddress = "destinationAddress";
	String inputIdentifier = "inputIdentifier";
	String messagePriority = "messagePriority";
	String messageType = "messageType";
	String obsolescencePeriod = "obsolescencePeriod";

	/**
	 * deliveryMonitoring, messagePriority and obsolescencePeriod carry no type constraint beyond
	 * String_CF; no check on their content is made in this interface.
	 */
	String_CF getDeliveryMonitoring();
	void setDeliveryMonitoring(String_CF deliveryMonitoring);

	String_CF getDestinationAddress();
	void setDestinationAddress(String_CF destinationAddress);

	String_CF getInputIdentifier();
	void setInputIdentifier(String_CF inputIdentifier);

	String_CF getMessagePriority();
	void setMessagePriority(String_CF messagePriority);

	String_CF getMessageType();
	void setMessageType(String_CF messageType);

	String_CF getObsolescencePeriod();
	void setObsolescencePeriod(String_CF obsolescencePeriod);

}
