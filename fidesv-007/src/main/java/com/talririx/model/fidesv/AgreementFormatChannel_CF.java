/*
 * Declares an entity joining a format version to a channel configuration under a name, together
 * with the agreement accounts it serves.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;
import java.util.Set;

public interface AgreementFormatChannel_CF extends GenericEntity {

	EntityType<AgreementFormatChannel_CF> T = EntityTypes.T(AgreementFormatChannel_CF.class);

	String agreementAccounts = "agreementAccounts";
	String agreementFormatChannels = "agreementFormatChannels";
	String channelConfig = "channelConfig";
	String formatVersion = "formatVersion";
	String name = "name";

	/**
	 * Accounts are held in a Set, so an account equal to one already present is not added twice.
	 */
	Set<AgreementAccount_CF> getAgreementAccounts();
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);

	/**
	 * This list holds entities of this same type, so one channel can contain further channels.
	 */
	List<AgreementFormatChannel_CF> getAgreementFormatChannels();
	void setAgreementFormatChannels(List<AgreementFormatChannel_CF> agreementFormatChannels);

	ChannelConfig_CF getChannelConfig();
	void setChannelConfig(ChannelConfig_CF channelConfig);

	FormatVersion_CF getFormatVersion();
	void setFormatVersion(FormatVersion_CF formatVersion);

	Max256Text_CF getName();
	void setName(Max256Text_CF name);

}
