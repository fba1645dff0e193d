// Stand-in for dataClay's ImmutableParamOrReturn, not the real library: see ParamOrReturn.
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
	ImmutableParamOrReturn(Object carried) {
		super(carried);
	}
}
