// Stand-in for dataClay's serialized parameters and returns, not the real library: one carried
// value and the wrapper that the receiving side sets to decode it.
package dataclay.serialization.lib;

public abstract class ParamOrReturn {
	final Object carried;
	Wrapper wrapper;

	ParamOrReturn(Object carried) {
		this.carried = carried;
	}

	public void setWrapper(Wrapper wrapper) {
		this.wrapper = wrapper;
	}
}
