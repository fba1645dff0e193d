/*
 * Stores an Agent and a Device under aliases, reads them back by alias, changes the Device through
 * its original handle, then puts both in a stored collection, lists it and prints what a CIMI
 * filter selects.
 */
import CIMI.Agent;
import CIMI.CIMIResource;
import CIMI.Device;
import CIMI.ResourceCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds an Agent and a Device, stores them in dataClay, keeps them in a stored collection and
 * filters it.
 */
public class Example {
	public static void main(String[] args) {
		Map<String, Object> agentData = new HashMap<String, Object>();
		agentData.put("device_id", "device/1");
		agentData.put("leader_ip", "127.0.0.1");
		agentData.put("childrenIPs", new ArrayList<String>(Arrays.asList("127.0.0.2", "127.0.0.3")));
		new Agent(agentData).makePersistent("agent");

		Map<String, Object> deviceData = new HashMap<String, Object>();
		deviceData.put("deviceID", "device/1");
		deviceData.put("os", "linux");
		deviceData.put("logicalCores", 4);
		Device device = new Device(deviceData);
		device.makePersistent("device/1");

		Agent agent = Agent.getByAlias_3("agent");
		System.out.println("leader: " + agent.getLeaderIP() + ", children: " + agent.getChildrenIPs());

		// After makePersistent, device forwards its calls to its stored copy, so the fresh handle
		// from getByAlias below reads 8.
		device.$$setlogicalCores(8);
		System.out.println("device/1 logical cores: " + Device.getByAlias("device/1").$$getlogicalCores());

		ResourceCollection resources = new ResourceCollection();
		resources.makePersistent("resources");
		resources.put("agent", agent);
		resources.put("device/1", device);
		for (Map.Entry<String, CIMIResource> entry : resources.getResources().entrySet()) {
			System.out.println("holds " + entry.getKey() + ": " + entry.getValue().getClass().getSimpleName());
		}
		// Only the Device was given os and logicalCores, so it alone can match and the cast to
		// Device below holds.
		for (CIMIResource match : resources.filterResources("os='linux' and logicalCores>=8")) {
			System.out.println("matches os='linux' and logicalCores>=8: " + ((Device) match).$$getdeviceID());
		}
	}
}
