/*
 * Holds sixteen fields (executable strings and ports, agent type and count, CPU architecture, OS,
 * four recommended resource amounts, a minimum storage value, required and optional resource
 * lists, a category and a list of map templates) as a dataClay object that may live in local
 * memory or in a persistent store. Each field has a get/set pair that uses the local field before
 * the object is persistent and afterwards forwards the call by signature string and implementation
 * id through executeRemoteImplementation. The run method maps those same ids back to the
 * accessors. The methods wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * choose the serialization wrapper for each id's argument or result. Three field-serialization
 * methods move the sixteen fields in one fixed order ahead of the superclass's fields, so those
 * three must always be edited together.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, which supplies isPersistent, executeRemoteImplementation and the fallback
 * branch of every dispatch method here. Any implementation id not matched in this class is passed
 * up to it, and its fields are serialized after the sixteen declared below.
 */
@ReplicateInLeader
public class Service extends CIMIResource {

    /**
     * The exec and exec_type strings take the first two slots of the serialized field order, and
     * both travel through StringWrapper.
     */
    String exec;
    String exec_type;
    /**
     * The only integer list; it is wrapped in a CollectionWrapper and looked up among language
     * objects (getLangObjs), not immutable ones, when remote call wrappers are set.
     */
    ArrayList<Integer> exec_ports;

    /**
     * Serialized fourth, between exec_ports and num_agents; a String handled by StringWrapper in
     * every dispatch method.
     */
    String agent_type;
    /**
     * Boxed Integer, so null is a valid state and is what a fresh object holds until set or
     * deserialized.
     */
    Integer num_agents;

    // Computational attributes
    String cpu_arch;
    /**
     * Serialized seventh, right after cpu_arch; both are plain strings handled by StringWrapper.
     */
    String os;
    /**
     * The four recommended amounts are boxed Doubles in slots eight to eleven, each carried by
     * DoubleWrapper, and each may be null.
     */
    Double cpu_recommended;
    Double memory_recommended;
    Double disk_recommended;
    Double network_recommended;
    /**
     * Boxed Integer in slot twelve, carried by IntegerWrapper.
     */
    Integer storage_min;
    /**
     * The req_resource and opt_resource string lists take slots thirteen and fourteen and, like
     * exec_ports, go through CollectionWrapper and the language-object map.
     */
    ArrayList<String> req_resource;
    ArrayList<String> opt_resource;

    /**
     * Boxed Integer in slot fifteen; the list of string-keyed maps that follows it is the
     * sixteenth and last field of this class to be serialized.
     */
    Integer category;


    // List of SLA Templates
    ArrayList<Map<String, Object>> sla_templates;

    public boolean $$IsStub;

    // Getters and setters

    public Double $$getcpu_recommended() {
        // Once persistent, the value comes from executeRemoteImplementation, keyed by the
        // JVM-style signature and by an implementation id. That same id keys run, wrapParameters,
        // wrapReturn, setWrappersParams and setWrappersReturn, so changing it here without
        // changing those five methods breaks the round trip.
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "fce2ca88-b079-497c-a952-b5d75432cb0b", new Object[]{});
        } else {
            // Before persistence the field is read directly and is null if it was never set or
            // deserialized.
            return this.cpu_recommended;
        }
    }

    /**
     * Mirrors the getter: a persistent object sends the value as the only element of the argument
     * array under this setter's own id, and a local one just assigns the field.
     */
    public void $$setcpu_recommended(Double cpu_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "8fd8444c-8be7-4e68-9f8d-37aef33f2a79", new Object[]{cpu_recommended});

        } else {
            // The local branch has no validation, so null or negative amounts are stored as given.
            this.cpu_recommended = cpu_recommended;
        }
    }

    /**
     * Integer getter for num_agents; the remote result is cast to Integer, so a null result stays
     * null and callers that unbox it must handle that case.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "b9856fea-017f-461d-a4d3-d35c913b9409", new Object[]{});
        } else {
            return this.num_agents;
        }
    }

    /**
     * The argument array holds the boxed Integer, which wrapParameters wraps in an IntegerWrapper
     * before it is sent.
     */
    public void $$setnum_agents(Integer num_agents) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "81bc3539-2fa2-4e62-8144-32db315b2c7e", new Object[]{num_agents});

        } else {
            this.num_agents = num_agents;
        }
    }

    /**
     * Remote reads of os return whatever the call yields, cast to String; a non-String result
     * would fail with ClassCastException here.
     */
    public String $$getos() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "d7ebb255-56b4-4488-9ed4-41ab41e1d983", new Object[]{});
        } else {
            return this.os;
        }
    }

    /**
     * Setter for os; on the remote path the value is wrapped by StringWrapper in wrapParameters
     * and then assigned by run on the receiving object.
     */
    public void $$setos(String os) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "6c78fadc-4c6f-439b-9784-bad5529a107d", new Object[]{os});

        } else {
            this.os = os;
        }
    }

    /**
     * Same forwarding pattern as the other Double getters; the result is decoded with a
     * DoubleWrapper that setWrappersReturn selects for this id.
     */
    public Double $$getdisk_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "68744a15-b4c7-4468-baf0-7e382b526923", new Object[]{});
        } else {
            return this.disk_recommended;
        }
    }

    /**
     * The disk_recommended setter forwards the Double unchanged; it is not rounded or checked.
     */
    public void $$setdisk_recommended(Double disk_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "75355165-3794-4887-89cc-822b852c03d8", new Object[]{disk_recommended});

        } else {
            this.disk_recommended = disk_recommended;
        }
    }

    /**
     * Reads exec_type, using the local field only while isPersistent() is false.
     */
    public String $$getexec_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "e52a80e8-0a64-4abb-a00b-7c743d917787", new Object[]{});
        } else {
            return this.exec_type;
        }
    }

    /**
     * Writes exec_type; run decodes the remote call by casting params[0] to String.
     */
    public void $$setexec_type(String exec_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6", new Object[]{exec_type});

        } else {
            this.exec_type = exec_type;
        }
    }

    /**
     * Returns the list itself in the local case, not a copy, so callers that mutate it change this
     * object's field.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
            // The cast is unchecked. Only the ArrayList type is verified at runtime, so a wrong
            // element type would surface later, when an element is read.
            return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "3e9f100f-1154-4a45-b4e7-4a7fd9831d79", new Object[]{});
        } else {
            return this.exec_ports;
        }
    }

    /**
     * Remote setting of exec_ports sends the list through a CollectionWrapper; setWrappersParams
     * places the matching decoder on language object 0.
     */
    public void $$setexec_ports(ArrayList<Integer> exec_ports) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "a12b5480-3ae3-4c52-a4fa-d344229df9e2", new Object[]{exec_ports});

        } else {
            // Stores the caller's reference, so later edits to that list by the caller show up in
            // this field.
            this.exec_ports = exec_ports;
        }
    }

    /**
     * Reads memory_recommended; the remote path is decoded with a DoubleWrapper registered in
     * setWrappersReturn.
     */
    public Double $$getmemory_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "c10177db-c9fb-4acb-beb0-f2f441da8339", new Object[]{});
        } else {
            return this.memory_recommended;
        }
    }

    /**
     * Writes memory_recommended; null is accepted and stored on the local path.
     */
    public void $$setmemory_recommended(Double memory_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "f6169e37-b6b3-4984-9995-3b9bf36acb07", new Object[]{memory_recommended});

        } else {
            this.memory_recommended = memory_recommended;
        }
    }

    /**
     * Reads cpu_arch, which is the sixth serialized field.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "69f9ad87-9cc4-4f5f-b930-67412f08d616", new Object[]{});
        } else {
            return this.cpu_arch;
        }
    }

    /**
     * Writes cpu_arch; on the remote path, run casts the received params[0] back to String.
     */
    public void $$setcpu_arch(String cpu_arch) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "1b1e7ffc-fc44-477e-adc1-0a74ad61952b", new Object[]{cpu_arch});

        } else {
            this.cpu_arch = cpu_arch;
        }
    }

    /**
     * Reads agent_type by the same local or remote rule as every other getter.
     */
    public String $$getagent_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "95d81e86-49d9-4f76-bfff-51cc1b1b7278", new Object[]{});
        } else {
            return this.agent_type;
        }
    }

    /**
     * Writes agent_type; the value travels as immutable object 0 with a StringWrapper.
     */
    public void $$setagent_type(String agent_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "6b89d4b0-f0e5-487f-bc64-181a33792b57", new Object[]{agent_type});

        } else {
            this.agent_type = agent_type;
        }
    }

    /**
     * Returns a list of string-keyed maps. On the remote path both the list type and the element
     * type are unchecked casts.
     */
    public ArrayList<Map<String, Object>> $$getsla_templates() {
        if (isPersistent()) {
            // The result is wrapped as a whole by CollectionWrapper in wrapReturn; no per-map
            // wrapper is chosen here.
            return (ArrayList<Map<String, Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "eebf0702-0063-43a6-bbbe-e01de168fe29", new Object[]{});
        } else {
            return this.sla_templates;
        }
    }

    /**
     * Sends the whole template list as one language object under this setter's id.
     */
    public void $$setsla_templates(ArrayList<Map<String, Object>> sla_templates) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def", new Object[]{sla_templates});

        } else {
            // Keeps the caller's list and maps by reference in the local case.
            this.sla_templates = sla_templates;
        }
    }

    /**
     * Reads opt_resource; a local read hands back the stored list itself.
     */
    public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "b4dbdea0-7574-473c-955d-63237defbcc5", new Object[]{});
        } else {
            return this.opt_resource;
        }
    }

    /**
     * Writes opt_resource; run casts params[0] to ArrayList<String> on the receiving side.
     */
    public void $$setopt_resource(ArrayList<String> opt_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "07cfe82e-ad47-46a7-b802-83f2dbf2f033", new Object[]{opt_resource});

        } else {
            this.opt_resource = opt_resource;
        }
    }

    /**
     * Reads category, a boxed Integer that may be null.
     */
    public Integer $$getcategory() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "ae129338-9b37-4bd7-b626-a8663c9d4de1", new Object[]{});
        } else {
            return this.category;
        }
    }

    /**
     * Writes category; the value is wrapped by IntegerWrapper for the remote call.
     */
    public void $$setcategory(Integer category) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "9124b4a2-3910-4c17-9551-469018cbc35e", new Object[]{category});

        } else {
            this.category = category;
        }
    }

    /**
     * Reads network_recommended through the same local or remote switch.
     */
    public Double $$getnetwork_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "3b793ee5-5887-48d0-951a-6475a379348f", new Object[]{});
        } else {
            return this.network_recommended;
        }
    }

    /**
     * Writes network_recommended; a Double goes to the remote side as immutable object 0.
     */
    public void $$setnetwork_recommended(Double network_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "dc62e468-9b69-4ce2-86ac-3dc88cfc15c8", new Object[]{network_recommended});

        } else {
            this.network_recommended = network_recommended;
        }
    }

    /**
     * Reads req_resource; the remote result is decoded with a CollectionWrapper.
     */
    public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "f0a8c539-50a7-4f44-9770-ad9d3ae3ef91", new Object[]{});
        } else {
            return this.req_resource;
        }
    }

    /**
     * Writes req_resource, stored by reference on the local path.
     */
    public void $$setreq_resource(ArrayList<String> req_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "f7e4316a-a0d2-4acb-8a3b-204c31e37ba8", new Object[]{req_resource});

        } else {
            this.req_resource = req_resource;
        }
    }

    /**
     * Reads exec, the first field in serialization order.
     */
    public String $$getexec() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "be338a57-2d25-4e0e-9f83-7d606d727cfb", new Object[]{});
        } else {
            return this.exec;
        }
    }

    /**
     * Writes exec; run on the receiving side casts params[0] to String.
     */
    public void $$setexec(String exec) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "0fce1d72-0a0e-442b-b2fe-af0b69f253f9", new Object[]{exec});

        } else {
            this.exec = exec;
        }
    }

    /**
     * Reads storage_min, a boxed Integer.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166", new Object[]{});
        } else {
            return this.storage_min;
        }
    }

    /**
     * Writes storage_min; the local path stores the value as given, with no range check.
     */
    public void $$setstorage_min(Integer storage_min) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "ad107345-b935-4845-b45a-b80c62e4b4cb", new Object[]{storage_min});

        } else {
            this.storage_min = storage_min;
        }
    }

    /**
     * Hands the whole data map to the CIMIResource constructor; none of the sixteen fields here
     * are set from it in this class, so they start as null.
     */
    public Service(Map<String, Object> objectData) {
        super(objectData);
    }


    /**
     * Builds the object around an existing ObjectID through the superclass; the fields stay null
     * until deserialization fills them.
     */
    public Service(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object stored under aliasName for class name CIMI.Service and casts it. A
     * result of another class throws ClassCastException, and a null result passes the cast as
     * null.
     */
    public static Service getByAlias(final String aliasName) {
        return (Service) DataClayObject.getByAlias("CIMI.Service", aliasName);
    }

    /**
     * Same alias lookup without the cast, for callers that need the raw Object.
     */
    public static Object getByAlias_2(final String aliasName) {
        return DataClayObject.getByAlias("CIMI.Service", aliasName);
    }

    /**
     * Removes the alias for CIMI.Service; the class name string must match the one used in
     * getByAlias.
     */
    public static void deleteAlias(final String aliasName) {
        DataClayObject.deleteAlias("CIMI.Service", aliasName);
    }


    /**
     * Appends one wrapper per field in a fixed order and then lets the superclass append its own.
     * The order must match wrapFieldsDeserialization and setFieldsDeserialization, because values
     * are matched by position, not by name.
     */
    @Override
    public void wrapFieldsSerialization(List objs) {

        // Slot 0 is exec. Reordering any of these sixteen lines without reordering the other two
        // methods would put values into the wrong fields.
        objs.add(new StringWrapper(exec));

        objs.add(new StringWrapper(exec_type));

        // Integer and string lists, and the template list, go through CollectionWrapper instead of
        // a scalar wrapper.
        objs.add(new CollectionWrapper(exec_ports));

        objs.add(new StringWrapper(agent_type));

        objs.add(new IntegerWrapper(num_agents));

        objs.add(new StringWrapper(cpu_arch));

        objs.add(new StringWrapper(os));

        objs.add(new DoubleWrapper(cpu_recommended));

        objs.add(new DoubleWrapper(memory_recommended));

        objs.add(new DoubleWrapper(disk_recommended));

        objs.add(new DoubleWrapper(network_recommended));

        objs.add(new IntegerWrapper(storage_min));

        objs.add(new CollectionWrapper(req_resource));

        objs.add(new CollectionWrapper(opt_resource));

        objs.add(new IntegerWrapper(category));

        // Slot 15 and last of this class: the template list, wrapped as a plain collection of
        // maps.
        objs.add(new CollectionWrapper(sla_templates));

        // Runs after the sixteen appends, so the superclass's fields start at position 16 in the
        // list.
        super.wrapFieldsSerialization(objs);
    }

    /**
     * Supplies empty wrappers that decode serialized values back into objects, one per field in
     * the same order as wrapFieldsSerialization.
     */
    @Override
    public void wrapFieldsDeserialization(List objs) {
        // Position matters. For example, the third entry is a CollectionWrapper because the third
        // serialized field is exec_ports, and the fifth is an IntegerWrapper for num_agents.
        objs.add(new StringWrapper());
        objs.add(new StringWrapper());
        objs.add(new CollectionWrapper());
        objs.add(new StringWrapper());
        objs.add(new IntegerWrapper());
        objs.add(new StringWrapper());
        objs.add(new StringWrapper());
        objs.add(new DoubleWrapper());
        objs.add(new DoubleWrapper());
        objs.add(new DoubleWrapper());
        objs.add(new DoubleWrapper());
        objs.add(new IntegerWrapper());
        objs.add(new CollectionWrapper());
        objs.add(new CollectionWrapper());
        objs.add(new IntegerWrapper());
        // Sixteenth decoder, matching sla_templates.
        objs.add(new CollectionWrapper());

        // Added last so that the superclass's decoders line up with the values written after this
        // class's sixteen.
        super.wrapFieldsDeserialization(objs);
    }

    /**
     * Consumes exactly sixteen entries from the queue, in serialization order, before passing the
     * rest of the queue to the superclass.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
        // poll returns null both for a null element and for an empty queue. In either case the
        // matching field keeps its previous value instead of being cleared.
        Object param1 = queue.poll();
        // The cast below runs only for non-null values; a value of the wrong type would throw
        // ClassCastException and stop the remaining assignments.
        if (param1 != null) {
            this.exec = (String) param1;
        }
        Object param2 = queue.poll();
        if (param2 != null) {
            this.exec_type = (String) param2;
        }
        Object param3 = queue.poll();
        if (param3 != null) {
            this.exec_ports = (ArrayList<Integer>) param3;
        }
        Object param4 = queue.poll();
        if (param4 != null) {
            this.agent_type = (String) param4;
        }
        Object param5 = queue.poll();
        if (param5 != null) {
            this.num_agents = (Integer) param5;
        }
        Object param6 = queue.poll();
        if (param6 != null) {
            this.cpu_arch = (String) param6;
        }
        Object param7 = queue.poll();
        if (param7 != null) {
            this.os = (String) param7;
        }
        Object param8 = queue.poll();
        if (param8 != null) {
            this.cpu_recommended = (Double) param8;
        }
        Object param9 = queue.poll();
        if (param9 != null) {
            this.memory_recommended = (Double) param9;
        }
        Object param10 = queue.poll();
        if (param10 != null) {
            this.disk_recommended = (Double) param10;
        }
        Object param11 = queue.poll();
        if (param11 != null) {
            this.network_recommended = (Double) param11;
        }
        Object param12 = queue.poll();
        if (param12 != null) {
            this.storage_min = (Integer) param12;
        }
        Object param13 = queue.poll();
        if (param13 != null) {
            this.req_resource = (ArrayList<String>) param13;
        }
        Object param14 = queue.poll();
        if (param14 != null) {
            this.opt_resource = (ArrayList<String>) param14;
        }
        Object param15 = queue.poll();
        if (param15 != null) {
            this.category = (Integer) param15;
        }
        Object param16 = queue.poll();
        if (param16 != null) {
            this.sla_templates = (ArrayList<Map<String, Object>>) param16;
        }

        // By this point the sixteen entries of this class have been removed, so the superclass
        // reads from the seventeenth entry onward.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Executes the accessor named by an implementation id on this object. The id's String.hashCode
     * chooses a case, and equals confirms the exact id, so a different id with the same hash falls
     * through to the superclass.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
        // Both the hash and the equality check use the id's toString form, so the ids in the
        // accessors must be written in exactly this string form.
        String $idimpl = id.toString();
        // Example: the exec getter's id hashes to 1148830351. It reaches that case, passes equals,
        // and $$getexec's value is returned.
        switch ($idimpl.hashCode()) {
            // Each getter case returns the field value, which wrapReturn then wraps with the
            // scalar or collection wrapper of the same type.
            case -872644119:
                if ($idimpl.equals("fce2ca88-b079-497c-a952-b5d75432cb0b")) {
                    return this.$$getcpu_recommended();
                }
                break;
            case -159932632:
                if ($idimpl.equals("8fd8444c-8be7-4e68-9f8d-37aef33f2a79")) {
                    // Setter cases read only params[0] and cast it. An empty array throws
                    // ArrayIndexOutOfBoundsException, while a null element is accepted and stored.
                    this.$$setcpu_recommended((Double) params[0]);
                    // Setters return null, and wrapReturn also returns null for these ids, so no
                    // result is sent back.
                    return null;
                }
                break;
            case -444084725:
                if ($idimpl.equals("b9856fea-017f-461d-a4d3-d35c913b9409")) {
                    return this.$$getnum_agents();
                }
                break;
            case 1417490264:
                if ($idimpl.equals("81bc3539-2fa2-4e62-8144-32db315b2c7e")) {
                    this.$$setnum_agents((Integer) params[0]);
                    return null;
                }
                break;
            case 1612773448:
                if ($idimpl.equals("d7ebb255-56b4-4488-9ed4-41ab41e1d983")) {
                    return this.$$getos();
                }
                break;
            case -1286775912:
                if ($idimpl.equals("6c78fadc-4c6f-439b-9784-bad5529a107d")) {
                    this.$$setos((String) params[0]);
                    return null;
                }
                break;
            case 195742983:
                if ($idimpl.equals("68744a15-b4c7-4468-baf0-7e382b526923")) {
                    return this.$$getdisk_recommended();
                }
                break;
            case -658593683:
                if ($idimpl.equals("75355165-3794-4887-89cc-822b852c03d8")) {
                    this.$$setdisk_recommended((Double) params[0]);
                    return null;
                }
                break;
            case 1794383576:
                if ($idimpl.equals("e52a80e8-0a64-4abb-a00b-7c743d917787")) {
                    return this.$$getexec_type();
                }
                break;
            case -851895090:
                if ($idimpl.equals("16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6")) {
                    this.$$setexec_type((String) params[0]);
                    return null;
                }
                break;
            case 2036798208:
                if ($idimpl.equals("3e9f100f-1154-4a45-b4e7-4a7fd9831d79")) {
                    return this.$$getexec_ports();
                }
                break;
            case 108750515:
                if ($idimpl.equals("a12b5480-3ae3-4c52-a4fa-d344229df9e2")) {
                    // The collection setters cast to a generic ArrayList without checking
                    // elements, so any ArrayList is accepted at this point.
                    this.$$setexec_ports((ArrayList<Integer>) params[0]);
                    return null;
                }
                break;
            case 535225323:
                if ($idimpl.equals("c10177db-c9fb-4acb-beb0-f2f441da8339")) {
                    return this.$$getmemory_recommended();
                }
                break;
            case 1501559579:
                if ($idimpl.equals("f6169e37-b6b3-4984-9995-3b9bf36acb07")) {
                    this.$$setmemory_recommended((Double) params[0]);
                    return null;
                }
                break;
            case 578340701:
                if ($idimpl.equals("69f9ad87-9cc4-4f5f-b930-67412f08d616")) {
                    return this.$$getcpu_arch();
                }
                break;
            case -1288558292:
                if ($idimpl.equals("1b1e7ffc-fc44-477e-adc1-0a74ad61952b")) {
                    this.$$setcpu_arch((String) params[0]);
                    return null;
                }
                break;
            case -705038641:
                if ($idimpl.equals("95d81e86-49d9-4f76-bfff-51cc1b1b7278")) {
                    return this.$$getagent_type();
                }
                break;
            case 1811055952:
                if ($idimpl.equals("6b89d4b0-f0e5-487f-bc64-181a33792b57")) {
                    this.$$setagent_type((String) params[0]);
                    return null;
                }
                break;
            case 294228755:
                if ($idimpl.equals("eebf0702-0063-43a6-bbbe-e01de168fe29")) {
                    return this.$$getsla_templates();
                }
                break;
            case 853200882:
                if ($idimpl.equals("b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def")) {
                    this.$$setsla_templates((ArrayList<Map<String, Object>>) params[0]);
                    return null;
                }
                break;
            case 1916999116:
                if ($idimpl.equals("b4dbdea0-7574-473c-955d-63237defbcc5")) {
                    return this.$$getopt_resource();
                }
                break;
            case -140249467:
                if ($idimpl.equals("07cfe82e-ad47-46a7-b802-83f2dbf2f033")) {
                    this.$$setopt_resource((ArrayList<String>) params[0]);
                    return null;
                }
                break;
            case -1408930226:
                if ($idimpl.equals("ae129338-9b37-4bd7-b626-a8663c9d4de1")) {
                    return this.$$getcategory();
                }
                break;
            case -2049096972:
                if ($idimpl.equals("9124b4a2-3910-4c17-9551-469018cbc35e")) {
                    this.$$setcategory((Integer) params[0]);
                    return null;
                }
                break;
            case -203128588:
                if ($idimpl.equals("3b793ee5-5887-48d0-951a-6475a379348f")) {
                    return this.$$getnetwork_recommended();
                }
                break;
            case -88067549:
                if ($idimpl.equals("dc62e468-9b69-4ce2-86ac-3dc88cfc15c8")) {
                    this.$$setnetwork_recommended((Double) params[0]);
                    return null;
                }
                break;
            case -133431770:
                if ($idimpl.equals("f0a8c539-50a7-4f44-9770-ad9d3ae3ef91")) {
                    return this.$$getreq_resource();
                }
                break;
            case -1881278341:
                if ($idimpl.equals("f7e4316a-a0d2-4acb-8a3b-204c31e37ba8")) {
                    this.$$setreq_resource((ArrayList<String>) params[0]);
                    return null;
                }
                break;
            case 1148830351:
                if ($idimpl.equals("be338a57-2d25-4e0e-9f83-7d606d727cfb")) {
                    return this.$$getexec();
                }
                break;
            case -395784392:
                if ($idimpl.equals("0fce1d72-0a0e-442b-b2fe-af0b69f253f9")) {
                    this.$$setexec((String) params[0]);
                    return null;
                }
                break;
            case -398625456:
                if ($idimpl.equals("fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166")) {
                    return this.$$getstorage_min();
                }
                break;
            case -2046438574:
                if ($idimpl.equals("ad107345-b935-4845-b45a-b80c62e4b4cb")) {
                    this.$$setstorage_min((Integer) params[0]);
                    return null;
                }
                break;
            // Ids whose hash matches no case, and any case whose equals check fails, leave the
            // switch here.
            default:
                break;
        }
        // Any id not served above, including CIMIResource's own accessors, is executed by the
        // superclass.
        return super.run(id, params);
    }

    /**
     * Builds the list of wrapped arguments to send for a remote call. Getters send an empty list,
     * and each setter sends one wrapper around params[0] chosen by the field's type.
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        String $idimpl = id.toString();
        switch ($idimpl.hashCode()) {
            case -872644119:
                if ($idimpl.equals("fce2ca88-b079-497c-a952-b5d75432cb0b")) {
                    // A getter has no arguments, so a new empty list is returned rather than null.
                    return new ArrayList();
                }
                break;
            case -159932632:
                if ($idimpl.equals("8fd8444c-8be7-4e68-9f8d-37aef33f2a79")) {
                    List list = new ArrayList();
                    // Example: setting cpu_recommended to 2.5 gives a one-element list holding a
                    // DoubleWrapper of 2.5.
                    list.add(new DoubleWrapper((Double) params[0]));
                    return list;
                }
                break;
            case -444084725:
                if ($idimpl.equals("b9856fea-017f-461d-a4d3-d35c913b9409")) {
                    return new ArrayList();
                }
                break;
            case 1417490264:
                if ($idimpl.equals("81bc3539-2fa2-4e62-8144-32db315b2c7e")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) params[0]));
                    return list;
                }
                break;
            case 1612773448:
                if ($idimpl.equals("d7ebb255-56b4-4488-9ed4-41ab41e1d983")) {
                    return new ArrayList();
                }
                break;
            case -1286775912:
                if ($idimpl.equals("6c78fadc-4c6f-439b-9784-bad5529a107d")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) params[0]));
                    return list;
                }
                break;
            case 195742983:
                if ($idimpl.equals("68744a15-b4c7-4468-baf0-7e382b526923")) {
                    return new ArrayList();
                }
                break;
            case -658593683:
                if ($idimpl.equals("75355165-3794-4887-89cc-822b852c03d8")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) params[0]));
                    return list;
                }
                break;
            case 1794383576:
                if ($idimpl.equals("e52a80e8-0a64-4abb-a00b-7c743d917787")) {
                    return new ArrayList();
                }
                break;
            case -851895090:
                if ($idimpl.equals("16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) params[0]));
                    return list;
                }
                break;
            case 2036798208:
                if ($idimpl.equals("3e9f100f-1154-4a45-b4e7-4a7fd9831d79")) {
                    return new ArrayList();
                }
                break;
            case 108750515:
                if ($idimpl.equals("a12b5480-3ae3-4c52-a4fa-d344229df9e2")) {
                    List list = new ArrayList();
                    // The list parameter is passed to CollectionWrapper under the raw Collection
                    // type, so the element type plays no part in this choice.
                    list.add(new CollectionWrapper((Collection) params[0]));
                    return list;
                }
                break;
            case 535225323:
                if ($idimpl.equals("c10177db-c9fb-4acb-beb0-f2f441da8339")) {
                    return new ArrayList();
                }
                break;
            case 1501559579:
                if ($idimpl.equals("f6169e37-b6b3-4984-9995-3b9bf36acb07")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) params[0]));
                    return list;
                }
                break;
            case 578340701:
                if ($idimpl.equals("69f9ad87-9cc4-4f5f-b930-67412f08d616")) {
                    return new ArrayList();
                }
                break;
            case -1288558292:
                if ($idimpl.equals("1b1e7ffc-fc44-477e-adc1-0a74ad61952b")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) params[0]));
                    return list;
                }
                break;
            case -705038641:
                if ($idimpl.equals("95d81e86-49d9-4f76-bfff-51cc1b1b7278")) {
                    return new ArrayList();
                }
                break;
            case 1811055952:
                if ($idimpl.equals("6b89d4b0-f0e5-487f-bc64-181a33792b57")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) params[0]));
                    return list;
                }
                break;
            case 294228755:
                if ($idimpl.equals("eebf0702-0063-43a6-bbbe-e01de168fe29")) {
                    return new ArrayList();
                }
                break;
            case 853200882:
                if ($idimpl.equals("b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) params[0]));
                    return list;
                }
                break;
            case 1916999116:
                if ($idimpl.equals("b4dbdea0-7574-473c-955d-63237defbcc5")) {
                    return new ArrayList();
                }
                break;
            case -140249467:
                if ($idimpl.equals("07cfe82e-ad47-46a7-b802-83f2dbf2f033")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) params[0]));
                    return list;
                }
                break;
            case -1408930226:
                if ($idimpl.equals("ae129338-9b37-4bd7-b626-a8663c9d4de1")) {
                    return new ArrayList();
                }
                break;
            case -2049096972:
                if ($idimpl.equals("9124b4a2-3910-4c17-9551-469018cbc35e")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) params[0]));
                    return list;
                }
                break;
            case -203128588:
                if ($idimpl.equals("3b793ee5-5887-48d0-951a-6475a379348f")) {
                    return new ArrayList();
                }
                break;
            case -88067549:
                if ($idimpl.equals("dc62e468-9b69-4ce2-86ac-3dc88cfc15c8")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) params[0]));
                    return list;
                }
                break;
            case -133431770:
                if ($idimpl.equals("f0a8c539-50a7-4f44-9770-ad9d3ae3ef91")) {
                    return new ArrayList();
                }
                break;
            case -1881278341:
                if ($idimpl.equals("f7e4316a-a0d2-4acb-8a3b-204c31e37ba8")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) params[0]));
                    return list;
                }
                break;
            case 1148830351:
                if ($idimpl.equals("be338a57-2d25-4e0e-9f83-7d606d727cfb")) {
                    return new ArrayList();
                }
                break;
            case -395784392:
                if ($idimpl.equals("0fce1d72-0a0e-442b-b2fe-af0b69f253f9")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) params[0]));
                    return list;
                }
                break;
            case -398625456:
                if ($idimpl.equals("fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166")) {
                    return new ArrayList();
                }
                break;
            case -2046438574:
                if ($idimpl.equals("ad107345-b935-4845-b45a-b80c62e4b4cb")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) params[0]));
                    return list;
                }
                break;
            // This id matches no accessor of this class. Its single Map argument is wrapped in a
            // MapWrapper here, while its execution and return wrapping are left to the superclass.
            case 1543229819:
                if ($idimpl.equals("408ab712-fb7a-4224-841f-e08341dc64a8")) {
                    List list = new ArrayList();
                    list.add(new MapWrapper((Map) params[0]));
                    return list;
                }
                break;
            default:
                break;
        }
        // Ids not listed here, or failing the equals check, are wrapped by the superclass.
        return super.wrapParameters(id, params);
    }

    /**
     * Wraps an accessor's result for sending back. Getters get a one-element list of the matching
     * wrapper, and setters get null because they return nothing.
     */
    @Override
    public List wrapReturn(ImplementationID id, Object ret) {
        String $idimpl = id.toString();
        switch ($idimpl.hashCode()) {
            case -872644119:
                if ($idimpl.equals("fce2ca88-b079-497c-a952-b5d75432cb0b")) {
                    List list = new ArrayList();
                    // The ret value is cast to the getter's type, so it must be the object run
                    // produced for this same id.
                    list.add(new DoubleWrapper((Double) ret));
                    return list;
                }
                break;
            case -159932632:
                if ($idimpl.equals("8fd8444c-8be7-4e68-9f8d-37aef33f2a79")) {
                    // Setter ids return null here, not an empty list, matching the null that run
                    // returns for them.
                    return null;
                }
                break;
            case -444084725:
                if ($idimpl.equals("b9856fea-017f-461d-a4d3-d35c913b9409")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) ret));
                    return list;
                }
                break;
            case 1417490264:
                if ($idimpl.equals("81bc3539-2fa2-4e62-8144-32db315b2c7e")) {
                    return null;
                }
                break;
            case 1612773448:
                if ($idimpl.equals("d7ebb255-56b4-4488-9ed4-41ab41e1d983")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) ret));
                    return list;
                }
                break;
            case -1286775912:
                if ($idimpl.equals("6c78fadc-4c6f-439b-9784-bad5529a107d")) {
                    return null;
                }
                break;
            case 195742983:
                if ($idimpl.equals("68744a15-b4c7-4468-baf0-7e382b526923")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) ret));
                    return list;
                }
                break;
            case -658593683:
                if ($idimpl.equals("75355165-3794-4887-89cc-822b852c03d8")) {
                    return null;
                }
                break;
            case 1794383576:
                if ($idimpl.equals("e52a80e8-0a64-4abb-a00b-7c743d917787")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) ret));
                    return list;
                }
                break;
            case -851895090:
                if ($idimpl.equals("16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6")) {
                    return null;
                }
                break;
            case 2036798208:
                if ($idimpl.equals("3e9f100f-1154-4a45-b4e7-4a7fd9831d79")) {
                    List list = new ArrayList();
                    // List-valued getters, including the template list, are all wrapped by a
                    // CollectionWrapper cast from the raw Collection type.
                    list.add(new CollectionWrapper((Collection) ret));
                    return list;
                }
                break;
            case 108750515:
                if ($idimpl.equals("a12b5480-3ae3-4c52-a4fa-d344229df9e2")) {
                    return null;
                }
                break;
            case 535225323:
                if ($idimpl.equals("c10177db-c9fb-4acb-beb0-f2f441da8339")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) ret));
                    return list;
                }
                break;
            case 1501559579:
                if ($idimpl.equals("f6169e37-b6b3-4984-9995-3b9bf36acb07")) {
                    return null;
                }
                break;
            case 578340701:
                if ($idimpl.equals("69f9ad87-9cc4-4f5f-b930-67412f08d616")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) ret));
                    return list;
                }
                break;
            case -1288558292:
                if ($idimpl.equals("1b1e7ffc-fc44-477e-adc1-0a74ad61952b")) {
                    return null;
                }
                break;
            case -705038641:
                if ($idimpl.equals("95d81e86-49d9-4f76-bfff-51cc1b1b7278")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) ret));
                    return list;
                }
                break;
            case 1811055952:
                if ($idimpl.equals("6b89d4b0-f0e5-487f-bc64-181a33792b57")) {
                    return null;
                }
                break;
            case 294228755:
                if ($idimpl.equals("eebf0702-0063-43a6-bbbe-e01de168fe29")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) ret));
                    return list;
                }
                break;
            case 853200882:
                if ($idimpl.equals("b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def")) {
                    return null;
                }
                break;
            case 1916999116:
                if ($idimpl.equals("b4dbdea0-7574-473c-955d-63237defbcc5")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) ret));
                    return list;
                }
                break;
            case -140249467:
                if ($idimpl.equals("07cfe82e-ad47-46a7-b802-83f2dbf2f033")) {
                    return null;
                }
                break;
            case -1408930226:
                if ($idimpl.equals("ae129338-9b37-4bd7-b626-a8663c9d4de1")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) ret));
                    return list;
                }
                break;
            case -2049096972:
                if ($idimpl.equals("9124b4a2-3910-4c17-9551-469018cbc35e")) {
                    return null;
                }
                break;
            case -203128588:
                if ($idimpl.equals("3b793ee5-5887-48d0-951a-6475a379348f")) {
                    List list = new ArrayList();
                    list.add(new DoubleWrapper((Double) ret));
                    return list;
                }
                break;
            case -88067549:
                if ($idimpl.equals("dc62e468-9b69-4ce2-86ac-3dc88cfc15c8")) {
                    return null;
                }
                break;
            case -133431770:
                if ($idimpl.equals("f0a8c539-50a7-4f44-9770-ad9d3ae3ef91")) {
                    List list = new ArrayList();
                    list.add(new CollectionWrapper((Collection) ret));
                    return list;
                }
                break;
            case -1881278341:
                if ($idimpl.equals("f7e4316a-a0d2-4acb-8a3b-204c31e37ba8")) {
                    return null;
                }
                break;
            case 1148830351:
                if ($idimpl.equals("be338a57-2d25-4e0e-9f83-7d606d727cfb")) {
                    List list = new ArrayList();
                    list.add(new StringWrapper((String) ret));
                    return list;
                }
                break;
            case -395784392:
                if ($idimpl.equals("0fce1d72-0a0e-442b-b2fe-af0b69f253f9")) {
                    return null;
                }
                break;
            case -398625456:
                if ($idimpl.equals("fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166")) {
                    List list = new ArrayList();
                    list.add(new IntegerWrapper((Integer) ret));
                    return list;
                }
                break;
            case -2046438574:
                if ($idimpl.equals("ad107345-b935-4845-b45a-b80c62e4b4cb")) {
                    return null;
                }
                break;
            default:
                break;
        }
        // Results for ids outside this class's accessors are wrapped by the superclass.
        return super.wrapReturn(id, ret);
    }

    /**
     * On the receiving side, installs the decoder for each incoming argument before it is read.
     * Scalars are looked up among immutable objects and lists among language objects, both at
     * index 0.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn sp) {

        String $idimpl = id.toString();
        switch ($idimpl.hashCode()) {
            // Getter ids carry no arguments, so the method returns without touching sp and without
            // asking the superclass.
            case -872644119:
                if ($idimpl.equals("fce2ca88-b079-497c-a952-b5d75432cb0b")) {
                    return;
                }
                break;
            case -159932632:
                if ($idimpl.equals("8fd8444c-8be7-4e68-9f8d-37aef33f2a79")) {
                    // The map lookup uses an Integer key of 0; any Integer equal to 0 finds the
                    // same entry, since Map.get compares keys with equals.
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    // When index 0 is absent, no wrapper is set, and the method still returns
                    // early instead of falling through to the superclass.
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case -444084725:
                if ($idimpl.equals("b9856fea-017f-461d-a4d3-d35c913b9409")) {
                    return;
                }
                break;
            case 1417490264:
                if ($idimpl.equals("81bc3539-2fa2-4e62-8144-32db315b2c7e")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 1612773448:
                if ($idimpl.equals("d7ebb255-56b4-4488-9ed4-41ab41e1d983")) {
                    return;
                }
                break;
            case -1286775912:
                if ($idimpl.equals("6c78fadc-4c6f-439b-9784-bad5529a107d")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 195742983:
                if ($idimpl.equals("68744a15-b4c7-4468-baf0-7e382b526923")) {
                    return;
                }
                break;
            case -658593683:
                if ($idimpl.equals("75355165-3794-4887-89cc-822b852c03d8")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case 1794383576:
                if ($idimpl.equals("e52a80e8-0a64-4abb-a00b-7c743d917787")) {
                    return;
                }
                break;
            case -851895090:
                if ($idimpl.equals("16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 2036798208:
                if ($idimpl.equals("3e9f100f-1154-4a45-b4e7-4a7fd9831d79")) {
                    return;
                }
                break;
            case 108750515:
                if ($idimpl.equals("a12b5480-3ae3-4c52-a4fa-d344229df9e2")) {
                    // List arguments are stored among language objects, not immutable ones, so
                    // this lookup uses getLangObjs with a CollectionWrapper.
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 535225323:
                if ($idimpl.equals("c10177db-c9fb-4acb-beb0-f2f441da8339")) {
                    return;
                }
                break;
            case 1501559579:
                if ($idimpl.equals("f6169e37-b6b3-4984-9995-3b9bf36acb07")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case 578340701:
                if ($idimpl.equals("69f9ad87-9cc4-4f5f-b930-67412f08d616")) {
                    return;
                }
                break;
            case -1288558292:
                if ($idimpl.equals("1b1e7ffc-fc44-477e-adc1-0a74ad61952b")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -705038641:
                if ($idimpl.equals("95d81e86-49d9-4f76-bfff-51cc1b1b7278")) {
                    return;
                }
                break;
            case 1811055952:
                if ($idimpl.equals("6b89d4b0-f0e5-487f-bc64-181a33792b57")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 294228755:
                if ($idimpl.equals("eebf0702-0063-43a6-bbbe-e01de168fe29")) {
                    return;
                }
                break;
            case 853200882:
                if ($idimpl.equals("b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 1916999116:
                if ($idimpl.equals("b4dbdea0-7574-473c-955d-63237defbcc5")) {
                    return;
                }
                break;
            case -140249467:
                if ($idimpl.equals("07cfe82e-ad47-46a7-b802-83f2dbf2f033")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case -1408930226:
                if ($idimpl.equals("ae129338-9b37-4bd7-b626-a8663c9d4de1")) {
                    return;
                }
                break;
            case -2049096972:
                if ($idimpl.equals("9124b4a2-3910-4c17-9551-469018cbc35e")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -203128588:
                if ($idimpl.equals("3b793ee5-5887-48d0-951a-6475a379348f")) {
                    return;
                }
                break;
            case -88067549:
                if ($idimpl.equals("dc62e468-9b69-4ce2-86ac-3dc88cfc15c8")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case -133431770:
                if ($idimpl.equals("f0a8c539-50a7-4f44-9770-ad9d3ae3ef91")) {
                    return;
                }
                break;
            case -1881278341:
                if ($idimpl.equals("f7e4316a-a0d2-4acb-8a3b-204c31e37ba8")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 1148830351:
                if ($idimpl.equals("be338a57-2d25-4e0e-9f83-7d606d727cfb")) {
                    return;
                }
                break;
            case -395784392:
                if ($idimpl.equals("0fce1d72-0a0e-442b-b2fe-af0b69f253f9")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -398625456:
                if ($idimpl.equals("fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166")) {
                    return;
                }
                break;
            case -2046438574:
                if ($idimpl.equals("ad107345-b935-4845-b45a-b80c62e4b4cb")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            // Decoder for the extra Map-argument id handled in wrapParameters: a MapWrapper on
            // language object 0.
            case 1543229819:
                if ($idimpl.equals("408ab712-fb7a-4224-841f-e08341dc64a8")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            default:
                break;
        }
        // Reached only when no case both matched the hash and passed equals.
        super.setWrappersParams(id, sp);
    }

    /**
     * Installs the decoder for a returned value. Getters register one wrapper at index 0, scalar
     * or collection by type, and setters return immediately because they produce no value.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn sp) {
        String $idimpl = id.toString();
        switch ($idimpl.hashCode()) {
            case -872644119:
                if ($idimpl.equals("fce2ca88-b079-497c-a952-b5d75432cb0b")) {
                    // A getter result travels as immutable object 0; it is decoded with a
                    // DoubleWrapper here, matching the wrapper chosen in wrapReturn.
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            // A setter has no return value, so nothing is registered and the superclass is not
            // consulted.
            case -159932632:
                if ($idimpl.equals("8fd8444c-8be7-4e68-9f8d-37aef33f2a79")) {
                    return;
                }
                break;
            case -444084725:
                if ($idimpl.equals("b9856fea-017f-461d-a4d3-d35c913b9409")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case 1417490264:
                if ($idimpl.equals("81bc3539-2fa2-4e62-8144-32db315b2c7e")) {
                    return;
                }
                break;
            case 1612773448:
                if ($idimpl.equals("d7ebb255-56b4-4488-9ed4-41ab41e1d983")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1286775912:
                if ($idimpl.equals("6c78fadc-4c6f-439b-9784-bad5529a107d")) {
                    return;
                }
                break;
            case 195742983:
                if ($idimpl.equals("68744a15-b4c7-4468-baf0-7e382b526923")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case -658593683:
                if ($idimpl.equals("75355165-3794-4887-89cc-822b852c03d8")) {
                    return;
                }
                break;
            case 1794383576:
                if ($idimpl.equals("e52a80e8-0a64-4abb-a00b-7c743d917787")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -851895090:
                if ($idimpl.equals("16e3de9f-ec2b-4ab0-9c81-39304f9ac8e6")) {
                    return;
                }
                break;
            case 2036798208:
                if ($idimpl.equals("3e9f100f-1154-4a45-b4e7-4a7fd9831d79")) {
                    // List results are looked up among language objects, which mirrors the
                    // CollectionWrapper used in wrapReturn for this getter.
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 108750515:
                if ($idimpl.equals("a12b5480-3ae3-4c52-a4fa-d344229df9e2")) {
                    return;
                }
                break;
            case 535225323:
                if ($idimpl.equals("c10177db-c9fb-4acb-beb0-f2f441da8339")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case 1501559579:
                if ($idimpl.equals("f6169e37-b6b3-4984-9995-3b9bf36acb07")) {
                    return;
                }
                break;
            case 578340701:
                if ($idimpl.equals("69f9ad87-9cc4-4f5f-b930-67412f08d616")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1288558292:
                if ($idimpl.equals("1b1e7ffc-fc44-477e-adc1-0a74ad61952b")) {
                    return;
                }
                break;
            case -705038641:
                if ($idimpl.equals("95d81e86-49d9-4f76-bfff-51cc1b1b7278")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 1811055952:
                if ($idimpl.equals("6b89d4b0-f0e5-487f-bc64-181a33792b57")) {
                    return;
                }
                break;
            case 294228755:
                if ($idimpl.equals("eebf0702-0063-43a6-bbbe-e01de168fe29")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 853200882:
                if ($idimpl.equals("b6f9c68f-980f-4c2e-a6d5-6b1d9ad05def")) {
                    return;
                }
                break;
            case 1916999116:
                if ($idimpl.equals("b4dbdea0-7574-473c-955d-63237defbcc5")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case -140249467:
                if ($idimpl.equals("07cfe82e-ad47-46a7-b802-83f2dbf2f033")) {
                    return;
                }
                break;
            case -1408930226:
                if ($idimpl.equals("ae129338-9b37-4bd7-b626-a8663c9d4de1")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -2049096972:
                if ($idimpl.equals("9124b4a2-3910-4c17-9551-469018cbc35e")) {
                    return;
                }
                break;
            case -203128588:
                if ($idimpl.equals("3b793ee5-5887-48d0-951a-6475a379348f")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new DoubleWrapper());
                    }
                    return;
                }
                break;
            case -88067549:
                if ($idimpl.equals("dc62e468-9b69-4ce2-86ac-3dc88cfc15c8")) {
                    return;
                }
                break;
            case -133431770:
                if ($idimpl.equals("f0a8c539-50a7-4f44-9770-ad9d3ae3ef91")) {
                    LanguageParamOrReturn lp = sp.getLangObjs().get(new Integer(0));
                    if (lp != null) {
                        lp.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case -1881278341:
                if ($idimpl.equals("f7e4316a-a0d2-4acb-8a3b-204c31e37ba8")) {
                    return;
                }
                break;
            case 1148830351:
                if ($idimpl.equals("be338a57-2d25-4e0e-9f83-7d606d727cfb")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -395784392:
                if ($idimpl.equals("0fce1d72-0a0e-442b-b2fe-af0b69f253f9")) {
                    return;
                }
                break;
            case -398625456:
                if ($idimpl.equals("fe2c4ca4-bcdc-4e82-9ce4-60fe0ba7f166")) {
                    ImmutableParamOrReturn ipor = sp.getImmObjs().get(new Integer(0));
                    if (ipor != null) {
                        ipor.setWrapper(new IntegerWrapper());
                    }
                    return;
                }
                break;
            case -2046438574:
                if ($idimpl.equals("ad107345-b935-4845-b45a-b80c62e4b4cb")) {
                    return;
                }
                break;
            default:
                break;
        }
        // Return decoders for ids not handled above are set by the superclass.
        super.setWrappersReturn(id, sp);
    }
}
