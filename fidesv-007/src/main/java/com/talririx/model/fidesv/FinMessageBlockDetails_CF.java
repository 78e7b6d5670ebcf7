/*
 * Groups blocks 1, 2, 3 and 5 of one FIN message, each held as its own entity behind a getter and
 * setter. The interface extends ParkDataHolder_CF rather than GenericEntity directly, so it also
 * carries whatever that parent declares.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Holds specific details for a FinMessage
 * 
 */
public interface FinMessageBlockDetails_CF extends ParkDataHolder_CF {
	
	/**
	 * Shared type descriptor for this interface, obtained from EntityTypes.T.
	 */
	final EntityType<FinMessageBlockDetails_CF> T = EntityTypes.T(FinMessageBlockDetails_CF.class);

	public FinMessageBlock1_CF getFinMessageBlock1();
	public void setFinMessageBlock1(FinMessageBlock1_CF finMessageBlock1);

	public FinMessageBlock2_CF getFinMessageBlock2();
	public void setFinMessageBlock2(FinMessageBlock2_CF finMessageBlock2);

	public FinMessageBlock3_CF getFinMessageBlock3();
	public void setFinMessageBlock3(FinMessageBlock3_CF finMessageBlock3);

	public FinMessageBlock5_CF getFinMessageBlock5();
	public void setFinMessageBlock5(FinMessageBlock5_CF finMessageBlock5);

	/**
	 * Name constants for the four block references; each value matches its getter and setter
	 * names.
	 */
	public static final String finMessageBlock1 = "finMessageBlock1";
	public static final String finMessageBlock2 = "finMessageBlock2";
	public static final String finMessageBlock3 = "finMessageBlock3";
	public static final String finMessageBlock5 = "finMessageBlock5";
	
}
