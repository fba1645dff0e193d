// Stand-in for dataClay's SerializedParametersOrReturn, not the real library: a sender's wrappers
// carried over to the receiving side, which sets a wrapper for each value and then decodes them.
package dataclay.serialization.lib;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
	private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<Integer, ImmutableParamOrReturn>();
	private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<Integer, LanguageParamOrReturn>();
	private final Object[] entries;

	/**
	 * Each wrapper's value goes to the immutable or the language objects at its position; any
	 * other entry goes through as it is.
	 */
	public SerializedParametersOrReturn(List<?> sent) {
		entries = sent.toArray();
		for (int i = 0; i < entries.length; i++) {
			if (entries[i] instanceof Wrapper) {
				Wrapper wrapper = (Wrapper) entries[i];
				if (wrapper.isImmutable()) {
					immObjs.put(i, new ImmutableParamOrReturn(wrapper.carried()));
				} else {
					langObjs.put(i, new LanguageParamOrReturn(wrapper.carried()));
				}
			}
		}
	}

	public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
		return immObjs;
	}

	public Map<Integer, LanguageParamOrReturn> getLangObjs() {
		return langObjs;
	}

	/** Sets the receiving wrappers position by position, as an object's fields are received. */
	public void setWrappers(List<?> receiving) {
		for (int i = 0; i < receiving.size(); i++) {
			ParamOrReturn entry = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
			if (entry != null) {
				entry.setWrapper((Wrapper) receiving.get(i));
			}
		}
	}

	/** The received values in the sender's order; a value given no receiving wrapper is an error. */
	public Object[] decode() {
		Object[] values = entries.clone();
		Map<Integer, ParamOrReturn> carried = new HashMap<Integer, ParamOrReturn>(immObjs);
		carried.putAll(langObjs);
		for (Map.Entry<Integer, ParamOrReturn> entry : carried.entrySet()) {
			if (entry.getValue().wrapper == null) {
				throw new IllegalStateException("No receiving wrapper for entry " + entry.getKey());
			}
			values[entry.getKey()] = entry.getValue().wrapper.decode(entry.getValue().carried);
		}
		return values;
	}
}
