/*
 * Holds one instruction for a creditor agent as a code plus free-text information on a
 * GenericEntity. PayDirectDebitTrx_CF keeps a list of these.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayInstructionForCreditorAgent_CF extends GenericEntity {

	final EntityType<PayInstructionForCreditorAgent_CF> T = EntityTypes.T(PayInstructionForCreditorAgent_CF.class);
	
	public static final String code = "code";
	public static final String instructionInformation = "instructionInformation";
	
  String getCode();
  void setCode(String code);

  String getInstructionInformation();
  void setInstructionInformation(String instructionInformation);
}
