/*
 * Models the trailer block of a FIN message as one flat entity. Compound values are split into
 * separate fields whose names share a prefix, such as mrf_mir_, pdm_mor_ and sys_mir_, and each
 * part is set and read on its own. Most fields are String_CF wrappers, pac and tng hold
 * Max1025Text_CF, and pdes is the only list. The string constants give the property names for code
 * that works by name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Block 5: Trailer Block contains the message checksum as well as variable trailers that are outside of the original message standard. These variable trailers all contain the callback information for outbound messages - ex: if there is a previously sent confirm to the client, meaning this message was received and accepted, we return the original mir information.
 * 
 */
public interface FinMessageBlock5_CF extends GenericEntity {
	
	/**
	 * Type descriptor for this interface, built by EntityTypes.T from the class and held in an
	 * implicitly static final field shared by all users.
	 */
	final EntityType<FinMessageBlock5_CF> T = EntityTypes.T(FinMessageBlock5_CF.class);

	public String_CF getChk();
	public void setChk(String_CF chk);

	/**
	 * The mrf_ group holds a date and a full time next to five mir parts: branchCode, date, isn,
	 * ltidentifier and sessionNumber; the same five part names recur under sys_mir_.
	 */
	public String_CF getMrf_date();
	public void setMrf_date(String_CF mrf_date);

	public String_CF getMrf_fullTime();
	public void setMrf_fullTime(String_CF mrf_fullTime);

	public String_CF getMrf_mir_branchCode();
	public void setMrf_mir_branchCode(String_CF mrf_mir_branchCode);

	public String_CF getMrf_mir_date();
	public void setMrf_mir_date(String_CF mrf_mir_date);

	public String_CF getMrf_mir_isn();
	public void setMrf_mir_isn(String_CF mrf_mir_isn);

	public String_CF getMrf_mir_ltidentifier();
	public void setMrf_mir_ltidentifier(String_CF mrf_mir_ltidentifier);

	public String_CF getMrf_mir_sessionNumber();
	public void setMrf_mir_sessionNumber(String_CF mrf_mir_sessionNumber);

	/**
	 * pac uses Max1025Text_CF, which extends GenericEntity directly and carries a plain String
	 * value, unlike the String_CF fields around it.
	 */
	public Max1025Text_CF getPac();
	public void setPac(Max1025Text_CF pac);

	/**
	 * pdes is the only repeated element and may hold several Block5_PDE entries; nothing in this
	 * interface rules out an empty or null list, so readers should handle both.
	 */
	public List<Block5_PDE> getPdes();
	public void setPdes(List<Block5_PDE> pdes);

	/**
	 * The pdm_mor_ parts match the mir parts except that osn takes the place of isn; pdm_time is
	 * kept as a separate field beside them.
	 */
	public String_CF getPdm_mor_branchCode();
	public void setPdm_mor_branchCode(String_CF pdm_mor_branchCode);

	public String_CF getPdm_mor_date();
	public void setPdm_mor_date(String_CF pdm_mor_date);

	public String_CF getPdm_mor_ltidentifier();
	public void setPdm_mor_ltidentifier(String_CF pdm_mor_ltidentifier);

	public String_CF getPdm_mor_osn();
	public void setPdm_mor_osn(String_CF pdm_mor_osn);

	public String_CF getPdm_mor_sessionNumber();
	public void setPdm_mor_sessionNumber(String_CF pdm_mor_sessionNumber);

	public String_CF getPdm_time();
	public void setPdm_time(String_CF pdm_time);

	/**
	 * sys_mir_ uses the same five part names as mrf_mir_, with sys_time as its separate time
	 * field.
	 */
	public String_CF getSys_mir_branchCode();
	public void setSys_mir_branchCode(String_CF sys_mir_branchCode);

	public String_CF getSys_mir_date();
	public void setSys_mir_date(String_CF sys_mir_date);

	public String_CF getSys_mir_isn();
	public void setSys_mir_isn(String_CF sys_mir_isn);

	public String_CF getSys_mir_ltidentifier();
	public void setSys_mir_ltidentifier(String_CF sys_mir_ltidentifier);

	public String_CF getSys_mir_sessionNumber();
	public void setSys_mir_sessionNumber(String_CF sys_mir_sessionNumber);

	public String_CF getSys_time();
	public void setSys_time(String_CF sys_time);

	/**
	 * tng, like pac, is a Max1025Text_CF rather than a String_CF.
	 */
	public Max1025Text_CF getTng();
	public void setTng(Max1025Text_CF tng);

	/**
	 * The 23 constants cover every property above in alphabetical order, each value equal to its
	 * property name; a new property needs its getter, setter and constant added together.
	 */
	public static final String chk = "chk";
	public static final String mrf_date = "mrf_date";
	public static final String mrf_fullTime = "mrf_fullTime";
	public static final String mrf_mir_branchCode = "mrf_mir_branchCode";
	public static final String mrf_mir_date = "mrf_mir_date";
	public static final String mrf_mir_isn = "mrf_mir_isn";
	public static final String mrf_mir_ltidentifier = "mrf_mir_ltidentifier";
	public static final String mrf_mir_sessionNumber = "mrf_mir_sessionNumber";
	public static final String pac = "pac";
	public static final String pdes = "pdes";
	public static final String pdm_mor_branchCode = "pdm_mor_branchCode";
	public static final String pdm_mor_date = "pdm_mor_date";
	public static final String pdm_mor_ltidentifier = "pdm_mor_ltidentifier";
	public static final String pdm_mor_osn = "pdm_mor_osn";
	public static final String pdm_mor_sessionNumber = "pdm_mor_sessionNumber";
	public static final String pdm_time = "pdm_time";
	public static final String sys_mir_branchCode = "sys_mir_branchCode";
	public static final String sys_mir_date = "sys_mir_date";
	public static final String sys_mir_isn = "sys_mir_isn";
	public static final String sys_mir_ltidentifier = "sys_mir_ltidentifier";
	public static final String sys_mir_sessionNumber = "sys_mir_sessionNumber";
	public static final String sys_time = "sys_time";
	public static final String tng = "tng";
	
}
