/*
 * Checks ResourceCollection both as a local object and as a stored one read back by alias, running
 * the same assertions on each. It covers keeping resources by ID, and filtering with and, or,
 * parentheses and comparisons. It also covers streaming matches, comparing values of different
 * kinds, and refusing malformed filters with the position where parsing stops.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ResourceCollectionTest {

	/**
	 * Three devices split by os and core count, so each filter selects a known subset, plus an
	 * Agent that has neither os nor logicalCores.
	 */
	private final Device linux4 = device("device/1", "linux", 4);
	private final Device linux16 = device("device/2", "linux", 16);
	private final Device freebsd8 = device("device/3", "freebsd", 8);
	private final Agent leader = new Agent(ResourceTest.attributes("device_id", "device/1", "isLeader", true));

	private static List<CIMIResource> iterated(ResourceCollection collection) {
		List<CIMIResource> resources = new ArrayList<CIMIResource>();
		for (CIMIResource resource : collection) {
			resources.add(resource);
		}
		return resources;
	}

	/** put, get, delete, getResources, iterator and isEmpty, on a local and on a stored collection. */
	private void keepsResources(ResourceCollection collection) {
		// Both a new collection and a freshly stored one must start empty.
		assertTrue(collection.isEmpty());
		collection.put("device/1", linux4);
		collection.put("device/2", linux16);
		assertFalse(collection.isEmpty());
		assertSame(linux4, collection.get("device/1"));
		// Iteration must give exactly the map's values; the size check below catches duplicates
		// that the sets would hide.
		assertEquals(new HashSet<Object>(collection.getResources().values()), new HashSet<Object>(iterated(collection)));
		assertEquals(2, iterated(collection).size());

		collection.delete("device/1");
		assertNull(collection.get("device/1"));
		// Deleting an absent ID again is expected to do nothing rather than throw.
		collection.delete("device/1");
		assertEquals(Collections.singletonMap("device/2", linux16), collection.getResources());
	}

	@Test
	public void aLocalCollectionKeepsResourcesById() {
		keepsResources(new ResourceCollection());
	}

	@Test
	public void aStoredCollectionKeepsResourcesById() {
		new ResourceCollection().makePersistent("kept");
		// A handle read by alias, so every call here goes through the stored collection.
		keepsResources(ResourceCollection.getByAlias("kept"));
	}

	private static Device device(String id, String os, int logicalCores) {
		return new Device(ResourceTest.attributes("deviceID", id, "os", os, "logicalCores", logicalCores));
	}

	private ResourceCollection filled(ResourceCollection collection) {
		collection.put("device/1", linux4);
		collection.put("device/2", linux16);
		collection.put("device/3", freebsd8);
		collection.put("agent/1", leader);
		return collection;
	}

	private static void assertMatch(Collection<?> matched, Object... expected) {
		assertEquals(new HashSet<Object>(Arrays.asList(expected)), new HashSet<Object>(matched));
		assertEquals(expected.length, matched.size());
	}

	/** and, or, parentheses, text and number comparisons; null or empty keeps every resource. */
	private void filters(ResourceCollection collection) {
		// and binds tighter than or. linux16 matches the first half (4 fails >=8 for linux4), the
		// Agent matches the parenthesised half, and freebsd8 matches neither.
		assertMatch(collection.filterResources("os='linux' and logicalCores>=8 or (device_id=\"device/1\" and isLeader=true)"),
				linux16, leader);
		// Here the parentheses make or bind first; < 16 then drops linux16, and the Agent has no
		// os.
		assertMatch(collection.filterResources("(os='linux' or os = 'freebsd') and logicalCores < 16"), linux4, freebsd8);
		// null and the empty string both keep every resource.
		assertMatch(collection.filterResources(null), linux4, linux16, freebsd8, leader);
		assertMatch(collection.filterResources(""), linux4, linux16, freebsd8, leader);
	}

	@Test
	public void aLocalCollectionIsFiltered() {
		filters(filled(new ResourceCollection()));
	}

	@Test
	public void aStoredCollectionIsFiltered() {
		// Filled before storing, so the resources travel with the stored copy.
		filled(new ResourceCollection()).makePersistent("filtered");
		filters(ResourceCollection.getByAlias("filtered"));
	}

	@Test
	public void aStoredCollectionStreamsWhatMatches() {
		filled(new ResourceCollection()).makePersistent("streamed");
		// filterStream tests each value of the collection's Map and Collection fields; 4 > 4 fails
		// for linux4, and the Agent has no logicalCores.
		assertMatch(ResourceCollection.getByAlias("streamed").filterStream("logicalCores > 4"), linux16, freebsd8);
	}

	@Test
	public void valuesOfDifferentKindsAreUnequalAndUnordered() {
		ResourceCollection collection = filled(new ResourceCollection());
		// The Integer 4 equals the Double 4.0, so numbers compare by value across numeric types.
		assertMatch(collection.filterResources("logicalCores = 4.0"), linux4);
		// A number never equals or orders against text, so neither half matches anything.
		assertMatch(collection.filterResources("logicalCores = '4' or logicalCores < '9'"));
		// != holds across kinds, so every device passes the first half; os != null drops the
		// Agent.
		assertMatch(collection.filterResources("logicalCores != '4' and os != null"), linux4, linux16, freebsd8);
		// A missing attribute equals null, and a device without isLeader still satisfies != false.
		assertMatch(collection.filterResources("noSuchAttribute = null and isLeader != false"), linux4, linux16, freebsd8, leader);
	}

	@Test
	public void aMalformedFilterIsRefusedWithWhereItFails() {
		// Positions count from zero: "os='linux' and" has 14 characters, so 14 is the end of
		// input; in "os=linux" position 3 is the unquoted l.
		String[][] malformed = { { "os='linux' and", "position 14" }, { "os 'linux'", "position 3" },
				{ "(os='linux'", "position 11" }, { "os=linux", "position 3" }, { "isLeader < true", "position 11" },
				{ "os='linux", "position 3" }, { "os='linux' os='bsd'", "position 11" } };
		for (String[] filter : malformed) {
			try {
				new ResourceCollection().filterResources(filter[0]);
				fail(filter[0]);
			} catch (IllegalArgumentException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().contains(filter[1]));
			}
		}
	}
}
