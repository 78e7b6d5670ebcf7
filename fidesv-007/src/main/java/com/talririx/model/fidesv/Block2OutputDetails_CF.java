/*
 * Declares the output-side counterpart of Block2InputDetails_CF, with date, time, inputTime and
 * outputIdentifier as String_CF text and the input reference as a nested Block2MsgInputRef_CF
 * entity.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Block2OutputDetails_CF extends GenericEntity {

	EntityType<Block2OutputDetails_CF> T = EntityTypes.T(Block2OutputDetails_CF.class);

	String date = "date";
	String inputTime = "inputTime";
	String messageInputReference = "messageInputReference";
	String messagePriority = "messagePriority";
	String messageType = "messageType";
	String outputIdentifier = "outputIdentifier";
	String time = "time";

	String_CF getDate();
	void setDate(String_CF date);

	String_CF getInputTime();
	void setInputTime(String_CF inputTime);

	/**
	 * The reference is a separate entity, so its five parts travel together and can be null as a
	 * whole, unlike the flat fields in Block5_PDE.
	 */
	Block2MsgInputRef_CF getMessageInputReference();
	void setMessageInputReference(Block2MsgInputRef_CF messageInputReference);

	String_CF getMessagePriority();
	void setMessagePriority(String_CF messagePriority);

	String_CF getMessageType();
	void setMessageType(String_CF messageType);

	String_CF getOutputIdentifier();
	void setOutputIdentifier(String_CF outputIdentifier);

	String_CF getTime();
	void setTime(String_CF time);

}
