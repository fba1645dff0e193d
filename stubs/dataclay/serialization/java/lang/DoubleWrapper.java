// Stand-in for dataClay's DoubleWrapper, not the real library: carries a Double as an immutable object.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class DoubleWrapper extends Wrapper {
	public DoubleWrapper() {
		this(null);
	}

	public DoubleWrapper(Double value) {
		super(Double.class, true, value);
	}
}
