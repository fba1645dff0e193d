// Stand-in for dataClay's IntegerWrapper, not the real library: carries a Integer as an immutable object.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class IntegerWrapper extends Wrapper {
	public IntegerWrapper() {
		this(null);
	}

	public IntegerWrapper(Integer value) {
		super(Integer.class, true, value);
	}
}
