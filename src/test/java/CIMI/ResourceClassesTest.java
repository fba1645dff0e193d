/*
 * Checks every listed resource class by reflection. An object built from a map of all its instance
 * fields must return those values through its $$get accessors. Each $$set/$$get pair must
 * round-trip on a local object, and again through a handle found by alias once the object is
 * stored. valueFor gives each field a distinct value, so a getter that reads the wrong field
 * fails.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Every resource class, built from its attribute map and through its accessors on a stored object. */
public class ResourceClassesTest {

	/**
	 * Each class listed must have a public Map constructor and a static getByAlias_2(String); a
	 * resource class missing from this list goes unchecked.
	 */
	static final List<Class<? extends CIMIResource>> RESOURCES = Arrays.asList(Agent.class, Agreement.class,
			Callback.class, Credential.class, Device.class, Email.class, Event.class, FogArea.class, Service.class,
			ServiceContainerMetric.class, ServiceInstance.class, ServiceOperationReport.class, Session.class,
			SessionTemplate.class, SessionTemplateInternal.class, SharingModel.class, SlaTemplate.class,
			SlaViolation.class, User.class, UserProfile.class);

	/**
	 * JUnit makes a new instance for each test method, so numbering restarts per test.
	 */
	private int counter;

	/** A value of the type that no other field of the run gets; Booleans alternate. */
	private Object valueFor(Type type) {
		// Counting before each value, nested ones included, keeps values distinct; with counter at
		// 4, a List<String> takes 5 and its element becomes "value 6".
		counter++;
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (raw == String.class || raw == Object.class) {
			return "value " + counter;
		} else if (raw == Boolean.class) {
			return counter % 2 == 0;
		} else if (raw == Integer.class) {
			return counter;
		} else if (raw == Double.class) {
			return counter + 0.5;
		}
		// Any other type is expected to be a parameterized Map or List; a raw class here fails the
		// cast.
		Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
		if (Map.class.isAssignableFrom(raw)) {
			Map<Object, Object> map = new HashMap<Object, Object>();
			map.put("key", valueFor(arguments[1]));
			return map;
		}
		// Whatever is not a Map gets an ArrayList, so such a field must accept one.
		List<Object> list = new ArrayList<Object>();
		list.add(valueFor(arguments[0]));
		return list;
	}

	private static Map<Method, Method> accessorPairs(Class<?> type) throws NoSuchMethodException {
		Map<Method, Method> pairs = new HashMap<Method, Method>();
		for (Method setter : type.getDeclaredMethods()) {
			// $$setUpdate$$ methods are left out, as ResourceTest calls them with a value and a
			// flag; substring(5) drops "$$set", so $$setos pairs with $$getos, and getMethod
			// throws if that getter is missing.
			if (setter.getName().startsWith("$$set") && !setter.getName().startsWith("$$setUpdate$$")) {
				pairs.put(setter, type.getMethod("$$get" + setter.getName().substring(5)));
			}
		}
		return pairs;
	}

	private Map<Method, Object> setAll(Map<Method, Method> pairs, Object resource) throws Exception {
		Map<Method, Object> values = new HashMap<Method, Object>();
		for (Method setter : pairs.keySet()) {
			// The generic parameter type keeps the element types, so valueFor can build a matching
			// Map or List.
			Object value = valueFor(setter.getGenericParameterTypes()[0]);
			setter.invoke(resource, value);
			// Keyed by getter, so assertRead can call each getter and compare it with what was
			// set.
			values.put(pairs.get(setter), value);
		}
		return values;
	}

	private static void assertRead(Map<Method, Object> values, Object resource) throws Exception {
		for (Map.Entry<Method, Object> expected : values.entrySet()) {
			assertEquals(expected.getKey().toString(), expected.getValue(), expected.getKey().invoke(resource));
		}
	}

	@Test
	public void everyClassIsBuiltFromItsAttributeMap() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCES) {
			Map<String, Object> attributes = new HashMap<String, Object>();
			attributes.put("notAnAttribute", "ignored");
			for (Field field : type.getDeclaredFields()) {
				// Static fields and $$IsStub are not attributes; the extra notAnAttribute key
				// checks that unknown keys are ignored.
				if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("$$IsStub")) {
					attributes.put(field.getName(), valueFor(field.getGenericType()));
				}
			}
			CIMIResource resource = type.getConstructor(Map.class).newInstance(attributes);
			for (Method getter : accessorPairs(type).values()) {
				// substring(5) turns $$getos into os, so each getter must return the field of the
				// same name.
				assertEquals(getter.toString(), attributes.get(getter.getName().substring(5)), getter.invoke(resource));
			}
		}
	}

	@Test
	public void everyAccessorPairWorksBeforeAndAfterStoring() throws Exception {
		for (Class<? extends CIMIResource> type : RESOURCES) {
			Map<Method, Method> pairs = accessorPairs(type);
			// A class with no setters would otherwise pass without checking anything.
			assertTrue(type.getName(), !pairs.isEmpty());
			// Built empty, so every value read afterwards comes from setAll.
			CIMIResource resource = type.getConstructor(Map.class).newInstance(new HashMap<String, Object>());
			Map<Method, Object> before = setAll(pairs, resource);
			// The simple name keeps each class's alias new, since a class can use an alias only
			// once.
			resource.makePersistent("accessors-" + type.getSimpleName());
			Object stored = type.getMethod("getByAlias_2", String.class).invoke(null, "accessors-" + type.getSimpleName());
			assertRead(before, stored);
			// Setting again through the now-persistent original must reach the stored copy that
			// the alias handle reads.
			assertRead(setAll(pairs, resource), stored);
		}
	}
}
