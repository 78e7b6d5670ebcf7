// Stand-in for outside code: the entity type of an artifact version.
package com.talririx.model.artifact.version;

import com.talririx.model.generic.GenericEntity;

public interface Version extends GenericEntity {

}
