/*
 * Holds one service instance record, made of user, device and parent-device ids and IPs, service,
 * service type, agreement, status and a list of agent maps, so that each field can live in local
 * memory or in a dataClay store. Every $$get and $$set accessor first checks isPersistent(). A
 * local object reads or writes its own field, while a persistent one sends the call by signature
 * and implementation id through executeRemoteImplementation. On the receiving side, run maps that
 * id back to the same accessor. The wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn methods pick a serializer wrapper for each argument and result of that id, and
 * the field wrap and set methods move all ten fields in one fixed order before CIMIResource's own.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Extends CIMIResource, whose fields are written and read after this class's ten in every field
 * wrap and set method, so this class's fields always take the first slots.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource {
    /**
     * When the object is persistent, the $$ setters send values to the store and do not write
     * these fields, so reading a field directly can give an older value than the stored one.
     */
    String user;
    String device_id;
    String device_ip;
    String parent_device_id;
    String parent_device_ip;
    String service;
    String service_type;
    String agreement;
    /**
     * status and agents are the only fields marked InMaster with an after-update hook naming a
     * method of the sequential consistency class, and only these two have $$setUpdate$$ entry
     * points that run can reach.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String status;
    /**
     * agents is a list of string-keyed maps; it is serialized with CollectionWrapper, and its
     * wrappers are looked up among language objects instead of immutable ones.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    List<Map<String, Object>> agents;

    public boolean $$IsStub;

    /**
     * Passes the whole parameter map to CIMIResource; no field of this class is set here, so all
     * of them start as null until a setter or deserialization fills them.
     */
    public ServiceInstance(java.util.Map<String, Object> constructorParams) {
        super(constructorParams);
    }

    /**
     * A local object returns the field directly. A persistent one sends the signature and id to
     * the store and casts the answer to String. This id must equal the matching case in run,
     * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn; otherwise each of those
     * falls through to the CIMIResource default.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "1a9c019e-07b9-425d-bb42-4434e9d387f2", new Object[]{});
        } else {
            return device_ip;
        }

    }


    /**
     * On a persistent object the value is sent only to the store and the local field keeps its old
     * value. A null argument is sent as it is.
     */
    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "73e15632-00ef-4cca-9678-fd37ca6bffb6", new Object[]{device_ip});
        } else {
            this.device_ip = device_ip;
        }

    }

    /**
     * Uses the same local-or-remote split as the device_ip getter; only the signature string and
     * id differ, and both must stay paired with the case in run that calls this method back.
     */
    public String $$getservice_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;", "91bff795-8d1c-42f1-9792-02502c3183cb", new Object[]{});
        } else {
            return service_type;
        }

    }


    /**
     * A remote set yields no result, because wrapReturn returns null for this id and
     * setWrappersReturn installs no wrapper for it.
     */
    public void $$setservice_type(String service_type) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", "49b883fd-cd19-4eaa-9608-0927b3a0159e", new Object[]{service_type});
        } else {
            this.service_type = service_type;
        }

    }

    /**
     * Reads agreement locally, or remotely by its own id, in the same way as the other string
     * getters.
     */
    public String $$getagreement() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;", "b9a52bda-f36f-475e-b632-5edb67ad9c48", new Object[]{});
        } else {
            return agreement;
        }

    }


    /**
     * The argument travels as a StringWrapper, chosen for this id in wrapParameters and again on
     * the receiving side in setWrappersParams.
     */
    public void $$setagreement(String agreement) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "9db85e11-e7ed-4808-87e2-d50ae6131a76", new Object[]{agreement});
        } else {
            this.agreement = agreement;
        }

    }

    /**
     * Gets device_id, the second field in the serialization order, locally or through the store.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "3d858e54-3b99-45ca-94ee-27c34e78752c", new Object[]{});
        } else {
            return device_id;
        }

    }


    /**
     * The remote branch wraps the argument in an Object array of length one, which run later reads
     * back from index 0.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "1aa3ce15-991c-4ca2-85fb-7663ab252f14", new Object[]{device_id});
        } else {
            this.device_id = device_id;
        }

    }

    /**
     * Gets service locally or remotely; the id used here is the one run dispatches back to this
     * getter.
     */
    public String $$getservice() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;", "fdfaea07-ec73-423c-8b46-d3c27b5512b1", new Object[]{});
        } else {
            return service;
        }

    }


    /**
     * Sets service on the local field, or sends the value to the store under this setter's own id.
     */
    public void $$setservice(String service) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "661d0a52-c468-4b5b-ac72-362816ffa85a", new Object[]{service});
        } else {
            this.service = service;
        }

    }

    /**
     * Same pattern for the parent device's IP, with its own id pair in every dispatch switch
     * below.
     */
    public String $$getparent_device_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;", "28477997-3bc8-49a7-bd70-20749a8b7321", new Object[]{});
        } else {
            return parent_device_ip;
        }

    }


    /**
     * Every setter returns void; for each setter id, run returns null after calling it.
     */
    public void $$setparent_device_ip(String parent_device_ip) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", "f0c86d3b-f03f-4002-801a-b1d4b71ae16d", new Object[]{parent_device_ip});
        } else {
            this.parent_device_ip = parent_device_ip;
        }

    }

    /**
     * Gets user, the first field in the serialization order.
     */
    public String $$getuser() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;", "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1", new Object[]{});
        } else {
            return user;
        }

    }


    /**
     * Setting user on a persistent object changes only the stored copy and not the local field.
     */
    public void $$setuser(String user) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "ca8936a5-906d-4adb-b741-22e3bc67f930", new Object[]{user});
        } else {
            this.user = user;
        }

    }

    /**
     * Gets parent_device_id, the fourth serialized field, locally or remotely.
     */
    public String $$getparent_device_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;", "7c553887-7248-4bd8-b941-037677096b2a", new Object[]{});
        } else {
            return parent_device_id;
        }

    }


    /**
     * The value is cast back to String in run before this setter is called on the receiving side.
     */
    public void $$setparent_device_id(String parent_device_id) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", "f336334a-4c79-4621-9d0f-3d95bbdd5ba1", new Object[]{parent_device_id});
        } else {
            this.parent_device_id = parent_device_id;
        }

    }

    /**
     * status is read the same way as the plain string fields; the replication annotations on the
     * field do not change this path.
     */
    public String $$getstatus() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;", "75691eaa-f63d-475a-9d27-3ed0a62bcc06", new Object[]{});
        } else {
            return status;
        }

    }


    /**
     * $$setUpdate$$status also goes through this method, so a replicated update and a direct call
     * take the same local-or-remote branch.
     */
    public void $$setstatus(String status) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9", new Object[]{status});
        } else {
            this.status = status;
        }

    }

    /**
     * A local object returns the list itself, not a copy, so changes the caller makes to it change
     * this object. The remote branch casts the raw result to the list type without a check.
     */
    public java.util.List<Map<String, Object>> $$getagents() {
        if (isPersistent()) {
            return (java.util.List<Map<String, Object>>) executeRemoteImplementation("$$getagents()Ljava/util/List;", "bb2cae3f-72b9-4cdb-8560-41feeba0cd33", new Object[]{});
        } else {
            return agents;
        }

    }


    /**
     * Keeps the caller's list reference locally. On a persistent object the list is sent through
     * the CollectionWrapper chosen for this id in wrapParameters.
     */
    public void $$setagents(java.util.List<Map<String, Object>> agents) {
        if (isPersistent()) {
            this.executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "f2d71ab9-638f-4d93-8b9d-3a80f60a1815", new Object[]{agents});
        } else {
            this.agents = agents;
        }

    }

    /**
     * A replicated update of a master field sets it through its accessor; the Boolean belongs to
     * dataClay's federation.
     */
    public void $$setUpdate$$status(String status, Boolean fromFederation) {
        // fromFederation has no effect here; the new value goes to $$setstatus, which sends it on
        // through executeRemoteImplementation if this object is persistent.
        $$setstatus(status);
    }

    /**
     * Works like the status update: the Boolean is ignored, and $$setagents chooses between the
     * local field and a remote call.
     */
    public void $$setUpdate$$agents(java.util.List<Map<String, Object>> agents, Boolean fromFederation) {
        $$setagents(agents);
    }



    // Delegate constructor
    public ServiceInstance(ObjectID objectID) {
        // Binds this instance to the given object id; no field of this class is set here.
        super(objectID);
    }

    /**
     * Looks up the alias under the fully qualified class name; the cast throws ClassCastException
     * if the alias names an object of an unrelated class.
     */
    public static ServiceInstance getByAlias(final String alias) {
        return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Does the same lookup without the cast, for callers that must handle a result of another
     * type.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Drops the alias registered under this class name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order: user, device_id, device_ip,
     * parent_device_id, parent_device_ip, service, service_type, agreement, status, agents, and
     * only then the superclass fields. wrapFieldsDeserialization and setFieldsDeserialization rely
     * on this exact order, so a new field must go at the same position in all three.
     */
    @Override
    public void wrapFieldsSerialization(List internalObjectWrapperList) {
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.user));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_id));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_ip));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.service));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.service_type));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.agreement));
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.status));
        // agents is the only collection field, so it alone uses CollectionWrapper.
        internalObjectWrapperList.add(new dataclay.serialization.java.util.CollectionWrapper(this.agents));
        // Superclass fields come last; calling super first would shift every slot the two reading
        // methods expect.
        super.wrapFieldsSerialization(internalObjectWrapperList);
    }
    /**
     * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization, nine
     * strings then one collection, so each slot is read with the wrapper that wrote it.
     */
    @Override
    public void wrapFieldsDeserialization(List internalObjectWrapperList) {
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        internalObjectWrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
        // The tenth slot is the agents collection.
        internalObjectWrapperList.add(new dataclay.serialization.java.util.CollectionWrapper());
        super.wrapFieldsDeserialization(internalObjectWrapperList);
    }
    /**
     * Polls the values in the same ten-slot order and casts each one to its field type. A null
     * from poll, whether the stored value was null or the queue ran out, leaves the field as it
     * was. The variable agentsVal is reused for every slot, not only for agents.
     */
    @Override
    public void setFieldsDeserialization(Queue internalObjectWrapperQueue) {
        Object agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.user = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.device_id = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.device_ip = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.parent_device_id = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.parent_device_ip = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.service = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.service_type = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.agreement = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            this.status = (String)agentsVal;
        }
        agentsVal = internalObjectWrapperQueue.poll();
        if (agentsVal != null) {
            // The list is cast without a check, so a wrong element type only shows up later, when
            // an element is read as a Map.
            this.agents = (List<java.util.Map<java.lang.String, java.lang.Object>>)agentsVal;
        }
        // Whatever is left in the queue belongs to CIMIResource and is read after this class's
        // slots.
        super.setFieldsDeserialization(internalObjectWrapperQueue);
    }


    /**
     * Dispatches an incoming call by the string form of its implementation id. Getters return
     * their value, while setters and the two update methods return null. Arguments are taken by
     * position from internalObjectValues, so a too-short array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. Any id not listed
     * here goes to CIMIResource.run.
     */
    @Override
    public Object run(ImplementationID implementationId, Object[] internalObjectValues) {
        switch (implementationId.toString()) {
        case "1a9c019e-07b9-425d-bb42-4434e9d387f2":
            return $$getdevice_ip();
        // For example, a remote $$setdevice_ip("x") arrives with this id and values {"x"}; this
        // case passes "x" to $$setdevice_ip and returns null.
        case "73e15632-00ef-4cca-9678-fd37ca6bffb6":
            $$setdevice_ip((java.lang.String) internalObjectValues[0]);
            return null;
        case "91bff795-8d1c-42f1-9792-02502c3183cb":
            return $$getservice_type();
        case "49b883fd-cd19-4eaa-9608-0927b3a0159e":
            $$setservice_type((java.lang.String) internalObjectValues[0]);
            return null;
        case "b9a52bda-f36f-475e-b632-5edb67ad9c48":
            return $$getagreement();
        case "9db85e11-e7ed-4808-87e2-d50ae6131a76":
            $$setagreement((java.lang.String) internalObjectValues[0]);
            return null;
        case "3d858e54-3b99-45ca-94ee-27c34e78752c":
            return $$getdevice_id();
        case "1aa3ce15-991c-4ca2-85fb-7663ab252f14":
            $$setdevice_id((java.lang.String) internalObjectValues[0]);
            return null;
        case "fdfaea07-ec73-423c-8b46-d3c27b5512b1":
            return $$getservice();
        case "661d0a52-c468-4b5b-ac72-362816ffa85a":
            $$setservice((java.lang.String) internalObjectValues[0]);
            return null;
        case "28477997-3bc8-49a7-bd70-20749a8b7321":
            return $$getparent_device_ip();
        case "f0c86d3b-f03f-4002-801a-b1d4b71ae16d":
            $$setparent_device_ip((java.lang.String) internalObjectValues[0]);
            return null;
        case "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1":
            return $$getuser();
        case "ca8936a5-906d-4adb-b741-22e3bc67f930":
            $$setuser((java.lang.String) internalObjectValues[0]);
            return null;
        case "7c553887-7248-4bd8-b941-037677096b2a":
            return $$getparent_device_id();
        case "f336334a-4c79-4621-9d0f-3d95bbdd5ba1":
            $$setparent_device_id((java.lang.String) internalObjectValues[0]);
            return null;
        case "75691eaa-f63d-475a-9d27-3ed0a62bcc06":
            return $$getstatus();
        case "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9":
            $$setstatus((java.lang.String) internalObjectValues[0]);
            return null;
        case "bb2cae3f-72b9-4cdb-8560-41feeba0cd33":
            return $$getagents();
        case "f2d71ab9-638f-4d93-8b9d-3a80f60a1815":
            $$setagents((java.util.List<java.util.Map<java.lang.String, java.lang.Object>>) internalObjectValues[0]);
            return null;
        // Update calls carry two values: the new field value at index 0 and the Boolean at index
        // 1.
        case "29de8822-db32-42fe-b6c6-429a8c729d64":
            $$setUpdate$$status((java.lang.String) internalObjectValues[0] ,(java.lang.Boolean) internalObjectValues[1] );
            return null;
        case "44befcea-f6d2-4b05-83cc-0887ac80c140":
            $$setUpdate$$agents((java.util.List<java.util.Map<java.lang.String, java.lang.Object>>) internalObjectValues[0] ,(java.lang.Boolean) internalObjectValues[1] );
            return null;
        // Ids not handled here belong to methods of the superclass.
        default:
            return super.run(implementationId, internalObjectValues);
        }
    }

    /**
     * This builds wrappers for a call's arguments, one per argument in call order. Getters take no
     * arguments and get an empty list.
     */
    @Override
    public List wrapParameters(ImplementationID implementationId, Object[] params) {
        // Strings get a StringWrapper and lists a CollectionWrapper, each built from params[0]
        // after a cast; a params array shorter than the call expects throws before any wrapper is
        // built.
        switch (implementationId.toString()) {
        case "1a9c019e-07b9-425d-bb42-4434e9d387f2":
            return new ArrayList();
        case "73e15632-00ef-4cca-9678-fd37ca6bffb6": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "91bff795-8d1c-42f1-9792-02502c3183cb":
            return new ArrayList();
        case "49b883fd-cd19-4eaa-9608-0927b3a0159e": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "b9a52bda-f36f-475e-b632-5edb67ad9c48":
            return new ArrayList();
        case "9db85e11-e7ed-4808-87e2-d50ae6131a76": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "3d858e54-3b99-45ca-94ee-27c34e78752c":
            return new ArrayList();
        case "1aa3ce15-991c-4ca2-85fb-7663ab252f14": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "fdfaea07-ec73-423c-8b46-d3c27b5512b1":
            return new ArrayList();
        case "661d0a52-c468-4b5b-ac72-362816ffa85a": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "28477997-3bc8-49a7-bd70-20749a8b7321":
            return new ArrayList();
        case "f0c86d3b-f03f-4002-801a-b1d4b71ae16d": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1":
            return new ArrayList();
        case "ca8936a5-906d-4adb-b741-22e3bc67f930": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "7c553887-7248-4bd8-b941-037677096b2a":
            return new ArrayList();
        case "f336334a-4c79-4621-9d0f-3d95bbdd5ba1": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "75691eaa-f63d-475a-9d27-3ed0a62bcc06":
            return new ArrayList();
        case "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return wrappers;
        }
        case "bb2cae3f-72b9-4cdb-8560-41feeba0cd33":
            return new ArrayList();
        case "f2d71ab9-638f-4d93-8b9d-3a80f60a1815": {
            List wrappers = new ArrayList();

            // The cast is to Collection, so any Collection is accepted here, not only the List the
            // setter declares.
            wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
            return wrappers;
        }
        // Update calls wrap two arguments in call order: the value first, then the Boolean in a
        // BooleanWrapper.
        case "29de8822-db32-42fe-b6c6-429a8c729d64": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
            return wrappers;
        }
        case "44befcea-f6d2-4b05-83cc-0887ac80c140": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) params[0]));
            wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
            return wrappers;
        }
        // A single Map argument gets a MapWrapper.
        case "19b5aa9c-0ede-44c3-bc2b-490e67e3caf7": {
            List wrappers = new ArrayList();

            wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
            return wrappers;
        }
        // Ids not handled here get the superclass's parameter wrappers.
        default:
            return super.wrapParameters(implementationId, params);
        }
    }

    /**
     * Builds the result wrappers for a finished call: a one-element list typed like the field for
     * each getter, and null for every setter and update, which return nothing. Types and slots
     * must match setWrappersReturn, which prepares the receiving side to read slot 0.
     */
    @Override
    public List wrapReturn(ImplementationID implementationId, Object ret) {
        switch (implementationId.toString()) {
        case "1a9c019e-07b9-425d-bb42-4434e9d387f2": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "73e15632-00ef-4cca-9678-fd37ca6bffb6":
            return null;
        case "91bff795-8d1c-42f1-9792-02502c3183cb": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "49b883fd-cd19-4eaa-9608-0927b3a0159e":
            return null;
        case "b9a52bda-f36f-475e-b632-5edb67ad9c48": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "9db85e11-e7ed-4808-87e2-d50ae6131a76":
            return null;
        case "3d858e54-3b99-45ca-94ee-27c34e78752c": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "1aa3ce15-991c-4ca2-85fb-7663ab252f14":
            return null;
        case "fdfaea07-ec73-423c-8b46-d3c27b5512b1": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "661d0a52-c468-4b5b-ac72-362816ffa85a":
            return null;
        case "28477997-3bc8-49a7-bd70-20749a8b7321": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "f0c86d3b-f03f-4002-801a-b1d4b71ae16d":
            return null;
        case "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "ca8936a5-906d-4adb-b741-22e3bc67f930":
            return null;
        case "7c553887-7248-4bd8-b941-037677096b2a": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "f336334a-4c79-4621-9d0f-3d95bbdd5ba1":
            return null;
        case "75691eaa-f63d-475a-9d27-3ed0a62bcc06": {
            List result = new ArrayList();

            result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return result;
        }
        case "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9":
            return null;
        case "bb2cae3f-72b9-4cdb-8560-41feeba0cd33": {
            List result = new ArrayList();

            // The list result is cast to Collection and wrapped as one.
            result.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection) ret));
            return result;
        }
        case "f2d71ab9-638f-4d93-8b9d-3a80f60a1815":
            return null;
        case "29de8822-db32-42fe-b6c6-429a8c729d64":
            return null;
        case "44befcea-f6d2-4b05-83cc-0887ac80c140":
            return null;
        // Results of superclass methods are wrapped by CIMIResource.
        default:
            return super.wrapReturn(implementationId, ret);
        }
    }

    /**
     * Installs empty wrappers on the received arguments so they can be decoded. Each argument is
     * keyed by its position: strings and Booleans sit in the immutable-object map, and the agents
     * list sits in the language-object map. A missing entry is skipped, so an argument absent from
     * that map is left without a wrapper instead of causing a failure.
     */
    @Override
    public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn paramsRet) {
        switch (implementationId.toString()) {
        // Getters take no arguments, so nothing is set.
        case "1a9c019e-07b9-425d-bb42-4434e9d387f2":

            return;
        case "73e15632-00ef-4cca-9678-fd37ca6bffb6": {
            // The string argument of this setter is expected at position 0 of the immutable-object
            // map.
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "91bff795-8d1c-42f1-9792-02502c3183cb":

            return;
        case "49b883fd-cd19-4eaa-9608-0927b3a0159e": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "b9a52bda-f36f-475e-b632-5edb67ad9c48":

            return;
        case "9db85e11-e7ed-4808-87e2-d50ae6131a76": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "3d858e54-3b99-45ca-94ee-27c34e78752c":

            return;
        case "1aa3ce15-991c-4ca2-85fb-7663ab252f14": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "fdfaea07-ec73-423c-8b46-d3c27b5512b1":

            return;
        case "661d0a52-c468-4b5b-ac72-362816ffa85a": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "28477997-3bc8-49a7-bd70-20749a8b7321":

            return;
        case "f0c86d3b-f03f-4002-801a-b1d4b71ae16d": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1":

            return;
        case "ca8936a5-906d-4adb-b741-22e3bc67f930": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "7c553887-7248-4bd8-b941-037677096b2a":

            return;
        case "f336334a-4c79-4621-9d0f-3d95bbdd5ba1": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "75691eaa-f63d-475a-9d27-3ed0a62bcc06":

            return;
        case "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "bb2cae3f-72b9-4cdb-8560-41feeba0cd33":

            return;
        case "f2d71ab9-638f-4d93-8b9d-3a80f60a1815": {
            // The list argument is looked up among language objects, unlike the arguments of the
            // string setters.
            LanguageParamOrReturn param0 = paramsRet.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        }
        case "29de8822-db32-42fe-b6c6-429a8c729d64": {
            ImmutableParamOrReturn param0 = paramsRet.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            // The variable param0 is reused for the Boolean at position 1.
            param0 = paramsRet.getImmObjs().get(new Integer(1));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        // Positions are shared across both maps: the list sits at 0 in the language-object map and
        // the Boolean at 1 in the immutable one.
        case "44befcea-f6d2-4b05-83cc-0887ac80c140": {
            LanguageParamOrReturn param0 = paramsRet.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            ImmutableParamOrReturn param1 = paramsRet.getImmObjs().get(new Integer(1));
            if (param1 != null) {
                param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        case "19b5aa9c-0ede-44c3-bc2b-490e67e3caf7": {
            LanguageParamOrReturn param0 = paramsRet.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
        }
        // Ids not handled here get the superclass's argument wrappers.
        default:
            super.setWrappersParams(implementationId, paramsRet);
            return;
        }
    }

    /**
     * Mirrors wrapReturn on the receiving side. Each getter's result is in slot 0, as a string in
     * the immutable-object map or as the agents list in the language-object map. Setters and
     * updates return at once, since no result is sent for them.
     */
    @Override
    public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn paramsRet) {
        switch (implementationId.toString()) {
        case "1a9c019e-07b9-425d-bb42-4434e9d387f2": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "73e15632-00ef-4cca-9678-fd37ca6bffb6":
            return;
        case "91bff795-8d1c-42f1-9792-02502c3183cb": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "49b883fd-cd19-4eaa-9608-0927b3a0159e":
            return;
        case "b9a52bda-f36f-475e-b632-5edb67ad9c48": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "9db85e11-e7ed-4808-87e2-d50ae6131a76":
            return;
        case "3d858e54-3b99-45ca-94ee-27c34e78752c": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "1aa3ce15-991c-4ca2-85fb-7663ab252f14":
            return;
        case "fdfaea07-ec73-423c-8b46-d3c27b5512b1": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "661d0a52-c468-4b5b-ac72-362816ffa85a":
            return;
        case "28477997-3bc8-49a7-bd70-20749a8b7321": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "f0c86d3b-f03f-4002-801a-b1d4b71ae16d":
            return;
        case "6154fbf1-7acc-41c0-b8e0-1c4c5c113ae1": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "ca8936a5-906d-4adb-b741-22e3bc67f930":
            return;
        case "7c553887-7248-4bd8-b941-037677096b2a": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "f336334a-4c79-4621-9d0f-3d95bbdd5ba1":
            return;
        case "75691eaa-f63d-475a-9d27-3ed0a62bcc06": {
            ImmutableParamOrReturn result = paramsRet.getImmObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "e7c37c69-3a7e-4e16-bd4d-82e03f3a2cd9":
            return;
        // The agents result is looked up among language objects, matching the CollectionWrapper
        // built for this id in wrapReturn.
        case "bb2cae3f-72b9-4cdb-8560-41feeba0cd33": {
            LanguageParamOrReturn result = paramsRet.getLangObjs().get(new Integer(0));
            if (result != null) {
                result.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        }
        case "f2d71ab9-638f-4d93-8b9d-3a80f60a1815":
            return;
        case "29de8822-db32-42fe-b6c6-429a8c729d64":
            return;
        case "44befcea-f6d2-4b05-83cc-0887ac80c140":
            return;
        // Ids of CIMIResource methods fall through to its own result handling.
        default:
            super.setWrappersReturn(implementationId, paramsRet);
            return;
        }
    }
}
