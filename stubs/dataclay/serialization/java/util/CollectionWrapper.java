// Stand-in for dataClay's CollectionWrapper, not the real library: carries a copy of a collection,
// as an ArrayList, as a language object, so the receiving side never shares the sender's one.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.Wrapper;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionWrapper extends Wrapper {
	public CollectionWrapper() {
		this(null);
	}

	public CollectionWrapper(Collection value) {
		super(Collection.class, false, value);
	}

	@Override
	protected Object carried() {
		return value == null ? null : new ArrayList((Collection) value);
	}
}
