// Stand-in for dataClay's ImplementationID, not the real library: names the implementation a call runs.
package dataclay.util.ids;

public final class ImplementationID {
	private final String id;

	public ImplementationID(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
