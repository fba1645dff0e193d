// Stand-in for dataClay's StringWrapper, not the real library: carries a String as an immutable object.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class StringWrapper extends Wrapper {
	public StringWrapper() {
		this(null);
	}

	public StringWrapper(String value) {
		super(String.class, true, value);
	}
}
