// Stand-in for dataClay's value wrappers, not the real library: the base of every wrapper. A
// wrapper holds one value of its type on the sending side and decodes one on the receiving side.
package dataclay.serialization.lib;

public abstract class Wrapper {
	private final Class<?> type;
	private final boolean immutable;
	protected final Object value;

	protected Wrapper(Class<?> type, boolean immutable, Object value) {
		this.type = type;
		this.immutable = immutable;
		this.value = value;
	}

	boolean isImmutable() {
		return immutable;
	}

	/** The value as it travels: the same object, unless a subclass copies it. */
	protected Object carried() {
		return value;
	}

	Object decode(Object carried) {
		if (carried != null && !type.isInstance(carried)) {
			throw new IllegalArgumentException(getClass().getSimpleName() + " can't decode a " + carried.getClass().getName());
		}
		return carried;
	}
}
