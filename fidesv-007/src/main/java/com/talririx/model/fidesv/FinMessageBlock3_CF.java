package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Block 3: User Header Block contains information on the message context, and also contains tags 106 and 103 which initially were generated on the outbound message but now can be provided by the client. Tag 106 is still used for inbound and tag 103 is not populated.
 *  Please note : We need to ensure that these tags contain only 
 *  data that Corporate IDs can process
 * 
 */
public interface FinMessageBlock3_CF extends GenericEntity {
	
	final EntityType<FinMessageBlock3_CF> T = EntityTypes.T(FinMessageBlock3_CF.class);

	public String_CF getF103();
	public void setF103(String_CF f103);

	/**
	 * Tag 106 is stored split into five separate strings (branch code, date, isn, ltidentifier,
	 * session number); nothing here keeps them consistent with each other.
	 */
	public String_CF getF106_branchCode();
	public void setF106_branchCode(String_CF f106_branchCode);

	public String_CF getF106_date();
	public void setF106_date(String_CF f106_date);

	public String_CF getF106_isn();
	public void setF106_isn(String_CF f106_isn);

	public String_CF getF106_ltidentifier();
	public void setF106_ltidentifier(String_CF f106_ltidentifier);

	public String_CF getF106_sessionNumber();
	public void setF106_sessionNumber(String_CF f106_sessionNumber);

	public String_CF getF108();
	public void setF108(String_CF f108);

	public String_CF getF113();
	public void setF113(String_CF f113);

	public String_CF getF115();
	public void setF115(String_CF f115);

	public String_CF getF119();
	public void setF119(String_CF f119);

	/**
	 * Tag 423 is likewise split into date, time and hundredths of a second; all three are plain
	 * strings, so no format is checked here.
	 */
	public String_CF getF423_date();
	public void setF423_date(String_CF f423_date);

	public String_CF getF423_hundredthsOfASecond();
	public void setF423_hundredthsOfASecond(String_CF f423_hundredthsOfASecond);

	public String_CF getF423_time();
	public void setF423_time(String_CF f423_time);

	public String_CF getF424();
	public void setF424(String_CF f424);

	/**
	 * Tag 433 is held as a code word plus its additional information.
	 */
	public String_CF getF433_additionalInformation();
	public void setF433_additionalInformation(String_CF f433_additionalInformation);

	public String_CF getF433_codeWord();
	public void setF433_codeWord(String_CF f433_codeWord);

	/**
	 * The underscore in names like f106_isn is part of the property name, so each constant must
	 * repeat it exactly, e.g. getF106_isn gives f106_isn.
	 */
	public static final String f103 = "f103";
	public static final String f106_branchCode = "f106_branchCode";
	public static final String f106_date = "f106_date";
	public static final String f106_isn = "f106_isn";
	public static final String f106_ltidentifier = "f106_ltidentifier";
	public static final String f106_sessionNumber = "f106_sessionNumber";
	public static final String f108 = "f108";
	public static final String f113 = "f113";
	public static final String f115 = "f115";
	public static final String f119 = "f119";
	public static final String f423_date = "f423_date";
	public static final String f423_hundredthsOfASecond = "f423_hundredthsOfASecond";
	public static final String f423_time = "f423_time";
	public static final String f424 = "f424";
	public static final String f433_additionalInformation = "f433_additionalInformation";
	public static final String f433_codeWord = "f433_codeWord";
	
}
