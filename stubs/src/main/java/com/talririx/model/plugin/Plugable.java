// Stand-in for outside code: the entity type of pluggable model parts.
package com.talririx.model.plugin;

import com.talririx.model.generic.GenericEntity;

public interface Plugable extends GenericEntity {

}
