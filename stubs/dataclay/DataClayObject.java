// Stand-in for dataClay's DataClayObject and its backend, not the real library. The backend is one
// in-process store: stored objects by ObjectID, and aliases by class name and alias. A stored object
// is a copy made with its class's (ObjectID) constructor; every object bound to it forwards its
// calls to it through the wrappers, as a remote call would travel.
package dataclay;

import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.function.Predicate;

public class DataClayObject {
	private static final Map<ObjectID, DataClayObject> STORED = new HashMap<ObjectID, DataClayObject>();
	private static final Map<String, Map<String, ObjectID>> ALIASES = new HashMap<String, Map<String, ObjectID>>();

	/** The stored object this one forwards to; null while this object is local. */
	private DataClayObject stored;

	public DataClayObject() {
	}

	/** Binds to the stored object with this ID; a copy made before it is stored stays local. */
	public DataClayObject(ObjectID id) {
		stored = STORED.get(id);
	}

	public boolean isPersistent() {
		return stored != null;
	}

	/** Stores a copy of this object's fields under the alias, and forwards to it from then on. */
	public void makePersistent(String alias) {
		String className = getClass().getName();
		if (!ALIASES.containsKey(className)) {
			ALIASES.put(className, new HashMap<String, ObjectID>());
		}
		if (ALIASES.get(className).containsKey(alias)) {
			throw new IllegalArgumentException("The alias " + alias + " is already used for " + className);
		}
		ObjectID id = new ObjectID();
		DataClayObject copy = newBoundTo(getClass(), id);
		List<Object> sent = new ArrayList<Object>();
		wrapFieldsSerialization(sent);
		List<Object> receiving = new ArrayList<Object>();
		copy.wrapFieldsDeserialization(receiving);
		SerializedParametersOrReturn fields = new SerializedParametersOrReturn(sent);
		fields.setWrappers(receiving);
		copy.setFieldsDeserialization(new LinkedList<Object>(Arrays.asList(fields.decode())));
		STORED.put(id, copy);
		ALIASES.get(className).put(alias, id);
		stored = copy;
	}

	public static Object getByAlias(String className, String alias) {
		ObjectID id = aliased(className, alias);
		return newBoundTo(STORED.get(id).getClass(), id);
	}

	/** Drops the alias; the stored object stays. */
	public static void deleteAlias(String className, String alias) {
		aliased(className, alias);
		ALIASES.get(className).remove(alias);
	}

	private static ObjectID aliased(String className, String alias) {
		Map<String, ObjectID> aliases = ALIASES.get(className);
		if (aliases == null || !aliases.containsKey(alias)) {
			throw new IllegalArgumentException("No " + className + " has the alias " + alias);
		}
		return aliases.get(alias);
	}

	private static DataClayObject newBoundTo(Class<?> type, ObjectID id) {
		try {
			return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(type.getName() + " can't be made from an ObjectID", e);
		}
	}

	/**
	 * Runs the implementation on the stored object: this object's parameter wrappers are carried
	 * over and decoded with the stored object's, and its return comes back the same way.
	 */
	public Object executeRemoteImplementation(String signature, String implementationId, Object[] params) {
		ImplementationID impl = new ImplementationID(implementationId);
		SerializedParametersOrReturn sent = new SerializedParametersOrReturn(wrapParameters(impl, params));
		stored.setWrappersParams(impl, sent);
		List returned = stored.wrapReturn(impl, stored.run(impl, sent.decode()));
		if (returned == null) {
			return null;
		}
		SerializedParametersOrReturn back = new SerializedParametersOrReturn(returned);
		setWrappersReturn(impl, back);
		return back.decode()[0];
	}

	/** The elements of this object's Map fields (their values) and Collection fields that match. */
	public List<Object> filterByAST(Predicate<Object> ast) {
		List<Object> matches = new ArrayList<Object>();
		for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				Object value;
				try {
					value = field.get(this);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				Collection<?> elements = value instanceof Map ? ((Map<?, ?>) value).values()
						: value instanceof Collection ? (Collection<?>) value : Collections.emptyList();
				for (Object element : elements) {
					if (ast.test(element)) {
						matches.add(element);
					}
				}
			}
		}
		return matches;
	}

	/** filterByAST with the parsed CIMI filter; a null or empty query keeps every element. */
	public List<Object> filterStream(String query) {
		return filterByAST(query == null || query.isEmpty() ? element -> true : ASTUtil.cimiToAST(query));
	}

	/* An implementation ID that no class handles ends here. */

	public Object run(ImplementationID impl, Object[] params) {
		throw unknown(impl);
	}

	public List wrapParameters(ImplementationID impl, Object[] params) {
		throw unknown(impl);
	}

	public List wrapReturn(ImplementationID impl, Object ret) {
		throw unknown(impl);
	}

	public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params) {
		throw unknown(impl);
	}

	public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn ret) {
		throw unknown(impl);
	}

	private static IllegalArgumentException unknown(ImplementationID impl) {
		return new IllegalArgumentException("No class handles the implementation " + impl);
	}

	/* This class has no fields of its own. */

	public void wrapFieldsSerialization(List wrappers) {
	}

	public void wrapFieldsDeserialization(List wrappers) {
	}

	public void setFieldsDeserialization(Queue values) {
	}
}
