package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This class represents a key-value pair persisted in the database as part of - and in the domain of a user.
 * 
 */
public interface UserState_CF extends GenericEntity {

	EntityType<UserState_CF> T = EntityTypes.T(UserState_CF.class);

	/**
	 * The key and the owner both use Max256Text_CF, while the value uses the larger
	 * Max4096Text_CF.
	 */
	String stateKey = "stateKey";
	String stateValue = "stateValue";
	String userId = "userId";

	/**
	 * key of this key-value pair. It's unique per user.
	 */
	Max256Text_CF getStateKey();
	void setStateKey(Max256Text_CF stateKey);

	/**
	 * value of this key-value pair. It's persisted as a string, and may be structured as a json
	 */
	Max4096Text_CF getStateValue();
	void setStateValue(Max4096Text_CF stateValue);

	/**
	 * owner of this key-value pair. Together with the {@link #getStateKey()} it is unique.
	 */
	Max256Text_CF getUserId();
	/**
	 * The owner is held as text, not as a reference to a user entity, so it matches only by equal
	 * identifier values.
	 */
	void setUserId(Max256Text_CF userId);

}
