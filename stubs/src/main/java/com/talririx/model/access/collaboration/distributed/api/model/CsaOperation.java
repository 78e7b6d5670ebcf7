// Stand-in for outside code: the entity type of a distributed collaboration operation.
package com.talririx.model.access.collaboration.distributed.api.model;

import com.talririx.model.generic.GenericEntity;

public interface CsaOperation extends GenericEntity {

}
