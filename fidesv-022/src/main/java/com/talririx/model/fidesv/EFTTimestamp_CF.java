/*
 * Timestamp block of the EFT header that pairs a timestamp with a sequence number, both as
 * Strings.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTTimestamp_CF extends GenericEntity {
	
	
	public static final EntityType<EFTTimestamp_CF> T = EntityTypes.T(EFTTimestamp_CF.class);
	
	public static final String sequenceNumber = "sequenceNumber";
	public static final String timestamp = "timestamp";
	
	/**
	 * Because the sequence number is text, comparing it as text puts "10" before "9"; parse it
	 * before ordering by it.
	 */
	public String getSequenceNumber();
	public void setSequenceNumber(String value);
	public String getTimestamp();
	public void setTimestamp(String value);
	

}
