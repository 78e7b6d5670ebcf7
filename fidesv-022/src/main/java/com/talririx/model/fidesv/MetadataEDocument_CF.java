/*
 * Declares an entity type whose properties all hold String_CF values, each reached through a
 * getter and setter pair and named by a string constant. The static T descriptor is built from the
 * interface's own class through EntityTypes.T. With it and the name constants, the type and its
 * properties can be passed around as values. Every property carries the xc101_ prefix. Each
 * constant holds exactly the text of its own identifier, which is also the getter name without get
 * and with its first letter lowered.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MetadataEDocument_CF extends GenericEntity {

	/**
	 * Typed descriptor for this interface; as a static final interface field it is initialised
	 * once, when the interface itself is initialised, and every caller then shares that single
	 * value.
	 */
	public static final EntityType<MetadataEDocument_CF> T = EntityTypes.T(MetadataEDocument_CF.class);


	/**
	 * The value of each constant must stay identical to its identifier and to the accessor pair of
	 * the same name, so renaming a property means changing the constant, the getter and the setter
	 * together; otherwise the constant and the accessors name different properties.
	 */
	public static final String xc101_account_c = "xc101_account_c";
	public static final String xc101_amount = "xc101_amount";
	public static final String xc101_appl_id = "xc101_appl_id";
	public static final String xc101_cur_c = "xc101_cur_c";
	public static final String xc101_currency = "xc101_currency";
	public static final String xc101_date_bevent = "xc101_date_bevent";
	public static final String xc101_date_value = "xc101_date_value";
	public static final String xc101_doc_filename = "xc101_doc_filename";
	public static final String xc101_doc_lang_cod = "xc101_doc_lang_cod";
	public static final String xc101_doc_trg_frmt = "xc101_doc_trg_frmt";
	public static final String xc101_doc_typ = "xc101_doc_typ";
	public static final String xc101_flow = "xc101_flow";
	public static final String xc101_has_doc_sup = "xc101_has_doc_sup";
	public static final String xc101_iban = "xc101_iban";
	public static final String xc101_iban_c = "xc101_iban_c";
	public static final String xc101_is_important = "xc101_is_important";
	public static final String xc101_is_original = "xc101_is_original";
	public static final String xc101_is_signed = "xc101_is_signed";
	public static final String xc101_order_id = "xc101_order_id";
	public static final String xc101_owner_cifnr = "xc101_owner_cifnr";
	public static final String xc101_pages = "xc101_pages";
	public static final String xc101_recip_cifnr = "xc101_recip_cifnr";
	public static final String xc101_ts_inrep = "xc101_ts_inrep";
	public static final String xc101_typ_bu_renum = "xc101_typ_bu_renum";
	public static final String xc101_typ_relation = "xc101_typ_relation";
	public static final String xc101_type_acc_c = "xc101_type_acc_c";
	public static final String xc101_uuid_doc_c = "xc101_uuid_doc_c";

	/**
	 * Even xc101_amount, xc101_pages and xc101_is_signed are typed String_CF like the rest, so
	 * this interface enforces no numeric or boolean typing, and a caller that needs a number or a
	 * flag converts the value itself.
	 */
	String_CF getXc101_account_c();
	void setXc101_account_c(String_CF value);

	String_CF getXc101_amount();
	void setXc101_amount(String_CF value);

	String_CF getXc101_appl_id();
	void setXc101_appl_id(String_CF value);

	String_CF getXc101_cur_c();
	void setXc101_cur_c(String_CF value);

	String_CF getXc101_currency();
	void setXc101_currency(String_CF value);

	String_CF getXc101_date_bevent();
	void setXc101_date_bevent(String_CF value);

	String_CF getXc101_date_value();
	void setXc101_date_value(String_CF value);

	String_CF getXc101_doc_filename();
	void setXc101_doc_filename(String_CF value);

	String_CF getXc101_doc_lang_cod();
	void setXc101_doc_lang_cod(String_CF value);

	String_CF getXc101_doc_trg_frmt();
	void setXc101_doc_trg_frmt(String_CF value);

	String_CF getXc101_doc_typ();
	void setXc101_doc_typ(String_CF value);

	String_CF getXc101_flow();
	void setXc101_flow(String_CF value);

	String_CF getXc101_has_doc_sup();
	void setXc101_has_doc_sup(String_CF value);

	String_CF getXc101_iban();
	void setXc101_iban(String_CF value);

	String_CF getXc101_iban_c();
	void setXc101_iban_c(String_CF value);

	String_CF getXc101_is_important();
	void setXc101_is_important(String_CF value);

	String_CF getXc101_is_original();
	void setXc101_is_original(String_CF value);

	String_CF getXc101_is_signed();
	void setXc101_is_signed(String_CF value);

	String_CF getXc101_order_id();
	void setXc101_order_id(String_CF value);

	String_CF getXc101_owner_cifnr();
	void setXc101_owner_cifnr(String_CF value);

	String_CF getXc101_pages();
	void setXc101_pages(String_CF value);

	String_CF getXc101_recip_cifnr();
	void setXc101_recip_cifnr(String_CF value);

	String_CF getXc101_ts_inrep();
	void setXc101_ts_inrep(String_CF value);

	String_CF getXc101_typ_bu_renum();
	void setXc101_typ_bu_renum(String_CF value);

	String_CF getXc101_typ_relation();
	void setXc101_typ_relation(String_CF value);

	String_CF getXc101_type_acc_c();
	void setXc101_type_acc_c(String_CF value);

	/**
	 * Constants and accessor pairs are both listed in ascending order of property name, for
	 * example typ_relation before type_acc_c because the underscore sorts before e, so a new
	 * property keeps the two lists aligned when added at the matching position in each.
	 */
	String_CF getXc101_uuid_doc_c();
	void setXc101_uuid_doc_c(String_CF value);
}
