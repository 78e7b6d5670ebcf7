/*
 * Specializes BusinessOrderType_CF with a single request type property held as a Max35Text_CF,
 * making it a sibling subtype of EbicsOrderType_CF under the same base.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FileActRequestType_CF extends BusinessOrderType_CF {

	EntityType<FileActRequestType_CF> T = EntityTypes.T(FileActRequestType_CF.class);

	Max35Text_CF getFileActRequestType();
	void setFileActRequestType(Max35Text_CF fileActRequestType);

	String fileActRequestType = "fileActRequestType";
}
