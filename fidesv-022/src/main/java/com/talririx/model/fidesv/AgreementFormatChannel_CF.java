package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;
import java.util.Set;

/**
 * A *AgreementFormatChannel* is a template for a specific channel, format 
 * and format version, while the *channelConfig* is another template for a 
 * physical channel. Agreement *ECIFs*, *agreements* and *AgreementAccounts* 
 * have double relations with AgreementFormatChannel because they want to define, 
 * per account, agreement ect. which channels to use per cargo type. With 
 * these relationship is determined which cargo types may or may not be 
 * transferred via a particular channel. A list of *products* can be assigned to 
 * an AgreementAccount and when the outbound payment order has a particular 
 * a particular *product* then it is sent via the couple interface-format 
 * defined with the relationship. The transport interface have to be unique 
 * in the combination product to be transported or V11 or statements.
 * It is possible to set up an agreement such that the cargo types V11, 
 * MT9xx and eDoc are sent through different channels. This is especially 
 * useful when the standard SWIFT channel is used, but the direct data 
 * companion (eDoc) is not sent through this channel.
 */
public interface AgreementFormatChannel_CF extends GenericEntity {
	
	/**
	 * Reflection handle for this entity type. Instances come from T, not from a constructor.
	 */
	final EntityType<AgreementFormatChannel_CF> T = EntityTypes.T(AgreementFormatChannel_CF.class);
	
	String active = "active";
	String agreementAccounts = "agreementAccounts";
	String agreementECIFs = "agreementECIFs";
	String agreementFormatChannelBank = "agreementFormatChannelBank";
	String agreementFormatChannels = "agreementFormatChannels";
	String businessOrderOrderType = "businessOrderOrderType";
	String channelConfig = "channelConfig";
	String formatVersion = "formatVersion";
	String name = "name";
	String status = "status";
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * A Set, so one agreement account is held at most once. The ECIF and channel lists below keep
	 * order and allow repeats.
	 */
	Set<AgreementAccount_CF> getAgreementAccounts();
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);
	
	List<ECIF_CF> getAgreementECIFs();
	void setAgreementECIFs(List<ECIF_CF> agreementECIFs);
	
	/**
	 * Self-reference to another AgreementFormatChannel_CF, as is the list below. These links can
	 * form chains or cycles, so traversal has to guard against revisiting.
	 */
	AgreementFormatChannel_CF getAgreementFormatChannelBank();
	void setAgreementFormatChannelBank(AgreementFormatChannel_CF agreementFormatChannelBank);
	
	List<AgreementFormatChannel_CF> getAgreementFormatChannels();
	void setAgreementFormatChannels(List<AgreementFormatChannel_CF> agreementFormatChannels);
	
	/**
	 * The property is named businessOrderOrderType while its type is BusinessOrderType_CF. Keep
	 * the constant and accessors as they are.
	 */
	BusinessOrderType_CF getBusinessOrderOrderType();
	void setBusinessOrderOrderType(BusinessOrderType_CF businessOrderOrderType);
	
	ChannelConfig_CF getChannelConfig();
	void setChannelConfig(ChannelConfig_CF channelConfig);
	
	FormatVersion_CF getFormatVersion();
	void setFormatVersion(FormatVersion_CF formatVersion);
	
	Max256Text_CF getName();
	void setName(Max256Text_CF name);
	
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
