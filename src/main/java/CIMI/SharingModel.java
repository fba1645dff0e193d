/*
 * Holds one device's sharing limits (a device id, a GPS flag and six Integer caps) as a dataClay
 * object whose accessors act on local fields while the object is not persistent and otherwise
 * forward the call through executeRemoteImplementation. Each forwarded accessor is identified by a
 * fixed implementation ID string, and that same ID keys the switch statements in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so adding or renaming an
 * accessor means updating all six places together. Field state travels through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * agree on one field order, with this class's fields placed ahead of those handled by
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

public class SharingModel extends CIMIResource {

    /**
     * The order of these eight fields is the wire order: device_id, gps_allowed, then the six
     * Integers ending with max_apps; all three serialization methods below depend on it.
     */
    String device_id;
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;

    public boolean $$IsStub;

    /**
     * Passes the map to CIMIResource unchanged; this class reads nothing from it itself.
     */
    public SharingModel(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Two paths: once isPersistent() is true, the value is fetched by executeRemoteImplementation
     * using the method name plus JVM descriptor and this getter's ID with an empty argument array,
     * and the result is cast to Integer; otherwise the local field is returned as is, which may be
     * null.
     */
    public Integer $$getmax_memory_usage() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "060bec58-8181-4cc2-adc6-82340aeae4ed", new Object[]{});
        }

        return max_memory_usage;
    }

    /**
     * Persistent objects send the new value as the single element of the argument array and return
     * without touching the local field; for example, $$setmax_memory_usage(512) on a persistent
     * object leaves this.max_memory_usage unchanged here. Only a non-persistent object assigns the
     * field directly.
     */
    public void $$setmax_memory_usage(java.lang.Integer max_memory_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "cf6f668f-313d-4d77-8509-0a0d8d9961b4", new Object[]{max_memory_usage});
            return;
        }

        this.max_memory_usage = max_memory_usage;
    }

    public Integer $$getmax_bandwidth_usage() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7", new Object[]{});
        }

        return max_bandwidth_usage;
    }

    public void $$setmax_bandwidth_usage(java.lang.Integer max_bandwidth_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad", new Object[]{max_bandwidth_usage});
            return;
        }

        this.max_bandwidth_usage = max_bandwidth_usage;
    }

    /**
     * The Boolean is boxed, so callers can get true, false or null, and null is returned when
     * nothing was ever set locally.
     */
    public Boolean $$getgps_allowed() {
        if (isPersistent()) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "760e6ddc-c1b1-46a0-9542-0ae1efb66833", new Object[]{});
        }

        return gps_allowed;
    }

    public void $$setgps_allowed(java.lang.Boolean gps_allowed) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "0ce9e8b1-75c6-45ee-b938-f1917abfe604", new Object[]{gps_allowed});
            return;
        }

        this.gps_allowed = gps_allowed;
    }

    /**
     * Same local-or-remote split as the Integer getters, but the remote result is cast to String.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "b4e12f0b-7977-4623-822a-e062c13af1f4", new Object[]{});
        }

        return device_id;
    }

    /**
     * A null device_id is accepted on both paths; nothing here validates the value.
     */
    public void $$setdevice_id(java.lang.String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef", new Object[]{device_id});
            return;
        }

        this.device_id = device_id;
    }

    public Integer $$getmax_apps() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "8b8c4751-14ae-48ad-bf6d-f8a15307214e", new Object[]{});
        }

        return max_apps;
    }

    public void $$setmax_apps(java.lang.Integer max_apps) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "41330e2c-d880-409a-af89-fd0738e1b817", new Object[]{max_apps});
            return;
        }

        this.max_apps = max_apps;
    }

    public Integer $$getmax_storage_usage() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "0c59e25d-a9c4-4878-84f8-409f5effb4df", new Object[]{});
        }

        return max_storage_usage;
    }

    public void $$setmax_storage_usage(java.lang.Integer max_storage_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "4bd164c3-ee25-4c52-afeb-d4f5c78c9643", new Object[]{max_storage_usage});
            return;
        }

        this.max_storage_usage = max_storage_usage;
    }

    public Integer $$getmax_cpu_usage() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5", new Object[]{});
        }

        return max_cpu_usage;
    }

    public void $$setmax_cpu_usage(java.lang.Integer max_cpu_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "fb036864-dcf3-40ea-b7b6-7b538c76e38e", new Object[]{max_cpu_usage});
            return;
        }

        this.max_cpu_usage = max_cpu_usage;
    }

    public Integer $$getbattery_limit() {
        if (isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "0f17a84e-b9e7-4918-bde0-b4076d3f84c6", new Object[]{});
        }

        return battery_limit;
    }

    public void $$setbattery_limit(java.lang.Integer battery_limit) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "9be3d63c-72f9-4555-9677-431c51141815", new Object[]{battery_limit});
            return;
        }

        this.battery_limit = battery_limit;
    }

    /**
     * Builds an instance around an existing ObjectID by delegating to CIMIResource; no field of
     * this class is assigned.
     */
    public SharingModel(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks the alias up under the class name "CIMI.SharingModel" and casts the result, so a
     * lookup result of another type fails here with ClassCastException.
     */
    public static SharingModel getByAlias(final java.lang.String alias) {
        return (SharingModel) DataClayObject.getByAlias(
                "CIMI.SharingModel", alias
        );
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, leaving type checking to the
     * caller.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias(
                "CIMI.SharingModel", alias
        );
    }

    /**
     * Removes the alias registered under "CIMI.SharingModel"; the class name string must match the
     * one the lookups use.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias(
                "CIMI.SharingModel", alias
        );
    }

    /**
     * Appends one wrapper per field in the declared order, so for an instance with device_id "d1"
     * and all else unset the list gets StringWrapper("d1"), BooleanWrapper(null) and six
     * IntegerWrapper(null) before CIMIResource adds its own entries.
     */
    public void wrapFieldsSerialization(java.util.List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
        list.add(new dataclay.serialization.java.lang.BooleanWrapper(gps_allowed));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_cpu_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_memory_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_storage_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_bandwidth_usage));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(battery_limit));
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(max_apps));
        // Calling super last places the parent's fields after these eight, which is the order
        // setFieldsDeserialization consumes them in.
        super.wrapFieldsSerialization(list);
    }

    /**
     * Supplies empty wrappers whose types line up slot for slot with wrapFieldsSerialization: one
     * String, one Boolean, then six Integers, followed by the parent's wrappers.
     */
    public void wrapFieldsDeserialization(java.util.List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        list.add(new dataclay.serialization.java.lang.BooleanWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Takes values off the queue in the same order they were serialized; each poll consumes one
     * slot even when its value is null, which keeps later slots aligned with their fields.
     */
    public void setFieldsDeserialization(java.util.Queue queue) {
        Object param0 = queue.poll();
        // A null slot leaves the existing field value in place rather than clearing it; Queue.poll
        // also returns null once the queue is empty, so a short queue leaves the remaining fields
        // unchanged.
        if (param0 != null) {
            device_id = (java.lang.String) param0;
        }
        Object param1 = queue.poll();
        if (param1 != null) {
            gps_allowed = (java.lang.Boolean) param1;
        }
        Object param2 = queue.poll();
        if (param2 != null) {
            max_cpu_usage = (java.lang.Integer) param2;
        }
        Object param3 = queue.poll();
        if (param3 != null) {
            max_memory_usage = (java.lang.Integer) param3;
        }
        Object param4 = queue.poll();
        if (param4 != null) {
            max_storage_usage = (java.lang.Integer) param4;
        }
        Object param5 = queue.poll();
        if (param5 != null) {
            max_bandwidth_usage = (java.lang.Integer) param5;
        }
        Object param6 = queue.poll();
        if (param6 != null) {
            battery_limit = (java.lang.Integer) param6;
        }
        Object param7 = queue.poll();
        if (param7 != null) {
            max_apps = (java.lang.Integer) param7;
        }
        // Whatever remains after the eight polls belongs to CIMIResource, so this call must come
        // after them.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Executes a forwarded accessor on this object by matching the implementation ID to the local
     * method; the accessor called here still checks isPersistent() itself.
     */
    public java.lang.Object run(ImplementationID implID, Object[] params) {
        // The switch matches on the string form of the ID, so the case labels must equal the
        // literals passed to executeRemoteImplementation character for character.
        switch (implID.toString()) {
            case "0ce9e8b1-75c6-45ee-b938-f1917abfe604": // $$setgps_allowed
                // The argument is cast from params[0]; an argument of another type raises
                // ClassCastException before the setter runs.
                this.$$setgps_allowed((java.lang.Boolean) params[0]);
                // Setters yield null because their methods are void.
                return null;
            case "0c59e25d-a9c4-4878-84f8-409f5effb4df": // $$getmax_storage_usage
                return this.$$getmax_storage_usage();
            case "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad": // $$setmax_bandwidth_usage
                this.$$setmax_bandwidth_usage((java.lang.Integer) params[0]);
                return null;
            case "41330e2c-d880-409a-af89-fd0738e1b817": // $$setmax_apps
                this.$$setmax_apps((java.lang.Integer) params[0]);
                return null;
            case "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef": // $$setdevice_id
                this.$$setdevice_id((java.lang.String) params[0]);
                return null;
            case "8b8c4751-14ae-48ad-bf6d-f8a15307214e": // $$getmax_apps
                return this.$$getmax_apps();
            case "fb036864-dcf3-40ea-b7b6-7b538c76e38e": // $$setmax_cpu_usage
                this.$$setmax_cpu_usage((java.lang.Integer) params[0]);
                return null;
            case "060bec58-8181-4cc2-adc6-82340aeae4ed": // $$getmax_memory_usage
                return this.$$getmax_memory_usage();
            case "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7": // $$getmax_bandwidth_usage
                return this.$$getmax_bandwidth_usage();
            case "b4e12f0b-7977-4623-822a-e062c13af1f4": // $$getdevice_id
                return this.$$getdevice_id();
            case "4bd164c3-ee25-4c52-afeb-d4f5c78c9643": // $$setmax_storage_usage
                this.$$setmax_storage_usage((java.lang.Integer) params[0]);
                return null;
            case "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5": // $$getmax_cpu_usage
                return this.$$getmax_cpu_usage();
            case "cf6f668f-313d-4d77-8509-0a0d8d9961b4": // $$setmax_memory_usage
                this.$$setmax_memory_usage((java.lang.Integer) params[0]);
                return null;
            case "0f17a84e-b9e7-4918-bde0-b4076d3f84c6": // $$getbattery_limit
                return this.$$getbattery_limit();
            case "760e6ddc-c1b1-46a0-9542-0ae1efb66833": // $$getgps_allowed
                return this.$$getgps_allowed();
            case "9be3d63c-72f9-4555-9677-431c51141815": // $$setbattery_limit
                this.$$setbattery_limit((java.lang.Integer) params[0]);
                return null;
        }
        // IDs not listed above fall through to CIMIResource, so inherited methods are dispatched
        // there.
        return super.run(implID, params);
    }

    /**
     * Builds the list of serialization wrappers for a call's arguments: one typed wrapper for each
     * setter's single argument, and an empty list for getters, which take none.
     */
    public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
        switch (implID.toString()) {
            case "0ce9e8b1-75c6-45ee-b938-f1917abfe604": {// $$setgps_allowed
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
                return _wrappers;
            }
            case "0c59e25d-a9c4-4878-84f8-409f5effb4df": // $$getmax_storage_usage
                // An empty list rather than null marks a call with zero arguments.
                return new java.util.ArrayList<>();
            case "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad": {// $$setmax_bandwidth_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
            case "41330e2c-d880-409a-af89-fd0738e1b817": {// $$setmax_apps
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
            case "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef": {// $$setdevice_id
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return _wrappers;
            }
            case "8b8c4751-14ae-48ad-bf6d-f8a15307214e": // $$getmax_apps
                return new java.util.ArrayList<>();
            case "fb036864-dcf3-40ea-b7b6-7b538c76e38e": {// $$setmax_cpu_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
            case "060bec58-8181-4cc2-adc6-82340aeae4ed": // $$getmax_memory_usage
                return new java.util.ArrayList<>();
            case "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7": // $$getmax_bandwidth_usage
                return new java.util.ArrayList<>();
            case "b4e12f0b-7977-4623-822a-e062c13af1f4": // $$getdevice_id
                return new java.util.ArrayList<>();
            case "4bd164c3-ee25-4c52-afeb-d4f5c78c9643": {// $$setmax_storage_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
            case "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5": // $$getmax_cpu_usage
                return new java.util.ArrayList<>();
            case "cf6f668f-313d-4d77-8509-0a0d8d9961b4": {// $$setmax_memory_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
            // This ID wraps one Map<String, Object> argument in a MapWrapper; it has no case in
            // run or wrapReturn, so for this ID those two methods defer to CIMIResource.
            case "9071a0a5-28cd-4e52-be59-7dda7aeb8c1a": {// single Map parameter
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new MapWrapper((java.util.Map<java.lang.String, java.lang.Object>) params[0]));
                return _wrappers;
            }
            case "0f17a84e-b9e7-4918-bde0-b4076d3f84c6": // $$getbattery_limit
                return new java.util.ArrayList<>();
            case "760e6ddc-c1b1-46a0-9542-0ae1efb66833": // $$getgps_allowed
                return new java.util.ArrayList<>();
            case "9be3d63c-72f9-4555-9677-431c51141815": {// $$setbattery_limit
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) params[0]));
                return _wrappers;
            }
        }
        // Unmatched IDs use the parent's wrapping.
        return super.wrapParameters(implID, params);
    }

    /**
     * Wraps a call's result for transfer: each getter returns a one-element list with a wrapper
     * matching its field type, and each setter returns null.
     */
    public java.util.List wrapReturn(ImplementationID implID, Object returnObject) {
        switch (implID.toString()) {
            case "0ce9e8b1-75c6-45ee-b938-f1917abfe604": {// $$setgps_allowed
                // Null here, unlike the empty list in wrapParameters, reflects that a void method
                // has no return value to wrap.
                return null;
            }
            case "0c59e25d-a9c4-4878-84f8-409f5effb4df": {// $$getmax_storage_usage
                ArrayList _wrappers = new ArrayList<>();
                // The result is cast to Integer before wrapping, so a null result is wrapped as
                // null rather than rejected.
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad": {// $$setmax_bandwidth_usage
                return null;
            }
            case "41330e2c-d880-409a-af89-fd0738e1b817": {// $$setmax_apps
                return null;
            }
            case "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef": {// $$setdevice_id
                return null;
            }
            case "8b8c4751-14ae-48ad-bf6d-f8a15307214e": {// $$getmax_apps
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "fb036864-dcf3-40ea-b7b6-7b538c76e38e": {// $$setmax_cpu_usage
                return null;
            }
            case "060bec58-8181-4cc2-adc6-82340aeae4ed": {// $$getmax_memory_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7": {// $$getmax_bandwidth_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "b4e12f0b-7977-4623-822a-e062c13af1f4": {// $$getdevice_id
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnObject));
                return _wrappers;
            }
            case "4bd164c3-ee25-4c52-afeb-d4f5c78c9643": {// $$setmax_storage_usage
                return null;
            }
            case "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5": {// $$getmax_cpu_usage
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "cf6f668f-313d-4d77-8509-0a0d8d9961b4": {// $$setmax_memory_usage
                return null;
            }
            case "0f17a84e-b9e7-4918-bde0-b4076d3f84c6": {// $$getbattery_limit
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) returnObject));
                return _wrappers;
            }
            case "760e6ddc-c1b1-46a0-9542-0ae1efb66833": {// $$getgps_allowed
                ArrayList _wrappers = new ArrayList<>();
                _wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnObject));
                return _wrappers;
            }
            case "9be3d63c-72f9-4555-9677-431c51141815": {// $$setbattery_limit
                return null;
            }
        }
        // Unmatched IDs defer to CIMIResource.
        return super.wrapReturn(implID, returnObject);
    }

    /**
     * Prepares incoming arguments for deserialization by placing an empty wrapper of the right
     * type on each argument slot; only the setters and the Map-argument ID have a slot to fill.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn spor) {
        switch (implID.toString()) {
            case "0ce9e8b1-75c6-45ee-b938-f1917abfe604": {// $$setgps_allowed
                // Argument position 0 is looked up with a boxed Integer key, which matches a key
                // of 0 by equals.
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                // When no entry exists at position 0 the call returns without installing a wrapper
                // instead of throwing.
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "0c59e25d-a9c4-4878-84f8-409f5effb4df": { // $$getmax_storage_usage
                // Getters carry no arguments, so there is nothing to prepare.
                return;
            }
            case "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad": {// $$setmax_bandwidth_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "41330e2c-d880-409a-af89-fd0738e1b817": {// $$setmax_apps
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef": {// $$setdevice_id
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "8b8c4751-14ae-48ad-bf6d-f8a15307214e": { // $$getmax_apps
                return;
            }
            case "fb036864-dcf3-40ea-b7b6-7b538c76e38e": {// $$setmax_cpu_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "060bec58-8181-4cc2-adc6-82340aeae4ed": { // $$getmax_memory_usage
                return;
            }
            case "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7": { // $$getmax_bandwidth_usage
                return;
            }
            case "b4e12f0b-7977-4623-822a-e062c13af1f4": { // $$getdevice_id
                return;
            }
            case "4bd164c3-ee25-4c52-afeb-d4f5c78c9643": {// $$setmax_storage_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5": { // $$getmax_cpu_usage
                return;
            }
            case "cf6f668f-313d-4d77-8509-0a0d8d9961b4": {// $$setmax_memory_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "9071a0a5-28cd-4e52-be59-7dda7aeb8c1a": {// single Map parameter
                // The Map argument is looked up in getLangObjs rather than getImmObjs, and it
                // receives a MapWrapper instead of a primitive wrapper.
                LanguageParamOrReturn _lpr0 = spor.getLangObjs().get(new Integer(0));
                if (_lpr0 != null) {
                    _lpr0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "0f17a84e-b9e7-4918-bde0-b4076d3f84c6": { // $$getbattery_limit
                return;
            }
            case "760e6ddc-c1b1-46a0-9542-0ae1efb66833": { // $$getgps_allowed
                return;
            }
            case "9be3d63c-72f9-4555-9677-431c51141815": {// $$setbattery_limit
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
        }
        // Unmatched IDs defer to CIMIResource.
        super.setWrappersParams(implID, spor);
    }

    /**
     * Mirror of setWrappersParams for results: getters get an empty wrapper at position 0 matching
     * their return type, and setters have nothing to prepare.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn spor) {
        switch (implID.toString()) {
            case "0ce9e8b1-75c6-45ee-b938-f1917abfe604": { // $$setgps_allowed
                return;
            }
            case "0c59e25d-a9c4-4878-84f8-409f5effb4df": {// $$getmax_storage_usage
                // The return value sits at position 0 among the immutable objects; a missing entry
                // is skipped.
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "18964135-c7a9-4b6d-8d7e-ce58f2cf19ad": { // $$setmax_bandwidth_usage
                return;
            }
            case "41330e2c-d880-409a-af89-fd0738e1b817": { // $$setmax_apps
                return;
            }
            case "e5944a7a-e345-42e8-ad66-4f2fd9ebfcef": { // $$setdevice_id
                return;
            }
            case "8b8c4751-14ae-48ad-bf6d-f8a15307214e": {// $$getmax_apps
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "fb036864-dcf3-40ea-b7b6-7b538c76e38e": { // $$setmax_cpu_usage
                return;
            }
            case "060bec58-8181-4cc2-adc6-82340aeae4ed": {// $$getmax_memory_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "f1af30d5-ef7b-4f34-8f6f-b08acf343ed7": {// $$getmax_bandwidth_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "b4e12f0b-7977-4623-822a-e062c13af1f4": {// $$getdevice_id
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4bd164c3-ee25-4c52-afeb-d4f5c78c9643": { // $$setmax_storage_usage
                return;
            }
            case "756488a5-4abf-4b54-b5c3-4ba65c0cf7e5": {// $$getmax_cpu_usage
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "cf6f668f-313d-4d77-8509-0a0d8d9961b4": { // $$setmax_memory_usage
                return;
            }
            case "0f17a84e-b9e7-4918-bde0-b4076d3f84c6": {// $$getbattery_limit
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
                return;
            }
            case "760e6ddc-c1b1-46a0-9542-0ae1efb66833": {// $$getgps_allowed
                ImmutableParamOrReturn _ipr0 = spor.getImmObjs().get(new Integer(0));
                if (_ipr0 != null) {
                    // gps_allowed is the only getter here whose result slot takes a
                    // BooleanWrapper; using an IntegerWrapper would not match the Boolean that
                    // wrapReturn sends.
                    _ipr0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "9be3d63c-72f9-4555-9677-431c51141815": { // $$setbattery_limit
                return;
            }
        }
        // IDs not handled here are passed to CIMIResource.
        super.setWrappersReturn(implID, spor);
    }

}
