// Stand-in for dataClay's BooleanWrapper, not the real library: carries a Boolean as an immutable object.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class BooleanWrapper extends Wrapper {
	public BooleanWrapper() {
		this(null);
	}

	public BooleanWrapper(Boolean value) {
		super(Boolean.class, true, value);
	}
}
