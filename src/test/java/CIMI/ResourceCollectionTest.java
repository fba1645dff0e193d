package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceCollectionTest {

	private static Device device(String id) {
		return new Device(Collections.<String, Object>singletonMap("deviceID", id));
	}

	private static List<CIMIResource> iterated(ResourceCollection collection) {
		List<CIMIResource> resources = new ArrayList<CIMIResource>();
		for (CIMIResource resource : collection) {
			resources.add(resource);
		}
		return resources;
	}

	/** put, get, delete, getResources, iterator and isEmpty, on a local and on a stored collection. */
	private static void keepsResources(ResourceCollection collection) {
		assertTrue(collection.isEmpty());
		Device first = device("device/1");
		Device second = device("device/2");
		collection.put("device/1", first);
		collection.put("device/2", second);
		assertFalse(collection.isEmpty());
		assertSame(first, collection.get("device/1"));
		assertEquals(new HashSet<Object>(collection.getResources().values()), new HashSet<Object>(iterated(collection)));
		assertEquals(2, iterated(collection).size());

		collection.delete("device/1");
		assertNull(collection.get("device/1"));
		collection.delete("device/1");
		Map<String, CIMIResource> resources = collection.getResources();
		assertEquals(Collections.singletonMap("device/2", second), resources);
	}

	@Test
	public void aLocalCollectionKeepsResourcesById() {
		keepsResources(new ResourceCollection());
	}

	@Test
	public void aStoredCollectionKeepsResourcesById() {
		new ResourceCollection().makePersistent("kept");
		keepsResources(ResourceCollection.getByAlias("kept"));
	}
}
