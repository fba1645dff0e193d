/*
 * Stores nineteen figures (counts, RAM, storage, CPU percentages, core counts, two power strings
 * and a leader-device map) as a dataClay object. Each accessor reads or writes the local field,
 * or, once isPersistent() is true, forwards the call through executeRemoteImplementation using a
 * method descriptor and an implementation ID. The receiving side reaches the same accessors
 * through run, which switches on that ID. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the serialization wrapper for each ID's argument or result. The three
 * field-serialization methods write and read the nineteen fields in one fixed order, then hand the
 * rest to the superclass.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, from which isPersistent, executeRemoteImplementation and the serialization
 * hooks are inherited. Every override below handles this class's own fields or IDs first, then
 * calls the superclass version, so inherited fields and IDs still work. Each accessor's ID string
 * appears in the accessor and in all five switches, so changing one needs matching edits in all
 * six places.
 */
public class FogArea extends CIMIResource {

    /**
     * Only non-scalar field. It is wrapped with MapWrapper. When it travels as a remote argument
     * or result, its slot is in the language objects (getLangObjs), while every other field uses
     * the immutable objects (getImmObjs).
     */
    Map<String, Object> leaderDevice;
    /**
     * The figures use boxed types, so null means a value that was never assigned. A getter on a
     * local object returns null for such a field, and unboxing that result into an int or double
     * throws NullPointerException.
     */
    java.lang.Integer numDevices;
    java.lang.Double ramTotal;
    java.lang.Double ramMax;
    java.lang.Double ramMin;
    java.lang.Double storageTotal;
    java.lang.Double storageMax;
    java.lang.Double storageMin;
    java.lang.Double avgProcessingCapacityPercent;
    java.lang.Double cpuMaxPercent;
    java.lang.Double cpuMinPercent;
    java.lang.Integer avgPhysicalCores;
    java.lang.Integer physicalCoresMax;
    java.lang.Integer physicalCoresMin;
    java.lang.Integer avgLogicalCores;
    java.lang.Integer logicalCoresMax;
    java.lang.Integer logicalCoresMin;
    /**
     * Power figures are kept as strings, not numbers. They travel through StringWrapper and are
     * stored exactly as given, with no parsing or format check in this class.
     */
    java.lang.String powerRemainingMax;
    java.lang.String powerRemainingMin;

    public boolean $$IsStub;

    /**
     * Builds an object from a map of values by handing the map to the superclass constructor. This
     * constructor itself assigns none of the nineteen fields declared above.
     */
    public FogArea(final Map<String, Object> pMap) {
        super(pMap);
    }    public java.lang.Double $$getstorageMax() {
        if (this.isPersistent()) {
            // The first argument is the method name plus its JVM descriptor: no parameters, Double
            // result. The second is the implementation ID that run maps back to $$getstorageMax.
            // The empty Object array carries no arguments. A result that is not a Double fails the
            // cast with ClassCastException.
            return (java.lang.Double) executeRemoteImplementation("$$getstorageMax()Ljava/lang/Double;", "eda35271-dc05-4589-9e5c-c26c66e6c7d1", new Object[0]);
        } 
    
        // Reached only when isPersistent() is false, so a local object reads its own field without
        // any remote call.
        return this.storageMax;
    
    }    public void $$setstorageMax(final java.lang.Double pStorageMax) {
        if (this.isPersistent()) {
            // The descriptor (Ljava/lang/Double;)V names one Double parameter and a void result.
            // The value goes into a one-element array, which run unpacks as params[0] and casts
            // back to Double.
            executeRemoteImplementation("$$setstorageMax(Ljava/lang/Double;)V", "af7c3f81-03f0-4f3e-b574-a9e2469e5644", new Object[]{pStorageMax});
            // Returning here leaves the local field untouched on a persistent object. Without it,
            // the value would be both sent and written into this instance's own field.
            return;
        } 
    
        // Example: on a local object, $$setstorageMax(512.0) followed by $$getstorageMax() yields
        // 512.0, because both methods touch only this one field.
        this.storageMax = pStorageMax;
    
    }    public java.lang.Integer $$getphysicalCoresMin() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getphysicalCoresMin()Ljava/lang/Integer;", "8f8e2f3f-b413-4e04-8a28-090a06140943", new Object[0]);
        } 
    
        return this.physicalCoresMin;
    
    }    public void $$setphysicalCoresMin(final java.lang.Integer pPhysicalCoresMin) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setphysicalCoresMin(Ljava/lang/Integer;)V", "7ce740c5-5bae-4cee-a526-37b9dd1184c3", new Object[]{pPhysicalCoresMin});
            return;
        } 
    
        this.physicalCoresMin = pPhysicalCoresMin;
    
    }    public java.lang.Integer $$getavgPhysicalCores() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getavgPhysicalCores()Ljava/lang/Integer;", "e6d46d62-141d-4921-a6e3-2ece501534ab", new Object[0]);
        } 
    
        return this.avgPhysicalCores;
    
    }    public void $$setavgPhysicalCores(final java.lang.Integer pAvgPhysicalCores) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setavgPhysicalCores(Ljava/lang/Integer;)V", "7f828de3-f256-4e53-90e0-d3a2a1807177", new Object[]{pAvgPhysicalCores});
            return;
        } 
    
        this.avgPhysicalCores = pAvgPhysicalCores;
    
    }    public java.lang.String $$getpowerRemainingMax() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getpowerRemainingMax()Ljava/lang/String;", "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3", new Object[0]);
        } 
    
        return this.powerRemainingMax;
    
    }    public void $$setpowerRemainingMax(final java.lang.String pPowerRemainingMax) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setpowerRemainingMax(Ljava/lang/String;)V", "46b928b7-0b93-48b3-b616-0c3a88c489e6", new Object[]{pPowerRemainingMax});
            return;
        } 
    
        this.powerRemainingMax = pPowerRemainingMax;
    
    }    public java.lang.Integer $$getlogicalCoresMin() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getlogicalCoresMin()Ljava/lang/Integer;", "e2b778ab-460e-4c91-9680-ec493b0137eb", new Object[0]);
        } 
    
        return this.logicalCoresMin;
    
    }    public void $$setlogicalCoresMin(final java.lang.Integer pLogicalCoresMin) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setlogicalCoresMin(Ljava/lang/Integer;)V", "c3f978a9-0725-4fa7-a098-e7484a51c362", new Object[]{pLogicalCoresMin});
            return;
        } 
    
        this.logicalCoresMin = pLogicalCoresMin;
    
    }    public java.lang.Double $$getramMin() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getramMin()Ljava/lang/Double;", "8bda6ceb-4a85-4638-b976-ffd6e492e1b7", new Object[0]);
        } 
    
        return this.ramMin;
    
    }    public void $$setramMin(final java.lang.Double pRamMin) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setramMin(Ljava/lang/Double;)V", "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40", new Object[]{pRamMin});
            return;
        } 
    
        this.ramMin = pRamMin;
    
    }    public java.lang.Integer $$getavgLogicalCores() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getavgLogicalCores()Ljava/lang/Integer;", "aefccbba-d94e-458c-8c1b-49fb983dd2dd", new Object[0]);
        } 
    
        return this.avgLogicalCores;
    
    }    public void $$setavgLogicalCores(final java.lang.Integer pAvgLogicalCores) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setavgLogicalCores(Ljava/lang/Integer;)V", "37aedfbc-1c0d-42f2-b86c-3f3bd2599329", new Object[]{pAvgLogicalCores});
            return;
        } 
    
        this.avgLogicalCores = pAvgLogicalCores;
    
    }    public java.lang.Double $$getstorageTotal() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getstorageTotal()Ljava/lang/Double;", "e54aa0d9-4352-4e71-ae71-732db3b638d1", new Object[0]);
        } 
    
        return this.storageTotal;
    
    }    public void $$setstorageTotal(final java.lang.Double pStorageTotal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstorageTotal(Ljava/lang/Double;)V", "546cb9a9-d853-4d17-8079-fded1f8023c7", new Object[]{pStorageTotal});
            return;
        } 
    
        this.storageTotal = pStorageTotal;
    
    }    public java.lang.Double $$getcpuMinPercent() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getcpuMinPercent()Ljava/lang/Double;", "3a4f21e8-1c70-427b-beaf-52fa991c63ff", new Object[0]);
        } 
    
        return this.cpuMinPercent;
    
    }    public void $$setcpuMinPercent(final java.lang.Double pCpuMinPercent) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpuMinPercent(Ljava/lang/Double;)V", "8f39cb3f-6740-40b6-a5e6-3644b5d6478b", new Object[]{pCpuMinPercent});
            return;
        } 
    
        this.cpuMinPercent = pCpuMinPercent;
    
    }    public java.lang.Double $$getramTotal() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getramTotal()Ljava/lang/Double;", "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff", new Object[0]);
        } 
    
        return this.ramTotal;
    
    }    public void $$setramTotal(final java.lang.Double pRamTotal) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setramTotal(Ljava/lang/Double;)V", "fc46f77d-cfdc-4f49-b4f8-9efa15263314", new Object[]{pRamTotal});
            return;
        } 
    
        this.ramTotal = pRamTotal;
    
    }    public java.lang.String $$getpowerRemainingMin() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getpowerRemainingMin()Ljava/lang/String;", "32e3e588-ee1e-43c7-b4e9-583c5e9766a5", new Object[0]);
        } 
    
        return this.powerRemainingMin;
    
    }    public void $$setpowerRemainingMin(final java.lang.String pPowerRemainingMin) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setpowerRemainingMin(Ljava/lang/String;)V", "58b12ab8-06dc-4db7-8701-ca0e2c973953", new Object[]{pPowerRemainingMin});
            return;
        } 
    
        this.powerRemainingMin = pPowerRemainingMin;
    
    }    public java.lang.Integer $$getnumDevices() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getnumDevices()Ljava/lang/Integer;", "31811393-6ec9-4814-9275-e040c13e32b1", new Object[0]);
        } 
    
        return this.numDevices;
    
    }    public void $$setnumDevices(final java.lang.Integer pNumDevices) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setnumDevices(Ljava/lang/Integer;)V", "2af37685-3394-44ee-bdd7-ab2f573905f7", new Object[]{pNumDevices});
            return;
        } 
    
        this.numDevices = pNumDevices;
    
    }    public java.lang.Integer $$getphysicalCoresMax() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getphysicalCoresMax()Ljava/lang/Integer;", "a2be82ef-195d-4abb-bc59-2900c9eb2937", new Object[0]);
        } 
    
        return this.physicalCoresMax;
    
    }    public void $$setphysicalCoresMax(final java.lang.Integer pPhysicalCoresMax) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setphysicalCoresMax(Ljava/lang/Integer;)V", "3a26c7cc-6df9-41b1-b892-51f946b2d4e6", new Object[]{pPhysicalCoresMax});
            return;
        } 
    
        this.physicalCoresMax = pPhysicalCoresMax;
    
    }    public java.lang.Double $$getramMax() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getramMax()Ljava/lang/Double;", "2d6b1a9b-387c-4ec1-954e-317a8523ed77", new Object[0]);
        } 
    
        return this.ramMax;
    
    }    public void $$setramMax(final java.lang.Double pRamMax) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setramMax(Ljava/lang/Double;)V", "8eb83d34-f61f-4b45-9ad6-8672251fa8bf", new Object[]{pRamMax});
            return;
        } 
    
        this.ramMax = pRamMax;
    
    }    public java.lang.Double $$getcpuMaxPercent() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getcpuMaxPercent()Ljava/lang/Double;", "6fb54af3-2503-411b-a5b0-775616244a39", new Object[0]);
        } 
    
        return this.cpuMaxPercent;
    
    }    public void $$setcpuMaxPercent(final java.lang.Double pCpuMaxPercent) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpuMaxPercent(Ljava/lang/Double;)V", "8f47cd95-f84b-4d26-a6a8-cc0a98c78974", new Object[]{pCpuMaxPercent});
            return;
        } 
    
        this.cpuMaxPercent = pCpuMaxPercent;
    
    }    public Map<String, Object> $$getleaderDevice() {
        if (this.isPersistent()) {
            return (Map<String, Object>) executeRemoteImplementation("$$getleaderDevice()Ljava/util/Map;", "aa78712c-2bed-4d12-8249-3b0fa17cea96", new Object[0]);
        } 
    
        return this.leaderDevice;
    
    }    public void $$setleaderDevice(final Map<String, Object> pLeaderDevice) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setleaderDevice(Ljava/util/Map;)V", "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5", new Object[]{pLeaderDevice});
            return;
        } 
    
        this.leaderDevice = pLeaderDevice;
    
    }    public java.lang.Integer $$getlogicalCoresMax() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getlogicalCoresMax()Ljava/lang/Integer;", "b4a1bcf4-9e1c-4d51-bccc-3b888a495175", new Object[0]);
        } 
    
        return this.logicalCoresMax;
    
    }    public void $$setlogicalCoresMax(final java.lang.Integer pLogicalCoresMax) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setlogicalCoresMax(Ljava/lang/Integer;)V", "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12", new Object[]{pLogicalCoresMax});
            return;
        } 
    
        this.logicalCoresMax = pLogicalCoresMax;
    
    }    public java.lang.Double $$getavgProcessingCapacityPercent() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getavgProcessingCapacityPercent()Ljava/lang/Double;", "1a5575b7-3973-472c-a0fd-a6dffd01778b", new Object[0]);
        } 
    
        return this.avgProcessingCapacityPercent;
    
    }    public void $$setavgProcessingCapacityPercent(final java.lang.Double pAvgProcessingCapacityPercent) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setavgProcessingCapacityPercent(Ljava/lang/Double;)V", "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec", new Object[]{pAvgProcessingCapacityPercent});
            return;
        } 
    
        this.avgProcessingCapacityPercent = pAvgProcessingCapacityPercent;
    
    }    public java.lang.Double $$getstorageMin() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getstorageMin()Ljava/lang/Double;", "31b64bd0-f64d-48cd-8e1b-34505cc075b0", new Object[0]);
        } 
    
        return this.storageMin;
    
    }    public void $$setstorageMin(final java.lang.Double pStorageMin) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstorageMin(Ljava/lang/Double;)V", "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7", new Object[]{pStorageMin});
            return;
        } 
    
        this.storageMin = pStorageMin;
    
    }
    
    /**
     * Builds an instance around an existing object ID by handing the ID to the superclass. None of
     * the nineteen fields is assigned here.
     */
    public FogArea(final ObjectID pID) {
        super(pID);
    }
    
    
    /**
     * Looks up the object registered under alias, using the fully qualified class name
     * CIMI.FogArea, and casts the result. If the stored object is not a FogArea, the cast throws
     * ClassCastException. This string must change if the class is renamed or moved to another
     * package.
     */
    public static FogArea getByAlias(final String alias) {
        return (FogArea) dataclay.DataClayObject.getByAlias("CIMI.FogArea", alias);
    }
    
    
    /**
     * Performs the same lookup as getByAlias but returns the result without a cast, so no
     * ClassCastException can come from this method itself.
     */
    public static Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.FogArea", alias);
    }
    
    /**
     * Removes the alias under the same CIMI.FogArea class name that the two lookups use.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.FogArea", alias);
    }
    

    /**
     * Appends one wrapper per field in this order: leaderDevice, numDevices, the six RAM and
     * storage doubles, the three CPU doubles, the six core integers, then the two power strings.
     * Only then does the superclass append its own. wrapFieldsDeserialization and
     * setFieldsDeserialization must follow exactly this order; swapping two lines would shift
     * every later value into the wrong field.
     */
    @Override
    public void wrapFieldsSerialization(final List listToWrap) {
        // Each wrapper is built from the field's current value, which may be null for a field
        // never assigned.
        listToWrap.add(new dataclay.serialization.java.util.MapWrapper(this.leaderDevice));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.numDevices));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.ramTotal));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.ramMax));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.ramMin));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storageTotal));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storageMax));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.storageMin));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.avgProcessingCapacityPercent));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpuMaxPercent));
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpuMinPercent));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.avgPhysicalCores));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCoresMax));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.physicalCoresMin));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.avgLogicalCores));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCoresMax));
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper(this.logicalCoresMin));
        listToWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.powerRemainingMax));
        listToWrap.add(new dataclay.serialization.java.lang.StringWrapper(this.powerRemainingMin));
        // The superclass entries come after this class's nineteen, so the reader must consume
        // these nineteen before the superclass reads its own.
        super.wrapFieldsSerialization(listToWrap);
    }
    
    /**
     * Supplies empty wrappers whose types and order mirror wrapFieldsSerialization: one
     * MapWrapper, one IntegerWrapper, nine DoubleWrappers, six IntegerWrappers and two
     * StringWrappers, nineteen in all, followed by the superclass's list.
     */
    @Override
    public void wrapFieldsDeserialization(final List listToWrap) {
        listToWrap.add(new dataclay.serialization.java.util.MapWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Nine DoubleWrappers in a row, for ramTotal through cpuMinPercent in declaration order.
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.DoubleWrapper());
        // Six IntegerWrappers: average, max and min physical cores, then average, max and min
        // logical cores.
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Two StringWrappers, for powerRemainingMax and then powerRemainingMin.
        listToWrap.add(new dataclay.serialization.java.lang.StringWrapper());
        listToWrap.add(new dataclay.serialization.java.lang.StringWrapper());
        // Superclass wrappers are appended last, matching the position of its entries in
        // wrapFieldsSerialization.
        super.wrapFieldsDeserialization(listToWrap);
    }
    
    /**
     * Takes decoded values from the front of the queue in the order the wrappers were listed and
     * assigns each to its field. The remaining queue then goes to the superclass, which starts
     * reading at the twentieth element. The queue holds the values themselves, since each is cast
     * straight to Map, Integer, Double or String.
     */
    @Override
    public void setFieldsDeserialization(final Queue wrappers) {
        // poll returns null when the queue is empty, and the check below then leaves the field as
        // it was. A null element has the same effect, so this path never resets a field to null.
        final Object leaderDeviceWrapper = wrappers.poll();
        if (leaderDeviceWrapper != null) {
            // The raw Map cast does not check key or value types.
            this.leaderDevice = (Map) leaderDeviceWrapper;
        }
        final Object numDevicesWrapper = wrappers.poll();
        if (numDevicesWrapper != null) {
            this.numDevices = (java.lang.Integer) numDevicesWrapper;
        }
        final Object ramTotalWrapper = wrappers.poll();
        if (ramTotalWrapper != null) {
            this.ramTotal = (java.lang.Double) ramTotalWrapper;
        }
        final Object ramMaxWrapper = wrappers.poll();
        if (ramMaxWrapper != null) {
            this.ramMax = (java.lang.Double) ramMaxWrapper;
        }
        final Object ramMinWrapper = wrappers.poll();
        if (ramMinWrapper != null) {
            this.ramMin = (java.lang.Double) ramMinWrapper;
        }
        final Object storageTotalWrapper = wrappers.poll();
        if (storageTotalWrapper != null) {
            this.storageTotal = (java.lang.Double) storageTotalWrapper;
        }
        final Object storageMaxWrapper = wrappers.poll();
        if (storageMaxWrapper != null) {
            this.storageMax = (java.lang.Double) storageMaxWrapper;
        }
        final Object storageMinWrapper = wrappers.poll();
        if (storageMinWrapper != null) {
            this.storageMin = (java.lang.Double) storageMinWrapper;
        }
        final Object avgProcessingCapacityPercentWrapper = wrappers.poll();
        if (avgProcessingCapacityPercentWrapper != null) {
            this.avgProcessingCapacityPercent = (java.lang.Double) avgProcessingCapacityPercentWrapper;
        }
        final Object cpuMaxPercentWrapper = wrappers.poll();
        if (cpuMaxPercentWrapper != null) {
            this.cpuMaxPercent = (java.lang.Double) cpuMaxPercentWrapper;
        }
        final Object cpuMinPercentWrapper = wrappers.poll();
        if (cpuMinPercentWrapper != null) {
            this.cpuMinPercent = (java.lang.Double) cpuMinPercentWrapper;
        }
        // The six core-count integers follow, in the same order as their wrappers: average, max
        // and min physical, then average, max and min logical.
        final Object avgPhysicalCoresWrapper = wrappers.poll();
        if (avgPhysicalCoresWrapper != null) {
            this.avgPhysicalCores = (java.lang.Integer) avgPhysicalCoresWrapper;
        }
        final Object physicalCoresMaxWrapper = wrappers.poll();
        if (physicalCoresMaxWrapper != null) {
            this.physicalCoresMax = (java.lang.Integer) physicalCoresMaxWrapper;
        }
        final Object physicalCoresMinWrapper = wrappers.poll();
        if (physicalCoresMinWrapper != null) {
            this.physicalCoresMin = (java.lang.Integer) physicalCoresMinWrapper;
        }
        final Object avgLogicalCoresWrapper = wrappers.poll();
        if (avgLogicalCoresWrapper != null) {
            this.avgLogicalCores = (java.lang.Integer) avgLogicalCoresWrapper;
        }
        final Object logicalCoresMaxWrapper = wrappers.poll();
        if (logicalCoresMaxWrapper != null) {
            this.logicalCoresMax = (java.lang.Integer) logicalCoresMaxWrapper;
        }
        final Object logicalCoresMinWrapper = wrappers.poll();
        if (logicalCoresMinWrapper != null) {
            this.logicalCoresMin = (java.lang.Integer) logicalCoresMinWrapper;
        }
        // These are the last two of this class's nineteen values, the power strings. An element of
        // another type here throws ClassCastException.
        final Object powerRemainingMaxWrapper = wrappers.poll();
        if (powerRemainingMaxWrapper != null) {
            this.powerRemainingMax = (java.lang.String) powerRemainingMaxWrapper;
        }
        final Object powerRemainingMinWrapper = wrappers.poll();
        if (powerRemainingMinWrapper != null) {
            this.powerRemainingMin = (java.lang.String) powerRemainingMinWrapper;
        }
        // Exactly nineteen polls have been made by now, or the queue ran out, so the superclass
        // reads whatever remains.
        super.setFieldsDeserialization(wrappers);
    }
    
    /**
     * Dispatches an incoming call by implementation ID. Each of the thirty-eight accessor IDs maps
     * to one getter or setter of this class; getters return their value and setters return null.
     * Any other ID goes to the superclass. These are the same IDs the accessors send through
     * executeRemoteImplementation.
     */
    @Override
    public Object run(final ImplementationID implId, final Object[] params) {
        // Matching uses the ID's string form, so each case label must equal the string used in the
        // accessor character for character.
        switch (implId.toString()) {
            case "8f8e2f3f-b413-4e04-8a28-090a06140943":
                // Example: a call carrying the ID that $$getphysicalCoresMin sends lands here and
                // returns that getter's result. If this instance is itself persistent, the getter
                // forwards the call again rather than reading the field.
                return $$getphysicalCoresMin();
            case "7ce740c5-5bae-4cee-a526-37b9dd1184c3":
                // Setters take their single argument from params[0] and cast it. An empty params
                // array throws ArrayIndexOutOfBoundsException, and a value of the wrong type
                // throws ClassCastException. A null argument passes the cast and is stored.
                $$setphysicalCoresMin((java.lang.Integer) params[0]);
                return null;
            case "e6d46d62-141d-4921-a6e3-2ece501534ab":
                return $$getavgPhysicalCores();
            case "7f828de3-f256-4e53-90e0-d3a2a1807177":
                $$setavgPhysicalCores((java.lang.Integer) params[0]);
                return null;
            case "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3":
                return $$getpowerRemainingMax();
            case "46b928b7-0b93-48b3-b616-0c3a88c489e6":
                $$setpowerRemainingMax((java.lang.String) params[0]);
                return null;
            case "e2b778ab-460e-4c91-9680-ec493b0137eb":
                return $$getlogicalCoresMin();
            case "c3f978a9-0725-4fa7-a098-e7484a51c362":
                $$setlogicalCoresMin((java.lang.Integer) params[0]);
                return null;
            case "8bda6ceb-4a85-4638-b976-ffd6e492e1b7":
                return $$getramMin();
            case "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40":
                $$setramMin((java.lang.Double) params[0]);
                return null;
            case "aefccbba-d94e-458c-8c1b-49fb983dd2dd":
                return $$getavgLogicalCores();
            case "37aedfbc-1c0d-42f2-b86c-3f3bd2599329":
                $$setavgLogicalCores((java.lang.Integer) params[0]);
                return null;
            case "e54aa0d9-4352-4e71-ae71-732db3b638d1":
                return $$getstorageTotal();
            case "546cb9a9-d853-4d17-8079-fded1f8023c7":
                $$setstorageTotal((java.lang.Double) params[0]);
                return null;
            case "3a4f21e8-1c70-427b-beaf-52fa991c63ff":
                return $$getcpuMinPercent();
            case "8f39cb3f-6740-40b6-a5e6-3644b5d6478b":
                $$setcpuMinPercent((java.lang.Double) params[0]);
                return null;
            case "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff":
                return $$getramTotal();
            case "fc46f77d-cfdc-4f49-b4f8-9efa15263314":
                $$setramTotal((java.lang.Double) params[0]);
                return null;
            case "32e3e588-ee1e-43c7-b4e9-583c5e9766a5":
                return $$getpowerRemainingMin();
            case "58b12ab8-06dc-4db7-8701-ca0e2c973953":
                $$setpowerRemainingMin((java.lang.String) params[0]);
                return null;
            case "31811393-6ec9-4814-9275-e040c13e32b1":
                return $$getnumDevices();
            case "2af37685-3394-44ee-bdd7-ab2f573905f7":
                $$setnumDevices((java.lang.Integer) params[0]);
                return null;
            case "a2be82ef-195d-4abb-bc59-2900c9eb2937":
                return $$getphysicalCoresMax();
            case "3a26c7cc-6df9-41b1-b892-51f946b2d4e6":
                $$setphysicalCoresMax((java.lang.Integer) params[0]);
                return null;
            case "2d6b1a9b-387c-4ec1-954e-317a8523ed77":
                return $$getramMax();
            case "8eb83d34-f61f-4b45-9ad6-8672251fa8bf":
                $$setramMax((java.lang.Double) params[0]);
                return null;
            case "6fb54af3-2503-411b-a5b0-775616244a39":
                return $$getcpuMaxPercent();
            case "8f47cd95-f84b-4d26-a6a8-cc0a98c78974":
                $$setcpuMaxPercent((java.lang.Double) params[0]);
                return null;
            case "aa78712c-2bed-4d12-8249-3b0fa17cea96":
                return $$getleaderDevice();
            case "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5":
                // The raw Map cast accepts any map; passing it to the Map<String, Object>
                // parameter is an unchecked conversion.
                $$setleaderDevice((Map) params[0]);
                return null;
            case "b4a1bcf4-9e1c-4d51-bccc-3b888a495175":
                return $$getlogicalCoresMax();
            case "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12":
                $$setlogicalCoresMax((java.lang.Integer) params[0]);
                return null;
            case "1a5575b7-3973-472c-a0fd-a6dffd01778b":
                return $$getavgProcessingCapacityPercent();
            case "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec":
                $$setavgProcessingCapacityPercent((java.lang.Double) params[0]);
                return null;
            case "31b64bd0-f64d-48cd-8e1b-34505cc075b0":
                return $$getstorageMin();
            case "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7":
                $$setstorageMin((java.lang.Double) params[0]);
                return null;
            case "eda35271-dc05-4589-9e5c-c26c66e6c7d1":
                return $$getstorageMax();
            case "af7c3f81-03f0-4f3e-b574-a9e2469e5644":
                $$setstorageMax((java.lang.Double) params[0]);
                return null;

        }
        // IDs not listed above, including any that belong to the superclass's own methods, are
        // resolved there.
        return super.run(implId, params);
    }
    
    /**
     * Wraps a call's arguments for sending. Getter IDs take no arguments and get an empty list;
     * setter IDs get a one-element list holding params[0] in the wrapper for its type.
     */
    @Override
    public List wrapParameters(final ImplementationID implId, final Object[] params) {
        switch (implId.toString()) {
            case "8f8e2f3f-b413-4e04-8a28-090a06140943":
                // A new empty list, not null, marks a call with no arguments. wrapReturn uses null
                // instead for a call with no result.
                return new ArrayList();
            case "7ce740c5-5bae-4cee-a526-37b9dd1184c3":
                List listToWrap0 = new ArrayList();
                // params[0] is cast to Integer and passed to the wrapper as is, so a null argument
                // reaches IntegerWrapper unchanged.
                listToWrap0.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap0;
            case "e6d46d62-141d-4921-a6e3-2ece501534ab":
                return new ArrayList();
            case "7f828de3-f256-4e53-90e0-d3a2a1807177":
                List listToWrap1 = new ArrayList();
                listToWrap1.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap1;
            case "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3":
                return new ArrayList();
            case "46b928b7-0b93-48b3-b616-0c3a88c489e6":
                List listToWrap2 = new ArrayList();
                listToWrap2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return listToWrap2;
            case "e2b778ab-460e-4c91-9680-ec493b0137eb":
                return new ArrayList();
            case "c3f978a9-0725-4fa7-a098-e7484a51c362":
                List listToWrap3 = new ArrayList();
                listToWrap3.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap3;
            case "8bda6ceb-4a85-4638-b976-ffd6e492e1b7":
                return new ArrayList();
            case "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40":
                List listToWrap4 = new ArrayList();
                listToWrap4.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap4;
            case "aefccbba-d94e-458c-8c1b-49fb983dd2dd":
                return new ArrayList();
            case "37aedfbc-1c0d-42f2-b86c-3f3bd2599329":
                List listToWrap5 = new ArrayList();
                listToWrap5.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap5;
            case "e54aa0d9-4352-4e71-ae71-732db3b638d1":
                return new ArrayList();
            case "546cb9a9-d853-4d17-8079-fded1f8023c7":
                List listToWrap6 = new ArrayList();
                listToWrap6.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap6;
            case "3a4f21e8-1c70-427b-beaf-52fa991c63ff":
                return new ArrayList();
            case "8f39cb3f-6740-40b6-a5e6-3644b5d6478b":
                List listToWrap7 = new ArrayList();
                listToWrap7.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap7;
            case "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff":
                return new ArrayList();
            case "fc46f77d-cfdc-4f49-b4f8-9efa15263314":
                List listToWrap8 = new ArrayList();
                listToWrap8.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap8;
            case "32e3e588-ee1e-43c7-b4e9-583c5e9766a5":
                return new ArrayList();
            case "58b12ab8-06dc-4db7-8701-ca0e2c973953":
                List listToWrap9 = new ArrayList();
                listToWrap9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return listToWrap9;
            case "31811393-6ec9-4814-9275-e040c13e32b1":
                return new ArrayList();
            case "2af37685-3394-44ee-bdd7-ab2f573905f7":
                List listToWrap10 = new ArrayList();
                listToWrap10.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap10;
            case "a2be82ef-195d-4abb-bc59-2900c9eb2937":
                return new ArrayList();
            case "3a26c7cc-6df9-41b1-b892-51f946b2d4e6":
                List listToWrap11 = new ArrayList();
                listToWrap11.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap11;
            case "2d6b1a9b-387c-4ec1-954e-317a8523ed77":
                return new ArrayList();
            case "8eb83d34-f61f-4b45-9ad6-8672251fa8bf":
                List listToWrap12 = new ArrayList();
                listToWrap12.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap12;
            case "6fb54af3-2503-411b-a5b0-775616244a39":
                return new ArrayList();
            case "8f47cd95-f84b-4d26-a6a8-cc0a98c78974":
                List listToWrap13 = new ArrayList();
                listToWrap13.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap13;
            case "aa78712c-2bed-4d12-8249-3b0fa17cea96":
                return new ArrayList();
            case "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5":
                List listToWrap14 = new ArrayList();
                // Among the accessors, the leaderDevice setter is the one whose argument is
                // wrapped with MapWrapper.
                listToWrap14.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return listToWrap14;
            case "b4a1bcf4-9e1c-4d51-bccc-3b888a495175":
                return new ArrayList();
            case "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12":
                List listToWrap15 = new ArrayList();
                listToWrap15.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return listToWrap15;
            case "1a5575b7-3973-472c-a0fd-a6dffd01778b":
                return new ArrayList();
            case "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec":
                List listToWrap16 = new ArrayList();
                listToWrap16.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap16;
            case "31b64bd0-f64d-48cd-8e1b-34505cc075b0":
                return new ArrayList();
            case "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7":
                List listToWrap17 = new ArrayList();
                listToWrap17.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap17;
            case "eda35271-dc05-4589-9e5c-c26c66e6c7d1":
                return new ArrayList();
            case "af7c3f81-03f0-4f3e-b574-a9e2469e5644":
                List listToWrap18 = new ArrayList();
                listToWrap18.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) params[0]));
                return listToWrap18;
            // This ID has no accessor in this class. It wraps a single Map argument, and
            // setWrappersParams has a matching case that prepares a MapWrapper in the language
            // objects. For this ID, run, wrapReturn and setWrappersReturn fall through to the
            // superclass.
            case "649c04e6-dd41-45d5-9da9-a9d629b961c2":
                List listToWrap19 = new ArrayList();
                listToWrap19.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
                return listToWrap19;

        }
        // IDs not matched above are wrapped by the superclass.
        return super.wrapParameters(implId, params);
    }
    
    /**
     * Wraps a result for sending back. Each getter ID yields a one-element list holding the result
     * in its type's wrapper; each setter ID yields null because a void call has no value. Example:
     * the storageMax getter returning 512.0 produces a list with one DoubleWrapper around 512.0.
     */
    @Override
    public List wrapReturn(final ImplementationID implId, final Object result) {
        switch (implId.toString()) {
            case "8f8e2f3f-b413-4e04-8a28-090a06140943":
                List listToWrap0 = new ArrayList();
                // The cast throws ClassCastException if result is not the type the getter
                // declares; null passes.
                listToWrap0.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap0;
            case "7ce740c5-5bae-4cee-a526-37b9dd1184c3":
                return null;
            case "e6d46d62-141d-4921-a6e3-2ece501534ab":
                List listToWrap1 = new ArrayList();
                listToWrap1.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap1;
            case "7f828de3-f256-4e53-90e0-d3a2a1807177":
                return null;
            case "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3":
                List listToWrap2 = new ArrayList();
                listToWrap2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return listToWrap2;
            case "46b928b7-0b93-48b3-b616-0c3a88c489e6":
                return null;
            case "e2b778ab-460e-4c91-9680-ec493b0137eb":
                List listToWrap3 = new ArrayList();
                listToWrap3.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap3;
            case "c3f978a9-0725-4fa7-a098-e7484a51c362":
                return null;
            case "8bda6ceb-4a85-4638-b976-ffd6e492e1b7":
                List listToWrap4 = new ArrayList();
                listToWrap4.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap4;
            case "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40":
                return null;
            case "aefccbba-d94e-458c-8c1b-49fb983dd2dd":
                List listToWrap5 = new ArrayList();
                listToWrap5.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap5;
            case "37aedfbc-1c0d-42f2-b86c-3f3bd2599329":
                return null;
            case "e54aa0d9-4352-4e71-ae71-732db3b638d1":
                List listToWrap6 = new ArrayList();
                listToWrap6.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap6;
            case "546cb9a9-d853-4d17-8079-fded1f8023c7":
                return null;
            case "3a4f21e8-1c70-427b-beaf-52fa991c63ff":
                List listToWrap7 = new ArrayList();
                listToWrap7.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap7;
            case "8f39cb3f-6740-40b6-a5e6-3644b5d6478b":
                return null;
            case "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff":
                List listToWrap8 = new ArrayList();
                listToWrap8.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap8;
            case "fc46f77d-cfdc-4f49-b4f8-9efa15263314":
                return null;
            case "32e3e588-ee1e-43c7-b4e9-583c5e9766a5":
                List listToWrap9 = new ArrayList();
                listToWrap9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) result));
                return listToWrap9;
            case "58b12ab8-06dc-4db7-8701-ca0e2c973953":
                return null;
            case "31811393-6ec9-4814-9275-e040c13e32b1":
                List listToWrap10 = new ArrayList();
                listToWrap10.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap10;
            case "2af37685-3394-44ee-bdd7-ab2f573905f7":
                return null;
            case "a2be82ef-195d-4abb-bc59-2900c9eb2937":
                List listToWrap11 = new ArrayList();
                listToWrap11.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap11;
            case "3a26c7cc-6df9-41b1-b892-51f946b2d4e6":
                return null;
            case "2d6b1a9b-387c-4ec1-954e-317a8523ed77":
                List listToWrap12 = new ArrayList();
                listToWrap12.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap12;
            case "8eb83d34-f61f-4b45-9ad6-8672251fa8bf":
                return null;
            case "6fb54af3-2503-411b-a5b0-775616244a39":
                List listToWrap13 = new ArrayList();
                listToWrap13.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap13;
            case "8f47cd95-f84b-4d26-a6a8-cc0a98c78974":
                return null;
            case "aa78712c-2bed-4d12-8249-3b0fa17cea96":
                List listToWrap14 = new ArrayList();
                // The map result goes into a MapWrapper, matching the language-object slot that
                // setWrappersReturn prepares for this ID.
                listToWrap14.add(new dataclay.serialization.java.util.MapWrapper((Map) result));
                return listToWrap14;
            case "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5":
                return null;
            case "b4a1bcf4-9e1c-4d51-bccc-3b888a495175":
                List listToWrap15 = new ArrayList();
                listToWrap15.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) result));
                return listToWrap15;
            case "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12":
                return null;
            case "1a5575b7-3973-472c-a0fd-a6dffd01778b":
                List listToWrap16 = new ArrayList();
                listToWrap16.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap16;
            case "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec":
                return null;
            case "31b64bd0-f64d-48cd-8e1b-34505cc075b0":
                List listToWrap17 = new ArrayList();
                listToWrap17.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap17;
            case "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7":
                return null;
            case "eda35271-dc05-4589-9e5c-c26c66e6c7d1":
                List listToWrap18 = new ArrayList();
                listToWrap18.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) result));
                return listToWrap18;
            case "af7c3f81-03f0-4f3e-b574-a9e2469e5644":
                return null;

        }
        // Results for IDs not listed here are wrapped by the superclass.
        return super.wrapReturn(implId, result);
    }
    
    /**
     * Prepares the receiving side to decode a call's arguments. For each setter ID, it takes entry
     * 0 from the serialized values and gives it an empty wrapper of the parameter's type, so the
     * later decode produces an Integer, Double, String or Map. Getter IDs need nothing and return
     * at once.
     */
    @Override
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn serializedValues) {
        switch (implId.toString()) {
            case "8f8e2f3f-b413-4e04-8a28-090a06140943":
                return;
            case "7ce740c5-5bae-4cee-a526-37b9dd1184c3":
                // Integer, Double and String arguments are found among the immutable objects,
                // keyed by argument index; here that is 0 for the sole parameter. new Integer(0)
                // equals any other Integer 0 as a map key, so the lookup works by value.
                ImmutableParamOrReturn pPhysicalCoresMinSerialized = serializedValues.getImmObjs().get(new Integer(0));
                // If there is no entry at index 0, no wrapper is set and the method returns.
                if (pPhysicalCoresMinSerialized != null) {
                    pPhysicalCoresMinSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "e6d46d62-141d-4921-a6e3-2ece501534ab":
                return;
            case "7f828de3-f256-4e53-90e0-d3a2a1807177":
                ImmutableParamOrReturn pAvgPhysicalCoresSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pAvgPhysicalCoresSerialized != null) {
                    pAvgPhysicalCoresSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3":
                return;
            case "46b928b7-0b93-48b3-b616-0c3a88c489e6":
                ImmutableParamOrReturn pPowerRemainingMaxSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pPowerRemainingMaxSerialized != null) {
                    pPowerRemainingMaxSerialized.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "e2b778ab-460e-4c91-9680-ec493b0137eb":
                return;
            case "c3f978a9-0725-4fa7-a098-e7484a51c362":
                ImmutableParamOrReturn pLogicalCoresMinSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pLogicalCoresMinSerialized != null) {
                    pLogicalCoresMinSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "8bda6ceb-4a85-4638-b976-ffd6e492e1b7":
                return;
            case "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40":
                ImmutableParamOrReturn pRamMinSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pRamMinSerialized != null) {
                    pRamMinSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "aefccbba-d94e-458c-8c1b-49fb983dd2dd":
                return;
            case "37aedfbc-1c0d-42f2-b86c-3f3bd2599329":
                ImmutableParamOrReturn pAvgLogicalCoresSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pAvgLogicalCoresSerialized != null) {
                    pAvgLogicalCoresSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "e54aa0d9-4352-4e71-ae71-732db3b638d1":
                return;
            case "546cb9a9-d853-4d17-8079-fded1f8023c7":
                ImmutableParamOrReturn pStorageTotalSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pStorageTotalSerialized != null) {
                    pStorageTotalSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "3a4f21e8-1c70-427b-beaf-52fa991c63ff":
                return;
            case "8f39cb3f-6740-40b6-a5e6-3644b5d6478b":
                ImmutableParamOrReturn pCpuMinPercentSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pCpuMinPercentSerialized != null) {
                    pCpuMinPercentSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff":
                return;
            case "fc46f77d-cfdc-4f49-b4f8-9efa15263314":
                ImmutableParamOrReturn pRamTotalSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pRamTotalSerialized != null) {
                    pRamTotalSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "32e3e588-ee1e-43c7-b4e9-583c5e9766a5":
                return;
            case "58b12ab8-06dc-4db7-8701-ca0e2c973953":
                ImmutableParamOrReturn pPowerRemainingMinSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pPowerRemainingMinSerialized != null) {
                    pPowerRemainingMinSerialized.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "31811393-6ec9-4814-9275-e040c13e32b1":
                return;
            case "2af37685-3394-44ee-bdd7-ab2f573905f7":
                ImmutableParamOrReturn pNumDevicesSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pNumDevicesSerialized != null) {
                    pNumDevicesSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "a2be82ef-195d-4abb-bc59-2900c9eb2937":
                return;
            case "3a26c7cc-6df9-41b1-b892-51f946b2d4e6":
                ImmutableParamOrReturn pPhysicalCoresMaxSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pPhysicalCoresMaxSerialized != null) {
                    pPhysicalCoresMaxSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "2d6b1a9b-387c-4ec1-954e-317a8523ed77":
                return;
            case "8eb83d34-f61f-4b45-9ad6-8672251fa8bf":
                ImmutableParamOrReturn pRamMaxSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pRamMaxSerialized != null) {
                    pRamMaxSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "6fb54af3-2503-411b-a5b0-775616244a39":
                return;
            case "8f47cd95-f84b-4d26-a6a8-cc0a98c78974":
                ImmutableParamOrReturn pCpuMaxPercentSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pCpuMaxPercentSerialized != null) {
                    pCpuMaxPercentSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "aa78712c-2bed-4d12-8249-3b0fa17cea96":
                return;
            case "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5":
                // The map parameter is looked up in the language objects instead, matching the
                // MapWrapper that wrapParameters used for it.
                LanguageParamOrReturn pLeaderDeviceSerialized = serializedValues.getLangObjs().get(new Integer(0));
                if (pLeaderDeviceSerialized != null) {
                    pLeaderDeviceSerialized.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "b4a1bcf4-9e1c-4d51-bccc-3b888a495175":
                return;
            case "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12":
                ImmutableParamOrReturn pLogicalCoresMaxSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pLogicalCoresMaxSerialized != null) {
                    pLogicalCoresMaxSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "1a5575b7-3973-472c-a0fd-a6dffd01778b":
                return;
            case "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec":
                ImmutableParamOrReturn pAvgProcessingCapacityPercentSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pAvgProcessingCapacityPercentSerialized != null) {
                    pAvgProcessingCapacityPercentSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "31b64bd0-f64d-48cd-8e1b-34505cc075b0":
                return;
            case "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7":
                ImmutableParamOrReturn pStorageMinSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pStorageMinSerialized != null) {
                    pStorageMinSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "eda35271-dc05-4589-9e5c-c26c66e6c7d1":
                return;
            case "af7c3f81-03f0-4f3e-b574-a9e2469e5644":
                ImmutableParamOrReturn pStorageMaxSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (pStorageMaxSerialized != null) {
                    pStorageMaxSerialized.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            // Prepares the same MapWrapper for the ID that has no accessor here; this is the
            // counterpart of its wrapParameters case.
            case "649c04e6-dd41-45d5-9da9-a9d629b961c2":
                LanguageParamOrReturn pMapSerialized = serializedValues.getLangObjs().get(new Integer(0));
                if (pMapSerialized != null) {
                    pMapSerialized.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;

        }
        // Parameters for IDs not handled above are prepared by the superclass.
        super.setWrappersParams(implId, serializedValues);
    }
    
    /**
     * Mirrors setWrappersParams for results. Each getter ID gets an empty wrapper of its return
     * type at index 0; setter IDs return at once because a void call sends no result.
     */
    @Override
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn serializedValues) {
        switch (implId.toString()) {
            case "8f8e2f3f-b413-4e04-8a28-090a06140943":
                // Index 0 refers to the single returned value. For the Integer, Double and String
                // getters, the slot is among the immutable objects.
                ImmutableParamOrReturn returnSerialized = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized != null) {
                    returnSerialized.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "7ce740c5-5bae-4cee-a526-37b9dd1184c3":
                return;
            case "e6d46d62-141d-4921-a6e3-2ece501534ab":
                ImmutableParamOrReturn returnSerialized1 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized1 != null) {
                    returnSerialized1.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "7f828de3-f256-4e53-90e0-d3a2a1807177":
                return;
            case "561ca9a9-bd4f-4c4d-85ab-d21809a8f3a3":
                ImmutableParamOrReturn returnSerialized2 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized2 != null) {
                    returnSerialized2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "46b928b7-0b93-48b3-b616-0c3a88c489e6":
                return;
            case "e2b778ab-460e-4c91-9680-ec493b0137eb":
                ImmutableParamOrReturn returnSerialized3 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized3 != null) {
                    returnSerialized3.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "c3f978a9-0725-4fa7-a098-e7484a51c362":
                return;
            case "8bda6ceb-4a85-4638-b976-ffd6e492e1b7":
                ImmutableParamOrReturn returnSerialized4 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized4 != null) {
                    returnSerialized4.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "408e4977-46a5-4b8e-b8b9-2a86fdfbbe40":
                return;
            case "aefccbba-d94e-458c-8c1b-49fb983dd2dd":
                ImmutableParamOrReturn returnSerialized5 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized5 != null) {
                    returnSerialized5.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "37aedfbc-1c0d-42f2-b86c-3f3bd2599329":
                return;
            case "e54aa0d9-4352-4e71-ae71-732db3b638d1":
                ImmutableParamOrReturn returnSerialized6 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized6 != null) {
                    returnSerialized6.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "546cb9a9-d853-4d17-8079-fded1f8023c7":
                return;
            case "3a4f21e8-1c70-427b-beaf-52fa991c63ff":
                ImmutableParamOrReturn returnSerialized7 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized7 != null) {
                    returnSerialized7.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "8f39cb3f-6740-40b6-a5e6-3644b5d6478b":
                return;
            case "2023e55c-c3b8-4fc2-8925-5f4e213dc5ff":
                ImmutableParamOrReturn returnSerialized8 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized8 != null) {
                    returnSerialized8.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "fc46f77d-cfdc-4f49-b4f8-9efa15263314":
                return;
            case "32e3e588-ee1e-43c7-b4e9-583c5e9766a5":
                ImmutableParamOrReturn returnSerialized9 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized9 != null) {
                    returnSerialized9.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "58b12ab8-06dc-4db7-8701-ca0e2c973953":
                return;
            case "31811393-6ec9-4814-9275-e040c13e32b1":
                ImmutableParamOrReturn returnSerialized10 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized10 != null) {
                    returnSerialized10.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "2af37685-3394-44ee-bdd7-ab2f573905f7":
                return;
            case "a2be82ef-195d-4abb-bc59-2900c9eb2937":
                ImmutableParamOrReturn returnSerialized11 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized11 != null) {
                    returnSerialized11.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "3a26c7cc-6df9-41b1-b892-51f946b2d4e6":
                return;
            case "2d6b1a9b-387c-4ec1-954e-317a8523ed77":
                ImmutableParamOrReturn returnSerialized12 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized12 != null) {
                    returnSerialized12.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "8eb83d34-f61f-4b45-9ad6-8672251fa8bf":
                return;
            case "6fb54af3-2503-411b-a5b0-775616244a39":
                ImmutableParamOrReturn returnSerialized13 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized13 != null) {
                    returnSerialized13.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "8f47cd95-f84b-4d26-a6a8-cc0a98c78974":
                return;
            case "aa78712c-2bed-4d12-8249-3b0fa17cea96":
                // The leaderDevice getter returns a map, so its slot is in the language objects,
                // the same split used in setWrappersParams.
                LanguageParamOrReturn returnSerialized14 = serializedValues.getLangObjs().get(new Integer(0));
                if (returnSerialized14 != null) {
                    returnSerialized14.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            case "79d1dd0a-a9fc-431e-a871-3bf8ff811bb5":
                return;
            case "b4a1bcf4-9e1c-4d51-bccc-3b888a495175":
                ImmutableParamOrReturn returnSerialized15 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized15 != null) {
                    returnSerialized15.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            case "90dcf750-e6c8-4bdb-9c5c-459b2cf84d12":
                return;
            case "1a5575b7-3973-472c-a0fd-a6dffd01778b":
                ImmutableParamOrReturn returnSerialized16 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized16 != null) {
                    returnSerialized16.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "eb6b997c-505a-41f4-b8cd-95d7c4cdf0ec":
                return;
            case "31b64bd0-f64d-48cd-8e1b-34505cc075b0":
                ImmutableParamOrReturn returnSerialized17 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized17 != null) {
                    returnSerialized17.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "d14839c9-8e20-4e4e-9f8c-93ef678a0ec7":
                return;
            case "eda35271-dc05-4589-9e5c-c26c66e6c7d1":
                ImmutableParamOrReturn returnSerialized18 = serializedValues.getImmObjs().get(new Integer(0));
                if (returnSerialized18 != null) {
                    returnSerialized18.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
                }
                return;
            case "af7c3f81-03f0-4f3e-b574-a9e2469e5644":
                return;

        }
        // IDs not listed above are passed on so the superclass can prepare wrappers for its own
        // methods.
        super.setWrappersReturn(implId, serializedValues);
    }

}
