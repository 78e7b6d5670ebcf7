// Stand-in for outside code: the list helper of the Wire API.
package com.talririx.wire.api.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Lists {

	@SafeVarargs
	public static <E> List<E> list(E... elements) {
		return new ArrayList<>(Arrays.asList(elements));
	}

}
