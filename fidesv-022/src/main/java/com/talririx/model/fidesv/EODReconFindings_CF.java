/*
 * Models one reconciliation finding: the date it was found, a remark, a numeric level, a status,
 * and three pairs of reference values labelled gpp and icc at levels A, B and C. EODTransaction_CF
 * refers to up to three of these findings through its eodReconFindingA, eodReconFindingB and
 * eodReconFindingC properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface EODReconFindings_CF extends GenericEntity {

	/**
	 * Type handle looked up from EntityTypes once, when the interface is initialized, and kept as
	 * a constant for reflective use of this entity type.
	 */
	EntityType<EODReconFindings_CF> T = EntityTypes.T(EODReconFindings_CF.class);

	Date getFindingDate();
	void setFindingDate(Date findingDate);

	Max500Text_CF getFindingRemark();
	void setFindingRemark(Max500Text_CF findingRemark);

	/**
	 * The level is a boxed Integer, so it can be null; callers must check for null before unboxing
	 * or doing arithmetic with it.
	 */
	Integer getFindingLevel();
	void setFindingLevel(Integer findingLevel);

	ReconFindingStatus_CF getFindingStatus();
	void setFindingStatus(ReconFindingStatus_CF findingStatus);

	Max50Text_CF getGppRefALevel();
	void setGppRefALevel(Max50Text_CF gppRefALevel);

	Max50Text_CF getGppRefBLevel();
	void setGppRefBLevel(Max50Text_CF gppRefBLevel);

	Max50Text_CF getGppRefCLevel();
	void setGppRefCLevel(Max50Text_CF gppRefCLevel);

	Max50Text_CF getIccRefALevel();
	void setIccRefALevel(Max50Text_CF iccRefALevel);

	Max50Text_CF getIccRefBLevel();
	void setIccRefBLevel(Max50Text_CF iccRefBLevel);

	Max50Text_CF getIccRefCLevel();
	void setIccRefCLevel(Max50Text_CF iccRefCLevel);

	String findingDate = "findingDate";
	String findingLevel = "findingLevel";
	String findingRemark = "findingRemark";
	String findingStatus = "findingStatus";
	String gppRefALevel = "gppRefALevel";
	String gppRefBLevel = "gppRefBLevel";
	String gppRefCLevel = "gppRefCLevel";
	String iccRefALevel = "iccRefALevel";
	String iccRefBLevel = "iccRefBLevel";
	String iccRefCLevel = "iccRefCLevel";
}
