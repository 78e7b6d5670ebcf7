/*
 * Holds the communication details of one person: first and last name, phone, mobile, fax, a main
 * and an alternative email address, and the roles through which the contact is tied to parties.
 * Email addresses use Max210Text_CF, names Max70Text_CF and the phone numbers Max35Text_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Specify communication details for a Party ( Organisation or Person )
 */
public interface Contact_CF extends GenericEntity {

	EntityType<Contact_CF> T = EntityTypes.T(Contact_CF.class);

	String contactRoles = "contactRoles";
	String email = "email";
	String emailAlternative = "emailAlternative";
	String fax = "fax";
	String firstName = "firstName";
	String lastName = "lastName";
	String mobile = "mobile";
	String phone = "phone";

	/**
	 * Each role carries its own party list, so a contact reaches its parties only by walking these
	 * roles.
	 */
	List<ContactRole_CF> getContactRoles();
	void setContactRoles(List<ContactRole_CF> contactRoles);

	Max210Text_CF getEmail();
	void setEmail(Max210Text_CF email);

	Max210Text_CF getEmailAlternative();
	void setEmailAlternative(Max210Text_CF emailAlternative);

	Max35Text_CF getFax();
	void setFax(Max35Text_CF fax);

	Max70Text_CF getFirstName();
	void setFirstName(Max70Text_CF firstName);

	Max70Text_CF getLastName();
	void setLastName(Max70Text_CF lastName);

	Max35Text_CF getMobile();
	void setMobile(Max35Text_CF mobile);

	Max35Text_CF getPhone();
	void setPhone(Max35Text_CF phone);

}
