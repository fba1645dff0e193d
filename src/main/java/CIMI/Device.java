/*
 * Keeps one device's description as a dataClay object: a leader flag, operating system,
 * architecture, processor details, core counts, memory, storage, power state, agent type and
 * several text fields, with a $$get/$$set pair for each of its eighteen fields. Every accessor
 * checks isPersistent(): a local instance reads or writes its own field, while a persistent one
 * sends the call through executeRemoteImplementation under a signature and an implementation id,
 * and run maps those same ids back to the accessors. The wrap and setWrappers methods choose, per
 * id, how arguments and results are packed and unpacked, and the three serialization methods share
 * one fixed field order. Any id or field not handled here is passed on to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, so every hook below that switches on a method id, and each of the three
 * serialization methods, ends by handing the call to the superclass. That is how the superclass's
 * own fields and method ids are processed after this class's.
 */
@ReplicateInLeader
public class Device extends CIMIResource {

	/**
	 * The fields are declared in the same order that wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization use. Keep the four lists aligned when
	 * adding, removing or moving a field.
	 */
	String deviceID;
	/**
	 * Boxed types such as Boolean, Integer and Double let each value stay null until it is set or
	 * deserialized. The getters return that null as is, so any unboxing is up to the caller.
	 */
	Boolean isLeader;
	String os;
	String arch;
	String cpuManufacturer;
	/**
	 * Both core counts are Integer and travel as IntegerWrapper in every wrapping method. Nothing
	 * in this class relates the two values to each other.
	 */
	Integer physicalCores;
	Integer logicalCores;
	/**
	 * Held as a String, so it travels with StringWrapper like the text fields, not with the
	 * numeric wrappers used for cores, memory and storage.
	 */
	String cpuClockSpeed;
	/**
	 * memory and storage are the only Double fields and the only ones carried by DoubleWrapper.
	 */
	Double memory;
	Double storage;
	Boolean powerPlugged;
	String agentType;
	String actuatorInfo;
	String networkingStandards;
	/**
	 * The four fields annotated this way are the only ones with a $$setUpdate$$ method and their
	 * own update ids in run. AfterUpdate names replicateToDataClaysObjectIsFederatedWith on
	 * SequentialConsistency as the method to invoke after an update.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String ethernetAddress;
	/**
	 * Same replication annotations as ethernetAddress. Its update entry point is
	 * $$setUpdate$$wifiAddress.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String wifiAddress;
	/**
	 * Same replication annotations as ethernetAddress. Updates arrive through $$setUpdate$$hwloc.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String hwloc;
	/**
	 * Same replication annotations as ethernetAddress. Updates arrive through
	 * $$setUpdate$$cpuinfo.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String cpuinfo;
	public boolean $$IsStub;

	/**
	 * Hands the whole parameter map to CIMIResource. This constructor sets none of the eighteen
	 * fields declared here itself.
	 */
	public Device(Map<String, Object> params) {
		super(params);
	}

	// Accessors run remotely when the object is persistent, locally otherwise
	public String $$gethwloc() {
		// When isPersistent() is true, the call goes out with no arguments and the reply is cast
		// to String, so a reply of another type fails here with ClassCastException. The id string
		// is the one run matches to $$gethwloc.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
					"333117a2-272c-4ecf-9a22-78da8168cbe7", new Object[0]);
		}
		return hwloc;
	}

	/**
	 * On a persistent object the value goes only into the remote call, and the early return leaves
	 * the local hwloc field untouched. Only a non-persistent instance stores the value here.
	 */
	public void $$sethwloc(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "7da15820-f88c-4223-8fae-adc9198e0c65",
					new Object[] { value });
			return;
		}
		this.hwloc = value;
	}

	/**
	 * The signature string declares no parameters and a String return, which matches the empty
	 * argument array and the single StringWrapper that wrapReturn builds for this id.
	 */
	public String $$getactuatorInfo() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;",
					"76f459a4-2719-4605-a205-b24968f07953", new Object[0]);
		}
		return actuatorInfo;
	}

	/**
	 * The one-element array carries value. wrapParameters wraps it at index 0 as a StringWrapper
	 * for this same id, and setWrappersParams fits a StringWrapper to slot 0 on the receiving
	 * side.
	 */
	public void $$setactuatorInfo(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V",
					"9395e209-46f9-42ec-8df9-f61cc3e5ec26", new Object[] { value });
			return;
		}
		this.actuatorInfo = value;
	}

	/**
	 * wifiAddress is one of the four replicated fields, but reading it takes the same
	 * local-or-remote path as any unannotated field.
	 */
	public String $$getwifiAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;",
					"2105c041-151c-4fbd-b563-4cff804f9a91", new Object[0]);
		}
		return wifiAddress;
	}

	/**
	 * A direct call and a replicated update through $$setUpdate$$wifiAddress both end here. On a
	 * persistent object either one is forwarded remotely, not written locally.
	 */
	public void $$setwifiAddress(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "994c23e9-cc7d-4b38-ba1c-61753b51e94b",
					new Object[] { value });
			return;
		}
		this.wifiAddress = value;
	}

	/**
	 * Null is a possible result on both paths: locally when the field was never set, and remotely
	 * when the reply is null, since casting null to String succeeds.
	 */
	public String $$getethernetAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;",
					"fb5535b4-323e-47a6-a29e-53a8a7a27457", new Object[0]);
		}
		return ethernetAddress;
	}

	/**
	 * The value is not checked, so null is forwarded or stored like any other String and can clear
	 * the address.
	 */
	public void $$setethernetAddress(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V",
					"3ab64fff-cad5-456e-8260-03c2ef870ae8", new Object[] { value });
			return;
		}
		this.ethernetAddress = value;
	}

	/**
	 * The reply is cast to Double. wrapReturn and setWrappersReturn both use DoubleWrapper for
	 * this id, so the two sides agree on its type.
	 */
	public Double $$getmemory() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
					"3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a", new Object[0]);
		}
		return memory;
	}

	/**
	 * For example, setting 8.0 on a non-persistent device stores the boxed 8.0 directly in memory.
	 * On a persistent one, the same 8.0 is the only element of the argument array and is wrapped
	 * as a DoubleWrapper.
	 */
	public void $$setmemory(Double value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "472fe7fa-80a8-44a1-b339-b9db8ce5a96b",
					new Object[] { value });
			return;
		}
		this.memory = value;
	}

	/**
	 * Reads agentType locally, or fetches it remotely as a String when the object is persistent.
	 */
	public String $$getagentType() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
					"c722a13f-bb74-47be-ab8f-a6e21bb87f95", new Object[0]);
		}
		return agentType;
	}

	/**
	 * Writes agentType locally only when the object is not persistent. Otherwise the value is sent
	 * with this setter's id, and run casts params[0] back to String.
	 */
	public void $$setagentType(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "6aecf35e-27c1-4633-b5ee-7a0834df4af6",
					new Object[] { value });
			return;
		}
		this.agentType = value;
	}

	/**
	 * The same local-or-remote choice as the other getters. The cast to String is the only type
	 * check on the reply.
	 */
	public String $$getos() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
					"b7ed7390-8040-4953-8f29-1ea35b3c35eb", new Object[0]);
		}
		return os;
	}

	/**
	 * Stores os locally, or forwards it when persistent. The method never both writes the field
	 * and sends the value.
	 */
	public void $$setos(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "1d545d81-0a02-43df-a379-c6daf274a03e",
					new Object[] { value });
			return;
		}
		this.os = value;
	}

	/**
	 * A null reply stays null after the Boolean cast. A caller that tests the result directly in
	 * an if statement would get a NullPointerException when it is unboxed.
	 */
	public Boolean $$getisLeader() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
					"d9dd2de1-0ab2-4cf6-94ee-85a823e476b7", new Object[0]);
		}
		return isLeader;
	}

	/**
	 * Boolean arguments move as BooleanWrapper, both when wrapParameters packs them and when
	 * setWrappersParams prepares slot 0 on the receiving side.
	 */
	public void $$setisLeader(Boolean value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "0c33b1c8-f98b-4d67-be0e-a04576d52a9b",
					new Object[] { value });
			return;
		}
		this.isLeader = value;
	}

	/**
	 * Returns the clock speed as text, from the field or from the remote call. No numeric parsing
	 * happens here.
	 */
	public String $$getcpuClockSpeed() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
					"98dc68d3-8d04-499f-a3f8-9a21915a81f6", new Object[0]);
		}
		return cpuClockSpeed;
	}

	/**
	 * Any String is accepted unchanged. There is no format or unit check before it is stored or
	 * sent.
	 */
	public void $$setcpuClockSpeed(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
					"a85a3ed5-2f31-41a0-a8c5-705c70c62857", new Object[] { value });
			return;
		}
		this.cpuClockSpeed = value;
	}

	/**
	 * Reads storage as a Double through the same persistence check as memory. The reply is cast to
	 * Double.
	 */
	public Double $$getstorage() {
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
					"b5323384-d0b2-4c82-9904-d51514a615a1", new Object[0]);
		}
		return storage;
	}

	/**
	 * Like $$setmemory, this stores or forwards a boxed Double without range checks, so negative
	 * values or null pass through.
	 */
	public void $$setstorage(Double value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "b4499b7c-9534-4d37-8116-d4eac2b4ebb8",
					new Object[] { value });
			return;
		}
		this.storage = value;
	}

	/**
	 * getByAlias looks objects up by alias, not by this field. deviceID is read like any other
	 * stored String.
	 */
	public String $$getdeviceID() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
					"178d52a4-c779-4765-b621-236a36e60e0b", new Object[0]);
		}
		return deviceID;
	}

	/**
	 * No uniqueness or format rule is applied. Any String, or null, is stored locally or sent
	 * remotely as given.
	 */
	public void $$setdeviceID(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4",
					new Object[] { value });
			return;
		}
		this.deviceID = value;
	}

	/**
	 * The reply is cast to Integer, matching the IntegerWrapper that wrapReturn and
	 * setWrappersReturn use for this id.
	 */
	public Integer $$getlogicalCores() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
					"c845431a-6480-4ee3-a830-32ed11d6ba21", new Object[0]);
		}
		return logicalCores;
	}

	/**
	 * Each setter writes only its own field, so for example physicalCores 8 with logicalCores 4 is
	 * accepted. The two counts are never compared.
	 */
	public void $$setlogicalCores(Integer value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
					"3b29d084-c0a6-4553-8dca-2d892c2f1014", new Object[] { value });
			return;
		}
		this.logicalCores = value;
	}

	/**
	 * Reads cpuManufacturer as a String, locally or through the remote call identified by the id
	 * below.
	 */
	public String $$getcpuManufacturer() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
					"2cbc11a3-325b-41a8-a4d5-482e9d7c535a", new Object[0]);
		}
		return cpuManufacturer;
	}

	/**
	 * The argument array holds just value. That matches the single StringWrapper that
	 * wrapParameters builds for this setter's id.
	 */
	public void $$setcpuManufacturer(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
					"656f0a3e-0a3a-4a29-8eb3-bac63752b99d", new Object[] { value });
			return;
		}
		this.cpuManufacturer = value;
	}

	/**
	 * A null result is possible on both paths, as with isLeader, so callers should not unbox it
	 * without a check.
	 */
	public Boolean $$getpowerPlugged() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;",
					"8c155bc4-9227-4b0c-a5fc-48fb8a8baa20", new Object[0]);
		}
		return powerPlugged;
	}

	/**
	 * Stores or forwards the Boolean unchanged. null is passed through like true or false.
	 */
	public void $$setpowerPlugged(Boolean value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V",
					"c81abf8b-dcd3-47e3-abbe-3602225ced28", new Object[] { value });
			return;
		}
		this.powerPlugged = value;
	}

	/**
	 * Reads arch as a String through the usual persistence check.
	 */
	public String $$getarch() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;",
					"9340d9e2-b6e6-4947-b22b-a542663b7956", new Object[0]);
		}
		return arch;
	}

	/**
	 * Forwards arch remotely on a persistent object, or else writes the field itself.
	 */
	public void $$setarch(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14",
					new Object[] { value });
			return;
		}
		this.arch = value;
	}

	/**
	 * The reply is cast to Integer. Local reads return the field, which is null if it was never
	 * set.
	 */
	public Integer $$getphysicalCores() {
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
					"cec97321-c3ef-4143-aaf0-5f7ab6c68842", new Object[0]);
		}
		return physicalCores;
	}

	/**
	 * No range check is made, so zero or negative counts are stored or sent as given.
	 */
	public void $$setphysicalCores(Integer value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
					"d04a87e0-9c4d-4275-8ddb-5acb4a62d66e", new Object[] { value });
			return;
		}
		this.physicalCores = value;
	}

	/**
	 * Reads networkingStandards as one String. Any structure inside that text is not interpreted
	 * here.
	 */
	public String $$getnetworkingStandards() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
					"47ec5f15-94de-4cb3-8707-04d862a47b1d", new Object[0]);
		}
		return networkingStandards;
	}

	/**
	 * Stores or forwards the whole String in one call. Nothing is split or validated.
	 */
	public void $$setnetworkingStandards(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
					"86b4405a-4797-4103-962b-2727e64a8bd9", new Object[] { value });
			return;
		}
		this.networkingStandards = value;
	}

	/**
	 * cpuinfo is replicated, but reads take the same path as unannotated fields. The id here is
	 * the one run maps to $$getcpuinfo.
	 */
	public String $$getcpuinfo() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
					"a0e83623-90c1-445c-bb08-72158f52378a", new Object[0]);
		}
		return cpuinfo;
	}

	/**
	 * Both $$setUpdate$$cpuinfo and direct callers end up here. That makes this the single place
	 * where cpuinfo is written or forwarded.
	 */
	public void $$setcpuinfo(String value) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "de7a538c-1927-4f38-ad03-b11419bec751",
					new Object[] { value });
			return;
		}
		this.cpuinfo = value;
	}

	// A replicated update of a master field sets it through its accessor; the Boolean belongs to
	// dataClay's federation.
	public void $$setUpdate$$cpuinfo(String value, Boolean fromFederation) {
		$$setcpuinfo(value);
	}

	/**
	 * run reaches this method through its own id, separate from the plain setter's id.
	 * wrapParameters packs it with two wrappers: StringWrapper for value, then BooleanWrapper.
	 */
	public void $$setUpdate$$ethernetAddress(String value, Boolean fromFederation) {
		$$setethernetAddress(value);
	}

	/**
	 * Passes value to $$setwifiAddress. On a persistent object this means a second remote call
	 * under the plain setter's id.
	 */
	public void $$setUpdate$$wifiAddress(String value, Boolean fromFederation) {
		$$setwifiAddress(value);
	}

	/**
	 * Passes value to $$sethwloc. The replicated update therefore follows the same local-or-remote
	 * rule as a direct write.
	 */
	public void $$setUpdate$$hwloc(String value, Boolean fromFederation) {
		$$sethwloc(value);
	}

	/**
	 * Builds an instance around an existing ObjectID by passing it to CIMIResource. No field
	 * declared here is set by this constructor.
	 */
	public Device(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up the alias under the class name CIMI.Device and casts the result. If the object
	 * under that alias is not a Device, the cast throws ClassCastException.
	 */
	public static Device getByAlias(final String alias) {
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}

	/**
	 * Same lookup as getByAlias, but the result is returned uncast, so a caller can inspect it
	 * without risking a cast failure here.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

	/**
	 * Removes the alias under the same CIMI.Device class name that both lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

	/**
	 * Appends one wrapper per field, holding its current value, and then lets the superclass
	 * append its own. wrapFieldsDeserialization and setFieldsDeserialization must list the same
	 * eighteen fields with the same types in the same order. Moving one line shifts every later
	 * value into the wrong field or the wrong cast.
	 */
	@Override
	public void wrapFieldsSerialization(List oList) {
		// Position matters: slot 0 is deviceID, slot 1 is isLeader, slot 5 is physicalCores and
		// slot 17 is cpuinfo. The superclass's entries begin at slot 18.
		oList.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(os));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(arch));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
		oList.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
		oList.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
		oList.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
		oList.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper(powerPlugged));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(actuatorInfo));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(ethernetAddress));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(wifiAddress));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
		oList.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
		// Called last so the superclass's fields follow this class's eighteen in the list, the
		// same order the deserialization side expects.
		super.wrapFieldsSerialization(oList);
	}

	/**
	 * Supplies empty wrappers, one per field, to receive incoming values. The types and order
	 * match wrapFieldsSerialization exactly; for example, the sixth and seventh entries are
	 * IntegerWrapper, for the two core counts.
	 */
	@Override
	public void wrapFieldsDeserialization(List oList) {
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.IntegerWrapper());
		oList.add(new dataclay.serialization.java.lang.IntegerWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.DoubleWrapper());
		oList.add(new dataclay.serialization.java.lang.DoubleWrapper());
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		oList.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass's wrappers go after these eighteen, mirroring the serialization side.
		super.wrapFieldsDeserialization(oList);
	}

	/**
	 * Takes decoded values from the head of the queue, one poll per field in declaration order,
	 * and leaves whatever remains for the superclass.
	 */
	@Override
	public void setFieldsDeserialization(Queue oList) {
		// poll returns null both for a null entry and for an empty queue. In either case the field
		// keeps the value it already had instead of being cleared.
		Object auxOb0 = oList.poll();
		if (auxOb0 != null) {
			// The cast assumes a String at this position. If the order drifted from the wrappers,
			// the cast would throw ClassCastException.
			this.deviceID = (String) auxOb0;
		}
		Object auxOb1 = oList.poll();
		if (auxOb1 != null) {
			this.isLeader = (Boolean) auxOb1;
		}
		Object auxOb2 = oList.poll();
		if (auxOb2 != null) {
			this.os = (String) auxOb2;
		}
		Object auxOb3 = oList.poll();
		if (auxOb3 != null) {
			this.arch = (String) auxOb3;
		}
		Object auxOb4 = oList.poll();
		if (auxOb4 != null) {
			this.cpuManufacturer = (String) auxOb4;
		}
		Object auxOb5 = oList.poll();
		if (auxOb5 != null) {
			// Slot 5 must hold an Integer, matching the IntegerWrapper at the same position in
			// wrapFieldsDeserialization.
			this.physicalCores = (Integer) auxOb5;
		}
		Object auxOb6 = oList.poll();
		if (auxOb6 != null) {
			this.logicalCores = (Integer) auxOb6;
		}
		Object auxOb7 = oList.poll();
		if (auxOb7 != null) {
			this.cpuClockSpeed = (String) auxOb7;
		}
		Object auxOb8 = oList.poll();
		if (auxOb8 != null) {
			// Slot 8 must hold a Double, matching the first DoubleWrapper in the wrapper lists.
			this.memory = (Double) auxOb8;
		}
		Object auxOb9 = oList.poll();
		if (auxOb9 != null) {
			this.storage = (Double) auxOb9;
		}
		Object auxOb10 = oList.poll();
		if (auxOb10 != null) {
			this.powerPlugged = (Boolean) auxOb10;
		}
		Object auxOb11 = oList.poll();
		if (auxOb11 != null) {
			this.agentType = (String) auxOb11;
		}
		Object auxOb12 = oList.poll();
		if (auxOb12 != null) {
			this.actuatorInfo = (String) auxOb12;
		}
		Object auxOb13 = oList.poll();
		if (auxOb13 != null) {
			this.networkingStandards = (String) auxOb13;
		}
		Object auxOb14 = oList.poll();
		if (auxOb14 != null) {
			this.ethernetAddress = (String) auxOb14;
		}
		Object auxOb15 = oList.poll();
		if (auxOb15 != null) {
			this.wifiAddress = (String) auxOb15;
		}
		Object auxOb16 = oList.poll();
		if (auxOb16 != null) {
			this.hwloc = (String) auxOb16;
		}
		Object auxOb17 = oList.poll();
		if (auxOb17 != null) {
			this.cpuinfo = (String) auxOb17;
		}
		// Exactly eighteen polls have run by this point, so the superclass sees the queue starting
		// at its own first value.
		super.setFieldsDeserialization(oList);
	}

	/**
	 * Dispatches an incoming call on the string form of its implementation id. Getter cases return
	 * the accessor's result. Setter cases cast params[0] to the field's type, call the setter and
	 * return null. The four update cases cast params[0] and params[1]. Ids not listed here go to
	 * CIMIResource.
	 */
	@Override
	public Object run(ImplementationID methodId, Object[] params) {
		switch (methodId.toString()) {
		case "333117a2-272c-4ecf-9a22-78da8168cbe7":
			return $$gethwloc();
		case "7da15820-f88c-4223-8fae-adc9198e0c65":
			// params[0] must be a String. Another type throws ClassCastException, and an empty
			// array throws ArrayIndexOutOfBoundsException.
			$$sethwloc((java.lang.String) params[0]);
			return null;
		case "76f459a4-2719-4605-a205-b24968f07953":
			return $$getactuatorInfo();
		case "9395e209-46f9-42ec-8df9-f61cc3e5ec26":
			$$setactuatorInfo((java.lang.String) params[0]);
			return null;
		case "2105c041-151c-4fbd-b563-4cff804f9a91":
			return $$getwifiAddress();
		case "994c23e9-cc7d-4b38-ba1c-61753b51e94b":
			$$setwifiAddress((java.lang.String) params[0]);
			return null;
		case "fb5535b4-323e-47a6-a29e-53a8a7a27457":
			return $$getethernetAddress();
		case "3ab64fff-cad5-456e-8260-03c2ef870ae8":
			$$setethernetAddress((java.lang.String) params[0]);
			return null;
		case "3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a":
			return $$getmemory();
		case "472fe7fa-80a8-44a1-b339-b9db8ce5a96b":
			// The cast to Double matches the DoubleWrapper that wrapParameters used to pack this
			// argument.
			$$setmemory((java.lang.Double) params[0]);
			return null;
		case "c722a13f-bb74-47be-ab8f-a6e21bb87f95":
			return $$getagentType();
		case "6aecf35e-27c1-4633-b5ee-7a0834df4af6":
			$$setagentType((java.lang.String) params[0]);
			return null;
		case "b7ed7390-8040-4953-8f29-1ea35b3c35eb":
			return $$getos();
		case "1d545d81-0a02-43df-a379-c6daf274a03e":
			$$setos((java.lang.String) params[0]);
			return null;
		case "d9dd2de1-0ab2-4cf6-94ee-85a823e476b7":
			return $$getisLeader();
		case "0c33b1c8-f98b-4d67-be0e-a04576d52a9b":
			$$setisLeader((java.lang.Boolean) params[0]);
			return null;
		case "98dc68d3-8d04-499f-a3f8-9a21915a81f6":
			return $$getcpuClockSpeed();
		case "a85a3ed5-2f31-41a0-a8c5-705c70c62857":
			$$setcpuClockSpeed((java.lang.String) params[0]);
			return null;
		case "b5323384-d0b2-4c82-9904-d51514a615a1":
			return $$getstorage();
		case "b4499b7c-9534-4d37-8116-d4eac2b4ebb8":
			$$setstorage((java.lang.Double) params[0]);
			return null;
		case "178d52a4-c779-4765-b621-236a36e60e0b":
			return $$getdeviceID();
		case "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4":
			$$setdeviceID((java.lang.String) params[0]);
			return null;
		case "c845431a-6480-4ee3-a830-32ed11d6ba21":
			return $$getlogicalCores();
		case "3b29d084-c0a6-4553-8dca-2d892c2f1014":
			$$setlogicalCores((java.lang.Integer) params[0]);
			return null;
		case "2cbc11a3-325b-41a8-a4d5-482e9d7c535a":
			return $$getcpuManufacturer();
		case "656f0a3e-0a3a-4a29-8eb3-bac63752b99d":
			$$setcpuManufacturer((java.lang.String) params[0]);
			return null;
		case "8c155bc4-9227-4b0c-a5fc-48fb8a8baa20":
			return $$getpowerPlugged();
		case "c81abf8b-dcd3-47e3-abbe-3602225ced28":
			$$setpowerPlugged((java.lang.Boolean) params[0]);
			return null;
		case "9340d9e2-b6e6-4947-b22b-a542663b7956":
			return $$getarch();
		case "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14":
			$$setarch((java.lang.String) params[0]);
			return null;
		case "cec97321-c3ef-4143-aaf0-5f7ab6c68842":
			return $$getphysicalCores();
		case "d04a87e0-9c4d-4275-8ddb-5acb4a62d66e":
			$$setphysicalCores((java.lang.Integer) params[0]);
			return null;
		case "47ec5f15-94de-4cb3-8707-04d862a47b1d":
			return $$getnetworkingStandards();
		case "86b4405a-4797-4103-962b-2727e64a8bd9":
			$$setnetworkingStandards((java.lang.String) params[0]);
			return null;
		case "a0e83623-90c1-445c-bb08-72158f52378a":
			return $$getcpuinfo();
		case "de7a538c-1927-4f38-ad03-b11419bec751":
			$$setcpuinfo((java.lang.String) params[0]);
			return null;
		case "26534555-26bb-455e-982d-503d2346af3c":
			// Update ids take two arguments, value then the Boolean, in the order wrapParameters
			// packs them and setWrappersParams reads them.
			$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
		case "2cd27488-c16f-4d3e-b31a-a3745aa23599":
			$$setUpdate$$ethernetAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
		case "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1":
			$$setUpdate$$wifiAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;
		case "b7d31b4b-2ab4-4125-a324-f81f57974fcc":
			$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
			return null;

		}
		// Reached only when no case matched, because every listed case returns.
		return super.run(methodId, params);
	}

	/**
	 * Builds the list of argument wrappers for an outgoing call. Getters get an empty list,
	 * setters one wrapper of the field's type around params[0], and update ids a StringWrapper
	 * followed by a BooleanWrapper. Each list position matches the argument index that
	 * setWrappersParams reads for the same id.
	 */
	@Override
	public List wrapParameters(ImplementationID methodId, Object[] params) {
		switch (methodId.toString()) {
		// A new empty list, since getters take no arguments.
		case "333117a2-272c-4ecf-9a22-78da8168cbe7":{
			return new ArrayList();
			}
		case "7da15820-f88c-4223-8fae-adc9198e0c65":{
		// One StringWrapper around the new value. The unchecked cast throws if params[0] is not a
		// String.
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "76f459a4-2719-4605-a205-b24968f07953":{
			return new ArrayList();
			}
		case "9395e209-46f9-42ec-8df9-f61cc3e5ec26":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "2105c041-151c-4fbd-b563-4cff804f9a91":{
			return new ArrayList();
			}
		case "994c23e9-cc7d-4b38-ba1c-61753b51e94b":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "fb5535b4-323e-47a6-a29e-53a8a7a27457":{
			return new ArrayList();
			}
		case "3ab64fff-cad5-456e-8260-03c2ef870ae8":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a":{
			return new ArrayList();
			}
		case "472fe7fa-80a8-44a1-b339-b9db8ce5a96b":{
		List<Object> oList = new ArrayList();
			// The Double argument gets a DoubleWrapper, the same wrapper type that
			// setWrappersParams fits on the receiving side.
			oList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));

			return oList;
			}
		case "c722a13f-bb74-47be-ab8f-a6e21bb87f95":{
			return new ArrayList();
			}
		case "6aecf35e-27c1-4633-b5ee-7a0834df4af6":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "b7ed7390-8040-4953-8f29-1ea35b3c35eb":{
			return new ArrayList();
			}
		case "1d545d81-0a02-43df-a379-c6daf274a03e":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "d9dd2de1-0ab2-4cf6-94ee-85a823e476b7":{
			return new ArrayList();
			}
		case "0c33b1c8-f98b-4d67-be0e-a04576d52a9b":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));

			return oList;
			}
		case "98dc68d3-8d04-499f-a3f8-9a21915a81f6":{
			return new ArrayList();
			}
		case "a85a3ed5-2f31-41a0-a8c5-705c70c62857":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "b5323384-d0b2-4c82-9904-d51514a615a1":{
			return new ArrayList();
			}
		case "b4499b7c-9534-4d37-8116-d4eac2b4ebb8":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));

			return oList;
			}
		case "178d52a4-c779-4765-b621-236a36e60e0b":{
			return new ArrayList();
			}
		case "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "c845431a-6480-4ee3-a830-32ed11d6ba21":{
			return new ArrayList();
			}
		case "3b29d084-c0a6-4553-8dca-2d892c2f1014":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));

			return oList;
			}
		case "2cbc11a3-325b-41a8-a4d5-482e9d7c535a":{
			return new ArrayList();
			}
		case "656f0a3e-0a3a-4a29-8eb3-bac63752b99d":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "8c155bc4-9227-4b0c-a5fc-48fb8a8baa20":{
			return new ArrayList();
			}
		case "c81abf8b-dcd3-47e3-abbe-3602225ced28":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));

			return oList;
			}
		case "9340d9e2-b6e6-4947-b22b-a542663b7956":{
			return new ArrayList();
			}
		case "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "cec97321-c3ef-4143-aaf0-5f7ab6c68842":{
			return new ArrayList();
			}
		case "d04a87e0-9c4d-4275-8ddb-5acb4a62d66e":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));

			return oList;
			}
		case "47ec5f15-94de-4cb3-8707-04d862a47b1d":{
			return new ArrayList();
			}
		case "86b4405a-4797-4103-962b-2727e64a8bd9":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		case "a0e83623-90c1-445c-bb08-72158f52378a":{
			return new ArrayList();
			}
		case "de7a538c-1927-4f38-ad03-b11419bec751":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

			return oList;
			}
		// This id takes a single Map argument, wrapped whole in a MapWrapper. It has no case in
		// run or wrapReturn, so for this id those two steps go to the superclass.
		case "d7aa75e2-80b0-4021-9344-da608822b1ee":{
		List<Object> oList = new ArrayList();
			oList.add(new MapWrapper((Map) params[0]));

			return oList;
			}
		// Two wrappers in argument order: the String value at index 0, then the Boolean at index
		// 1.
		case "26534555-26bb-455e-982d-503d2346af3c":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return oList;
			}
		case "2cd27488-c16f-4d3e-b31a-a3745aa23599":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return oList;
			}
		case "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return oList;
			}
		case "b7d31b4b-2ab4-4125-a324-f81f57974fcc":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
		oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return oList;
			}

		}
		// Ids without a case here are wrapped by CIMIResource.
		return super.wrapParameters(methodId, params);
	}

	/**
	 * Wraps a result for sending back. Each getter id puts ret into one wrapper of its return
	 * type. Setter and update ids, whose methods return nothing, yield null rather than an empty
	 * list.
	 */
	@Override
	public List wrapReturn(ImplementationID methodId, Object ret) {
		switch (methodId.toString()) {
		case "333117a2-272c-4ecf-9a22-78da8168cbe7":{
		List<Object> oList = new ArrayList();
			// A single StringWrapper at index 0, the index that setWrappersReturn reads for this
			// id.
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "7da15820-f88c-4223-8fae-adc9198e0c65":{
		// Setters are void, so there is no result to wrap.
		return null;
			}
		case "76f459a4-2719-4605-a205-b24968f07953":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "9395e209-46f9-42ec-8df9-f61cc3e5ec26":{
		return null;
			}
		case "2105c041-151c-4fbd-b563-4cff804f9a91":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "994c23e9-cc7d-4b38-ba1c-61753b51e94b":{
		return null;
			}
		case "fb5535b4-323e-47a6-a29e-53a8a7a27457":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "3ab64fff-cad5-456e-8260-03c2ef870ae8":{
		return null;
			}
		case "3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret));

			return oList;
			}
		case "472fe7fa-80a8-44a1-b339-b9db8ce5a96b":{
		return null;
			}
		case "c722a13f-bb74-47be-ab8f-a6e21bb87f95":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "6aecf35e-27c1-4633-b5ee-7a0834df4af6":{
		return null;
			}
		case "b7ed7390-8040-4953-8f29-1ea35b3c35eb":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "1d545d81-0a02-43df-a379-c6daf274a03e":{
		return null;
			}
		case "d9dd2de1-0ab2-4cf6-94ee-85a823e476b7":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));

			return oList;
			}
		case "0c33b1c8-f98b-4d67-be0e-a04576d52a9b":{
		return null;
			}
		case "98dc68d3-8d04-499f-a3f8-9a21915a81f6":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "a85a3ed5-2f31-41a0-a8c5-705c70c62857":{
		return null;
			}
		case "b5323384-d0b2-4c82-9904-d51514a615a1":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret));

			return oList;
			}
		case "b4499b7c-9534-4d37-8116-d4eac2b4ebb8":{
		return null;
			}
		case "178d52a4-c779-4765-b621-236a36e60e0b":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4":{
		return null;
			}
		case "c845431a-6480-4ee3-a830-32ed11d6ba21":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));

			return oList;
			}
		case "3b29d084-c0a6-4553-8dca-2d892c2f1014":{
		return null;
			}
		case "2cbc11a3-325b-41a8-a4d5-482e9d7c535a":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "656f0a3e-0a3a-4a29-8eb3-bac63752b99d":{
		return null;
			}
		case "8c155bc4-9227-4b0c-a5fc-48fb8a8baa20":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));

			return oList;
			}
		case "c81abf8b-dcd3-47e3-abbe-3602225ced28":{
		return null;
			}
		case "9340d9e2-b6e6-4947-b22b-a542663b7956":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14":{
		return null;
			}
		case "cec97321-c3ef-4143-aaf0-5f7ab6c68842":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret));

			return oList;
			}
		case "d04a87e0-9c4d-4275-8ddb-5acb4a62d66e":{
		return null;
			}
		case "47ec5f15-94de-4cb3-8707-04d862a47b1d":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "86b4405a-4797-4103-962b-2727e64a8bd9":{
		return null;
			}
		case "a0e83623-90c1-445c-bb08-72158f52378a":{
		List<Object> oList = new ArrayList();
			oList.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));

			return oList;
			}
		case "de7a538c-1927-4f38-ad03-b11419bec751":{
		return null;
			}
		// The four update ids return null too, because their methods are void.
		case "26534555-26bb-455e-982d-503d2346af3c":{
		return null;
			}
		case "2cd27488-c16f-4d3e-b31a-a3745aa23599":{
		return null;
			}
		case "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1":{
		return null;
			}
		case "b7d31b4b-2ab4-4125-a324-f81f57974fcc":{
		return null;
			}

		}
		// Ids without a case here fall through to the superclass.
		return super.wrapReturn(methodId, ret);
	}

	/**
	 * On the receiving side, fits an empty wrapper of the right type to each incoming immutable
	 * argument, ready for decoding. Getters need none, setters fill slot 0, and update ids slots 0
	 * and 1. Each type matches what wrapParameters used for the same id.
	 */
	@Override
	public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn sPar) {
		switch (methodId.toString()) {
		case "333117a2-272c-4ecf-9a22-78da8168cbe7":{
					return;
			}
		case "7da15820-f88c-4223-8fae-adc9198e0c65":{
					// The map is keyed by argument index. When there is no entry at 0, get returns
					// null and the wrapper step is skipped instead of failing.
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "76f459a4-2719-4605-a205-b24968f07953":{
					return;
			}
		case "9395e209-46f9-42ec-8df9-f61cc3e5ec26":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "2105c041-151c-4fbd-b563-4cff804f9a91":{
					return;
			}
		case "994c23e9-cc7d-4b38-ba1c-61753b51e94b":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "fb5535b4-323e-47a6-a29e-53a8a7a27457":{
					return;
			}
		case "3ab64fff-cad5-456e-8260-03c2ef870ae8":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a":{
					return;
			}
		case "472fe7fa-80a8-44a1-b339-b9db8ce5a96b":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						// A DoubleWrapper, matching the packing in wrapParameters for
						// $$setmemory's id.
						p0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());

			}
					return;
			}
		case "c722a13f-bb74-47be-ab8f-a6e21bb87f95":{
					return;
			}
		case "6aecf35e-27c1-4633-b5ee-7a0834df4af6":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "b7ed7390-8040-4953-8f29-1ea35b3c35eb":{
					return;
			}
		case "1d545d81-0a02-43df-a379-c6daf274a03e":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "d9dd2de1-0ab2-4cf6-94ee-85a823e476b7":{
					return;
			}
		case "0c33b1c8-f98b-4d67-be0e-a04576d52a9b":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}
		case "98dc68d3-8d04-499f-a3f8-9a21915a81f6":{
					return;
			}
		case "a85a3ed5-2f31-41a0-a8c5-705c70c62857":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "b5323384-d0b2-4c82-9904-d51514a615a1":{
					return;
			}
		case "b4499b7c-9534-4d37-8116-d4eac2b4ebb8":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());

			}
					return;
			}
		case "178d52a4-c779-4765-b621-236a36e60e0b":{
					return;
			}
		case "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "c845431a-6480-4ee3-a830-32ed11d6ba21":{
					return;
			}
		case "3b29d084-c0a6-4553-8dca-2d892c2f1014":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());

			}
					return;
			}
		case "2cbc11a3-325b-41a8-a4d5-482e9d7c535a":{
					return;
			}
		case "656f0a3e-0a3a-4a29-8eb3-bac63752b99d":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "8c155bc4-9227-4b0c-a5fc-48fb8a8baa20":{
					return;
			}
		case "c81abf8b-dcd3-47e3-abbe-3602225ced28":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}
		case "9340d9e2-b6e6-4947-b22b-a542663b7956":{
					return;
			}
		case "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "cec97321-c3ef-4143-aaf0-5f7ab6c68842":{
					return;
			}
		case "d04a87e0-9c4d-4275-8ddb-5acb4a62d66e":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());

			}
					return;
			}
		case "47ec5f15-94de-4cb3-8707-04d862a47b1d":{
					return;
			}
		case "86b4405a-4797-4103-962b-2727e64a8bd9":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "a0e83623-90c1-445c-bb08-72158f52378a":{
					return;
			}
		case "de7a538c-1927-4f38-ad03-b11419bec751":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
					return;
			}
		case "d7aa75e2-80b0-4021-9344-da608822b1ee":{
					// The Map argument is looked up among language objects, not immutable ones,
					// and is given a MapWrapper.
					LanguageParamOrReturn p0 = sPar.getLangObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new MapWrapper());

			}
					return;
			}
		case "26534555-26bb-455e-982d-503d2346af3c":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
			// The Boolean at index 1 is looked up separately, so a missing slot 0 does not stop
			// slot 1 from getting its wrapper.
			ImmutableParamOrReturn p1 = sPar.getImmObjs().get(new Integer(1));
					if (p1 != null) {
						p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}
		case "2cd27488-c16f-4d3e-b31a-a3745aa23599":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
			ImmutableParamOrReturn p1 = sPar.getImmObjs().get(new Integer(1));
					if (p1 != null) {
						p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}
		case "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
			ImmutableParamOrReturn p1 = sPar.getImmObjs().get(new Integer(1));
					if (p1 != null) {
						p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}
		case "b7d31b4b-2ab4-4125-a324-f81f57974fcc":{
					ImmutableParamOrReturn p0 = sPar.getImmObjs().get(new Integer(0));
					if (p0 != null) {
						p0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());

			}
			ImmutableParamOrReturn p1 = sPar.getImmObjs().get(new Integer(1));
					if (p1 != null) {
						p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());

			}
					return;
			}

		}
		// Ids without a case here are handled by CIMIResource.
		super.setWrappersParams(methodId, sPar);
	}

	/**
	 * Mirrors wrapReturn on the receiving side. Each getter id fits a wrapper of its return type
	 * to the result held at index 0 of the immutable objects. Void ids return at once, with
	 * nothing to decode.
	 */
	@Override
	public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn retWrappers) {
		switch (methodId.toString()) {
		case "333117a2-272c-4ecf-9a22-78da8168cbe7":{
					// Index 0 because a method has at most one result. If there is no entry there,
					// the wrapper is not set.
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "7da15820-f88c-4223-8fae-adc9198e0c65":{
					return;
			}
		case "76f459a4-2719-4605-a205-b24968f07953":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "9395e209-46f9-42ec-8df9-f61cc3e5ec26":{
					return;
			}
		case "2105c041-151c-4fbd-b563-4cff804f9a91":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "994c23e9-cc7d-4b38-ba1c-61753b51e94b":{
					return;
			}
		case "fb5535b4-323e-47a6-a29e-53a8a7a27457":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "3ab64fff-cad5-456e-8260-03c2ef870ae8":{
					return;
			}
		case "3c7dbc42-6fa1-48a2-a1d3-735af52a8a5a":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
					return;
			}
		case "472fe7fa-80a8-44a1-b339-b9db8ce5a96b":{
					return;
			}
		case "c722a13f-bb74-47be-ab8f-a6e21bb87f95":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "6aecf35e-27c1-4633-b5ee-7a0834df4af6":{
					return;
			}
		case "b7ed7390-8040-4953-8f29-1ea35b3c35eb":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "1d545d81-0a02-43df-a379-c6daf274a03e":{
					return;
			}
		case "d9dd2de1-0ab2-4cf6-94ee-85a823e476b7":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
					return;
			}
		case "0c33b1c8-f98b-4d67-be0e-a04576d52a9b":{
					return;
			}
		case "98dc68d3-8d04-499f-a3f8-9a21915a81f6":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "a85a3ed5-2f31-41a0-a8c5-705c70c62857":{
					return;
			}
		case "b5323384-d0b2-4c82-9904-d51514a615a1":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
					return;
			}
		case "b4499b7c-9534-4d37-8116-d4eac2b4ebb8":{
					return;
			}
		case "178d52a4-c779-4765-b621-236a36e60e0b":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "ff22f2ec-beeb-4ce4-872f-26fb9333f2e4":{
					return;
			}
		case "c845431a-6480-4ee3-a830-32ed11d6ba21":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
					return;
			}
		case "3b29d084-c0a6-4553-8dca-2d892c2f1014":{
					return;
			}
		case "2cbc11a3-325b-41a8-a4d5-482e9d7c535a":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "656f0a3e-0a3a-4a29-8eb3-bac63752b99d":{
					return;
			}
		case "8c155bc4-9227-4b0c-a5fc-48fb8a8baa20":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
					return;
			}
		case "c81abf8b-dcd3-47e3-abbe-3602225ced28":{
					return;
			}
		case "9340d9e2-b6e6-4947-b22b-a542663b7956":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "26fb73a7-f3a4-4a3c-9a93-53a2047c2c14":{
					return;
			}
		case "cec97321-c3ef-4143-aaf0-5f7ab6c68842":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
			}
					return;
			}
		case "d04a87e0-9c4d-4275-8ddb-5acb4a62d66e":{
					return;
			}
		case "47ec5f15-94de-4cb3-8707-04d862a47b1d":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "86b4405a-4797-4103-962b-2727e64a8bd9":{
					return;
			}
		case "a0e83623-90c1-445c-bb08-72158f52378a":{
					ImmutableParamOrReturn r = retWrappers.getImmObjs().get(new Integer(0));
					if (r != null) {
						r.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
					return;
			}
		case "de7a538c-1927-4f38-ad03-b11419bec751":{
					return;
			}
		// Update ids return nothing, so no result wrapper is set.
		case "26534555-26bb-455e-982d-503d2346af3c":{
					return;
			}
		case "2cd27488-c16f-4d3e-b31a-a3745aa23599":{
					return;
			}
		case "ee575eb9-ed2a-4721-b4ef-bebc87e68ec1":{
					return;
			}
		case "b7d31b4b-2ab4-4125-a324-f81f57974fcc":{
					return;
			}

		}
		// Unmatched ids reach the superclass only from here, since every case above returns first.
		super.setWrappersReturn(methodId, retWrappers);
	}

}
