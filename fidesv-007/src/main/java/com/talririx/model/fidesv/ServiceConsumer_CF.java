package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * CustomFidesv.ServiceConsumer
 * 
 * The service consumer addresses the client for which the service should work. It can occur at request, processing and state queries.
 * The customers are known at the server side and only be notified to the client system via this data format.
 * For all not listed service consumer there are no rights available and also no operations allowed from the client system to the server.
 *
 */

public interface ServiceConsumer_CF extends GenericEntity {

	/**
	 * Per the type doc, consumers not known to the server get no rights, so every permitted
	 * operation is tied to a consumer instance.
	 */
	final EntityType<ServiceConsumer_CF> T = EntityTypes.T(ServiceConsumer_CF.class);

	String bic = "bic";
	String consumerName = "consumerName";
	String contractPrefix = "contractPrefix";
	/**
	 * "partys" is the real property name; use it exactly as spelled in queries and property paths.
	 */
	String partys = "partys";
	String products = "products";
	String supportGroups = "supportGroups";

	/** @return - Bic of the consumer */
	Max35Text_CF getBic();
	void setBic(Max35Text_CF bic);

	/** @return - Name of the client */
	Max70Text_CF getConsumerName();
	void setConsumerName(Max70Text_CF consumerName);

	/** @return - The legacy bank number used as contract number at the host system */
	Max10Text_CF getContractPrefix();
	void setContractPrefix(Max10Text_CF contractPrefix);

	/** @return - Entitled parties */
	List<Party_CF> getPartys();
	/**
	 * Lists keep order and, unlike a Set, can hold the same party twice.
	 */
	void setPartys(List<Party_CF> partys);

	/** @return - Entitled products for client */
	List<Product_CF> getProducts();
	/**
	 * This consumer's own product list, held apart from the products list on ServiceProvider_CF.
	 */
	void setProducts(List<Product_CF> products);

	/** @return - Supported groups that can be used */
	List<SupportGroup_CF> getSupportGroups();
	void setSupportGroups(List<SupportGroup_CF> supportGroups);

}
