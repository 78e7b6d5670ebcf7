/*
 * Holds remittance information as three wrapped text properties: an id, an electronic address and
 * a method.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmRelatedRemittanceInfo extends GenericEntity {

    EntityType<StmRelatedRemittanceInfo> T = EntityTypes.T(StmRelatedRemittanceInfo.class);

    Max35Text_CF getRemittanceId();
    void setRemittanceId(Max35Text_CF remittanceId);

    Max2048Text_CF getRemittanceLctnElectronicAdr();
    void setRemittanceLctnElectronicAdr(Max2048Text_CF remittanceLctnElectronicAdr);

    Max5Text_CF getRemittanceLctnMethod();
    void setRemittanceLctnMethod(Max5Text_CF remittanceLctnMethod);

    /**
     * Each constant's value equals the property name used by its getter and setter, with Lctn and
     * Adr kept as they stand.
     */
    String remittanceId = "remittanceId";
    String remittanceLctnElectronicAdr = "remittanceLctnElectronicAdr";
    String remittanceLctnMethod = "remittanceLctnMethod";

}
