// Stand-in for dataClay's LanguageParamOrReturn, not the real library: see ParamOrReturn.
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
	LanguageParamOrReturn(Object carried) {
		super(carried);
	}
}
