/*
 * Checks single resources. It covers building from attribute maps, local accessors, and storing
 * under an alias, where the stored object gets copies. A change made through any handle of a
 * stored object is seen through the others. Aliases are kept per class, and unknown aliases and
 * implementations are refused. It also covers the Agent and SlaTemplate helpers and the update
 * implementations, run locally and on a stored object.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import dataclay.DataClayObject;
import dataclay.util.ids.ImplementationID;

public class ResourceTest {

	static Map<String, Object> attributes(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		// Keys and values alternate; an odd count fails at i + 1, and a repeated key keeps its
		// later value.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void aValueThatTheFieldCannotHoldIsRefused() {
		try {
			// Expects memory to be a field that a String can't be set into; reflection's refusal
			// leaves the constructor as IllegalArgumentException.
			new Device(attributes("memory", "a lot"));
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void localAccessorsReadAndChangeTheFields() {
		Device device = new Device(attributes("os", "linux"));
		// Without makePersistent the accessors act on the object's own fields.
		device.$$setlogicalCores(8);
		assertFalse(device.isPersistent());
		assertEquals("linux", device.$$getos());
		assertEquals(Integer.valueOf(8), device.$$getlogicalCores());
	}

	@Test
	public void storingCopiesTheFieldsUnderTheAlias() {
		ArrayList<String> children = new ArrayList<String>(Arrays.asList("127.0.0.2"));
		Agent agent = new Agent(attributes("device_id", "device/1", "isLeader", true, "childrenIPs", children));
		agent.makePersistent("stored-agent");
		// Changed after storing: CollectionWrapper gave the stored copy its own list, so it keeps
		// one child.
		children.add("127.0.0.3");

		assertTrue(agent.isPersistent());
		Agent stored = Agent.getByAlias_3("stored-agent");
		assertEquals("device/1", stored.$$getdevice_id());
		assertEquals(Boolean.TRUE, stored.$$getisLeader());
		assertEquals(Arrays.asList("127.0.0.2"), stored.$$getchildrenIPs());
	}

	@Test
	public void aStoredResourceIsChangedThroughAnyOfItsHandles() {
		new Device(attributes("os", "linux")).makePersistent("changed-device");
		// Changed through one handle and read through another; both forward to the same stored
		// object.
		Device.getByAlias("changed-device").$$setos("freebsd");
		assertEquals("freebsd", Device.getByAlias("changed-device").$$getos());
	}

	@Test
	public void aDroppedAliasNoLongerFindsTheResourceThatStays() {
		new Credential(attributes("type", "password")).makePersistent("dropped-credential");
		// The handle is bound to the stored object, not to the alias, so it still reads after the
		// alias is dropped.
		Credential handle = (Credential) Credential.getByAlias_2("dropped-credential");
		Credential.deleteAlias("dropped-credential");
		try {
			Credential.getByAlias("dropped-credential");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertEquals("password", handle.$$gettype());
	}

	@Test
	public void anUnknownAliasIsRefused() {
		try {
			Agent.getByAlias_3("no-such-agent");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			Agent.deleteAlias("no-such-agent");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void anAliasIsUsedOnceForAClass() {
		new Email(attributes("address", "a@example.org")).makePersistent("twice");
		// Aliases are kept per class name, so an Event may reuse an Email's alias.
		new Event(attributes()).makePersistent("twice");
		Email second = new Email(attributes("address", "b@example.org"));
		try {
			// makePersistent checks the alias before making any copy, so second stays local and
			// the alias keeps the first Email.
			second.makePersistent("twice");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertFalse(second.isPersistent());
		assertEquals("a@example.org", Email.getByAlias("twice").$$getaddress());
	}

	@Test
	public void anImplementationThatNoClassHandlesIsRefused() {
		Device device = new Device(attributes());
		device.makePersistent("unknown-implementation");
		try {
			device.executeRemoteImplementation("none()V", "00000000-0000-0000-0000-000000000000", new Object[0]);
			fail();
		} catch (IllegalArgumentException expected) {
			// DataClayObject's refusal of an unhandled implementation names the ID in its message.
			assertTrue(expected.getMessage().contains("00000000-0000-0000-0000-000000000000"));
		}
	}

	@Test
	public void anAgentTellsItsLeaderAndChildren() {
		Agent agent = new Agent(attributes("leader_ip", "127.0.0.1",
				"childrenIPs", new ArrayList<String>(Arrays.asList("127.0.0.2", "127.0.0.3"))));
		// getLeaderIP works on a local Agent as well as on a stored one.
		assertEquals("127.0.0.1", agent.getLeaderIP());
		agent.makePersistent("leader-agent");
		Agent stored = Agent.getByAlias_3("leader-agent");
		assertEquals("127.0.0.1", stored.getLeaderIP());
		assertEquals(Arrays.asList("127.0.0.2", "127.0.0.3"), stored.getChildrenIPs());
	}

	@Test
	public void anSlaTemplateIsUpdated() {
		SlaTemplate template = new SlaTemplate(attributes("state", "started"));
		template.set_state("stopped");
		assertEquals("stopped", template.$$getstate());
		template.makePersistent("updated-template");
		// After storing, these calls reach the stored copy, which a new handle from getByAlias
		// reads.
		template.set_state("started");
		template.set_details(attributes("name", "gold"));
		SlaTemplate stored = SlaTemplate.getByAlias("updated-template");
		assertEquals("started", stored.$$getstate());
		assertEquals(attributes("name", "gold"), stored.$$getdetails());
	}

	@Test
	public void aReplicatedUpdateSetsEachMasterField() throws Exception {
		List<Object> agents = Collections.<Object>singletonList(attributes("agent", "127.0.0.2"));
		// Each row gives a class, an implementation ID, a field and the value that implementation
		// must set.
		Object[][] updates = {
				{ Device.class, "26534555-26bb-455e-982d-503d2346af3c", "cpuinfo", "4 cores" },
				{ Device.class, "2cd27488-c16f-4d3e-b31a-a3745aa23599", "ethernetAddress", "127.0.0.4" },
				{ Device.class, "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1", "wifiAddress", "127.0.0.5" },
				{ Device.class, "b7d31b4b-2ab4-4125-a324-f81f57974fcc", "hwloc", "topology" },
				{ Agreement.class, "b3ecb66c-7aa1-4769-8469-8e1255529286", "details", attributes("a", 1) },
				{ Agreement.class, "a7b34a36-7371-44f7-a13f-f8f04a3c6d14", "state", "started" },
				{ Agreement.class, "d99ec9d1-adf0-4d2a-bca8-aeca88885aef", "assessment", attributes("b", 2) },
				{ ServiceInstance.class, "29de8822-db32-42fe-b6c6-429a8c729d64", "status", "running" },
				{ ServiceInstance.class, "44befcea-f6d2-4b05-83cc-0887ac80c140", "agents", agents },
				{ SlaTemplate.class, "0732547d-105a-48e3-b14d-80a115d41819", "details", attributes("c", 3) },
				{ SlaTemplate.class, "05a741ef-935b-4976-bc94-2dcb9739f251", "state", "stopped" } };
		for (Object[] update : updates) {
			Class<?> type = (Class<?>) update[0];
			DataClayObject local = (DataClayObject) type.getConstructor(Map.class).newInstance(attributes());
			// run is called directly on a local object with the value and a false flag; the getter
			// must then return the value.
			local.run(new ImplementationID((String) update[1]), new Object[] { update[3], Boolean.FALSE });
			assertEquals((String) update[2], update[3], type.getMethod("$$get" + update[2]).invoke(local));

			DataClayObject stored = (DataClayObject) type.getConstructor(Map.class).newInstance(attributes());
			// The ID in the alias gives each row its own alias, even where rows share a class.
			stored.makePersistent("update-" + update[1]);
			// Travels through wrapParameters, setWrappersParams and run on the stored copy, this
			// time with the flag true.
			stored.executeRemoteImplementation("$$setUpdate$$" + update[2], (String) update[1], new Object[] { update[3], Boolean.TRUE });
			// For maps and lists the stored copy holds a copy made by the wrappers, so
			// assertEquals compares by equality, not identity.
			assertEquals((String) update[2], update[3], type.getMethod("$$get" + update[2]).invoke(stored));
		}
	}
}
