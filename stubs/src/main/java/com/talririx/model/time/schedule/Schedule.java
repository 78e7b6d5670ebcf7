// Stand-in for outside code: the entity type of a time schedule.
package com.talririx.model.time.schedule;

import com.talririx.model.generic.GenericEntity;

public interface Schedule extends GenericEntity {

}
