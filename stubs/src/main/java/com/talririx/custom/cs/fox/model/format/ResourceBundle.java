// Stand-in for outside code: the entity type of a format resource bundle.
package com.talririx.custom.cs.fox.model.format;

import com.talririx.model.generic.GenericEntity;

public interface ResourceBundle extends GenericEntity {

}
