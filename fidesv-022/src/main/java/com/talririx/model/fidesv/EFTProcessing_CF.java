/*
 * Processing settings of the EFT header: compression, encoding, encryption, express and test
 * markers, the fee agreement, the file name, the file timestamp and pdepdm. Every one of them is a
 * String, including the markers that read like flags.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTProcessing_CF extends GenericEntity {
	
	
	public static final EntityType<EFTProcessing_CF> T = EntityTypes.T(EFTProcessing_CF.class);
	
	public static final String compression = "compression";
	public static final String encoding = "encoding";
	public static final String encryption = "encryption";
	public static final String express = "express";
	public static final String feeAgreement = "feeAgreement";
	public static final String fileName = "fileName";
	public static final String fileTimestamp = "fileTimestamp";
	public static final String pdepdm = "pdepdm";
	public static final String test = "test";
	
	public String getCompression();
	public void setCompression(String value);
	public String getEncoding();
	public void setEncoding(String value);
	public String getEncryption();
	public void setEncryption(String value);
	/**
	 * express and test are Strings and not Boolean_CF values as in ECIF_CF, so compare their text
	 * rather than treating them as true or false.
	 */
	public String getExpress();
	public void setExpress(String value);
	public String getFeeAgreement();
	public void setFeeAgreement(String value);
	public String getFileName();
	public void setFileName(String value);
	/**
	 * fileTimestamp is separate from both messageTimestamp and the EFTTimestamp_CF block, and
	 * nothing here keeps them in step.
	 */
	public String getFileTimestamp();
	public void setFileTimestamp(String value);
	public String getPdepdm();
	public void setPdepdm(String value);
	public String getTest();
	public void setTest(String value);
	

}
