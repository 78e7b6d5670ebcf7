/*
 * Extends the base channel configuration with FileAct endpoint settings: a distinguished name, a
 * full name, the service mode, and how the payload is compressed and encrypted.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A tranfer Channel Config to a FileAct endpoint
 */
public interface ChannelConfigFileAct_CF extends ChannelConfig_CF {

	EntityType<ChannelConfigFileAct_CF> T = EntityTypes.T(ChannelConfigFileAct_CF.class);

	String compressionMode = "compressionMode";
	String encryption = "encryption";
	String fileActDn = "fileActDn";
	String fileActFullname = "fileActFullname";
	String fileActService = "fileActService";

	CompressionMode_CF getCompressionMode();
	void setCompressionMode(CompressionMode_CF compressionMode);

	/**
	 * Only ZIP or NONE can be chosen here, since those are the only two constants of
	 * Encryption_CF.
	 */
	Encryption_CF getEncryption();
	void setEncryption(Encryption_CF encryption);

	Max256Text_CF getFileActDn();
	void setFileActDn(Max256Text_CF fileActDn);

	Max256Text_CF getFileActFullname();
	void setFileActFullname(Max256Text_CF fileActFullname);

	FileActService_CF getFileActService();
	void setFileActService(FileActService_CF fileActService);

}
