package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * CustomFidesv.ServiceProvider
 * 
 * Service providers represent a logical entity that can serve any service consumer.
 * Each service consumer can be bind to each provider.
 * Processing and query orders have a service consumer and provider attached like this paradigm.
 *
 */

public interface ServiceProvider_CF extends GenericEntity {

	final EntityType<ServiceProvider_CF> T = EntityTypes.T(ServiceProvider_CF.class);

	String fileActDn = "fileActDn";
	String fileActFullname = "fileActFullname";
	String identifications = "identifications";
	/**
	 * name and serviceProviderName are separate properties with different wrapper types, not
	 * aliases of one value.
	 */
	String name = "name";
	String partnerClientOrBank = "partnerClientOrBank";
	String products = "products";
	String serviceConsumers = "serviceConsumers";
	String serviceProviderName = "serviceProviderName";

	/** @return - Contract: Provisions concerning the responsibility  */
	Max256Text_CF getFileActDn();
	void setFileActDn(Max256Text_CF fileActDn);

	/** @return - Real data / person (see DN, but located at the local host) */
	Max256Text_CF getFileActFullname();
	void setFileActFullname(Max256Text_CF fileActFullname);

	/** @return - Different identification options */
	List<Identification_CF> getIdentifications();
	void setIdentifications(List<Identification_CF> identifications);

	/** @return - Structure can be delivered as empty. In this case only the other available data can be used. Some responses are limited due content filters. */
	Max256Text_CF getName();
	/**
	 * May be delivered empty. The provider must then be identified from the other data, such as
	 * identifications.
	 */
	void setName(Max256Text_CF name);

	/** @return - Structure can be delivered as empty. In this case only the other available data can be used. Some responses are limited due content filters. */
	ClientOrBankCode_CF getPartnerClientOrBank();
	void setPartnerClientOrBank(ClientOrBankCode_CF partnerClientOrBank);

	/** @return - Entitled products */
	List<Product_CF> getProducts();
	/**
	 * Held independently of each consumer's products list; nothing here links the two.
	 */
	void setProducts(List<Product_CF> products);

	/** @return - supported service consumers */
	List<ServiceConsumer_CF> getServiceConsumers();
	/**
	 * Consumers are held by reference, so one consumer can appear under several providers, as the
	 * type doc allows.
	 */
	void setServiceConsumers(List<ServiceConsumer_CF> serviceConsumers);

	/** @return - Name of the provider */
	Max70Text_CF getServiceProviderName();
	void setServiceProviderName(Max70Text_CF serviceProviderName);

}
