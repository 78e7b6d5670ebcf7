/*
 * Pairs an identification value, held as Max105Text_CF, with an IdentificationType_CF entity that
 * states what kind of identification it is. Both are plain properties, each with a getter, a
 * setter and a name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Identification_CF extends GenericEntity {
	
	final EntityType<Identification_CF> T = EntityTypes.T(Identification_CF.class);

	public Max105Text_CF getIdentification();
	public void setIdentification(Max105Text_CF identification);

	public IdentificationType_CF getIdentificationType();
	public void setIdentificationType(IdentificationType_CF identificationType);

	public static final String identification = "identification";
	public static final String identificationType = "identificationType";
	
}
