// Stand-in for dataClay's MapWrapper, not the real library: carries a copy of a map as a language
// object, so the receiving side never shares the sender's map.
package dataclay.serialization.java.util;

import dataclay.serialization.lib.Wrapper;

import java.util.HashMap;
import java.util.Map;

public class MapWrapper extends Wrapper {
	public MapWrapper() {
		this(null);
	}

	public MapWrapper(Map value) {
		super(Map.class, false, value);
	}

	@Override
	protected Object carried() {
		return value == null ? null : new HashMap((Map) value);
	}
}
