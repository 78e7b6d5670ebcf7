/*
 * Holds one other identification for a private person as four strings on a GenericEntity: the
 * identification, its issuer, and a scheme given as Code and Proprietary strings. Each has a
 * matching name constant and accessor pair.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayGenericPersonIdentification_CF extends GenericEntity {

	final EntityType<PayGenericPersonIdentification_CF> T = EntityTypes.T(PayGenericPersonIdentification_CF.class);
	
	/**
	 * Each constant equals its getter name without "get" and with the first letter lowered, as
	 * getPrivateIdentOtherIssuer maps to "privateIdentOtherIssuer".
	 */
	public static final String privateIdentOtherCode = "privateIdentOtherCode";
	public static final String privateIdentOtherIdentification = "privateIdentOtherIdentification";
	public static final String privateIdentOtherIssuer = "privateIdentOtherIssuer";
	public static final String privateIdentOtherProprietary = "privateIdentOtherProprietary";
	
  String getPrivateIdentOtherCode();
  void setPrivateIdentOtherCode(String privateIdentOtherCode);

  String getPrivateIdentOtherIdentification();
  void setPrivateIdentOtherIdentification(String privateIdentOtherIdentification);

  String getPrivateIdentOtherIssuer();
  void setPrivateIdentOtherIssuer(String privateIdentOtherIssuer);

  String getPrivateIdentOtherProprietary();
  void setPrivateIdentOtherProprietary(String privateIdentOtherProprietary);
}
