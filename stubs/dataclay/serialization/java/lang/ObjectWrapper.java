// Stand-in for dataClay's ObjectWrapper, not the real library: carries any object, as it is, as a
// language object.
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.Wrapper;

public class ObjectWrapper extends Wrapper {
	public ObjectWrapper() {
		this(null);
	}

	public ObjectWrapper(Object value) {
		super(Object.class, false, value);
	}
}
