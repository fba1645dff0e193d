/*
 * Gives an agent record nine fields: device and leader identifiers, IP addresses, three Boolean
 * flags and a list of child IPs. Each field is reached through a get/set pair that checks
 * isPersistent(): a persisted object forwards the call by method descriptor and implementation ID
 * through executeRemoteImplementation, and any other object reads or writes its own field. The
 * same implementation IDs key five dispatch tables: run invokes the method, wrapParameters and
 * wrapReturn wrap values for transport, and setWrappersParams and setWrappersReturn prepare empty
 * wrappers for the receiving side. Field serialization, wrapper preparation and
 * setFieldsDeserialization must all use one field order, and each ends by handing the rest to
 * CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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
 * Each accessor below is one entry in the ID tables further down, so adding, renaming or retyping
 * a field means touching the accessor, run, wrapParameters, wrapReturn, both setWrappers methods
 * and all three field-serialization methods together.
 */
public class Agent extends CIMIResource{

    /**
     * The five String fields may be null; the local setters store whatever they receive without
     * checks, and deserialization leaves them untouched when the incoming value is null.
     */
    String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * The flags are boxed Booleans, so each can be null besides true or false, and they travel
     * through BooleanWrapper rather than as primitives.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Locally, $$setchildrenIPs stores the caller's list reference and $$getchildrenIPs hands that
     * same reference back, so changes a caller makes to the list show up in this agent.
     */
    ArrayList<String> childrenIPs;

    public boolean $$IsStub;

    /**
     * On a non-persisted object this gives the same result as $$getleader_ip, which it calls; on a
     * persisted one it is a separate remote entry with its own ID, so run can dispatch it apart
     * from the plain getter.
     */
    public String getLeaderIP() {
        if (isPersistent()) {
            // The first argument is the JVM method descriptor (name, empty parameter list, String
            // return); the ID string must match the case label used for this method in run and the
            // wrap methods, or the receiving side falls through to the superclass.
            return (String) executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "ff9bbcaa-18da-4afe-8a62-103af1b7897d", new Object[]{});
        }
        return $$getleader_ip();
    }

    /**
     * Same routing as getLeaderIP, falling back locally to $$getchildrenIPs and thus returning the
     * stored list itself.
     */
    public ArrayList<String> getChildrenIPs() {
        if (isPersistent()) {
            // The remote result comes back as Object and is cast without a type check on the
            // element type.
            return (ArrayList<String>) executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "20d42930-d944-4a5f-a69a-11f11610bd29", new Object[]{});
        }
        return $$getchildrenIPs();
    }

    /**
     * Every $$get/$$set pair below repeats this shape: a persisted object forwards the call with
     * an empty argument array for getters or the single new value for setters, and only a
     * non-persisted object touches the field directly.
     */
    public String $$getdevice_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "4967d8ca-bc5b-43b8-9146-2f041253f2e1", new Object[]{});
        }
        return device_ip;
    }

    /**
     * On a persisted object the local field is never written here; the value goes only into the
     * argument array of the remote call.
     */
    public void $$setdevice_ip(String device_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "f00d3802-840f-4d0b-84fc-061ba0329f6d", new Object[]{device_ip});
            // This return stops the local assignment from also running after the remote call has
            // been issued.
            return;
        }
        this.device_ip = device_ip;
    }

    /**
     * Returns the boxed value, so callers must handle null before unboxing it into a primitive
     * boolean.
     */
    public Boolean $$getconnected() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "b0dfa3e0-1330-4854-8df1-e877aa0e444d", new Object[]{});
        }
        return connected;
    }

    /**
     * The argument is forwarded as-is, so null is passed on just like true or false.
     */
    public void $$setconnected(Boolean connected) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "2e6383ce-03fe-4075-a8e0-151789adbe79", new Object[]{connected});
            return;
        }
        this.connected = connected;
    }

    /**
     * Same null caution as $$getconnected applies to this flag.
     */
    public Boolean $$getauthenticated() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "f5e1b787-1735-4879-b123-a95ca335ec52", new Object[]{});
        }
        return authenticated;
    }

    /**
     * Stores or forwards the flag without checking it against any other field.
     */
    public void $$setauthenticated(Boolean authenticated) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "2b052f8e-3546-41a3-8af3-fb39ce7491ce", new Object[]{authenticated});
            return;
        }
        this.authenticated = authenticated;
    }

    /**
     * Reads the identifier used in the first slot of field serialization.
     */
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "19f259d6-306c-41b3-a766-65e23c5c2b62", new Object[]{});
        }
        return device_id;
    }

    /**
     * Writes the identifier locally or forwards it; no format check is applied to the string.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "573be3e7-1e7d-43c9-a35f-f4b6358d9abe", new Object[]{device_id});
            return;
        }
        this.device_id = device_id;
    }

    /**
     * This is the fallback that getLeaderIP uses on a non-persisted object.
     */
    public String $$getleader_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "34dd54a5-8064-4192-b44f-2fdf9eee1355", new Object[]{});
        }
        return leader_ip;
    }

    /**
     * Changing leader_ip does not touch leader_id or isLeader; keeping them consistent is left to
     * the caller.
     */
    public void $$setleader_ip(String leader_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "0f06bd61-ad94-46f4-944e-31ab8256abf9", new Object[]{leader_ip});
            return;
        }
        this.leader_ip = leader_ip;
    }

    /**
     * Like the other flags, may return null when never set.
     */
    public Boolean $$getisLeader() {
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126", new Object[]{});
        }
        return isLeader;
    }

    /**
     * Updates only this flag; the leader fields are left as they are.
     */
    public void $$setisLeader(Boolean isLeader) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "620b1897-772d-4a26-8d81-684c3c39d661", new Object[]{isLeader});
            return;
        }
        this.isLeader = isLeader;
    }

    /**
     * Read accessor for the leader identifier, the third field in serialization order.
     */
    public String $$getleader_id() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "e0d707ad-189a-4b03-8fd1-7669491db112", new Object[]{});
        }
        return leader_id;
    }

    /**
     * Forwards or stores the leader identifier unchecked.
     */
    public void $$setleader_id(String leader_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "fe618f08-25cf-426e-914c-e4428d74ceb2", new Object[]{leader_id});
            return;
        }
        this.leader_id = leader_id;
    }

    /**
     * getChildrenIPs falls back to this method and so returns the same list on a non-persisted
     * object.
     */
    public ArrayList<String> $$getchildrenIPs() {

        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "dbc07442-2e7d-46c6-9556-b07591633822", new Object[]{});
        }
        return childrenIPs;
    }

    /**
     * The list is sent whole in a remote call; locally the reference replaces the old list rather
     * than merging into it.
     */
    public void $$setchildrenIPs( ArrayList<String> childrenIPs) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "22efded9-dd69-4921-9b3a-9d788cb9c1d4", new Object[]{childrenIPs});
            return;
        }
        this.childrenIPs = childrenIPs;
    }

    /**
     * Read accessor for the fifth serialized field.
     */
    public String $$getbackup_ip() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "42a24e54-755c-4794-a556-64e161050c1c", new Object[]{});
        }
        return backup_ip;
    }

    /**
     * Last accessor pair; its ID closes each of the dispatch tables below.
     */
    public void $$setbackup_ip(String backup_ip) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "94affa07-918c-4b63-adaf-677b27543da4", new Object[]{backup_ip});
            return;
        }
        this.backup_ip = backup_ip;
    }

    /**
     * Prepares the receiving side of a call: given the implementation ID, it puts an empty wrapper
     * of the right type on parameter 0 so the incoming bytes can be read back. Strings and
     * Booleans sit among immutable objects (getImmObjs), while lists and maps sit among language
     * objects (getLangObjs).
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn spor) {
        switch (id.toString()) {
            // For the implementation with this ID, whose single parameter is a Map, the first
            // language-object slot gets a MapWrapper.
            case "27e4b160-6308-4a4c-9566-087692bef7a6": { //method taking a Map
                // The map is keyed by parameter position, so the key 0 selects the first
                // parameter; a null result means no such entry was sent and nothing is set.
                LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                	lpor.setWrapper(new MapWrapper());
                }
                return;
            }
            // Boolean setters need a BooleanWrapper on their one immutable parameter.
            case "2e6383ce-03fe-4075-a8e0-151789adbe79": { //$$setconnected
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null){
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            // Getters take no parameters, so there is nothing to prepare and the method returns
            // without calling super.
            case "20d42930-d944-4a5f-a69a-11f11610bd29": { //getChildrenIPs
                return;
            }
            case "ff9bbcaa-18da-4afe-8a62-103af1b7897d": { //getLeaderIP
                return;
            }
            case "4967d8ca-bc5b-43b8-9146-2f041253f2e1": { //$$getdevice_ip
                return;
            }
            // String setters get a StringWrapper on parameter 0, the same pattern used for
            // device_id, leader_ip, leader_id and backup_ip below.
            case "f00d3802-840f-4d0b-84fc-061ba0329f6d": { //$$setdevice_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b0dfa3e0-1330-4854-8df1-e877aa0e444d": { //$$getconnected
                return;
            }
            case "2b052f8e-3546-41a3-8af3-fb39ce7491ce": { //$$setauthenticated
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "f5e1b787-1735-4879-b123-a95ca335ec52": { //$$getauthenticated
                return;
            }
            case "19f259d6-306c-41b3-a766-65e23c5c2b62": { //$$getdevice_id
                return;
            }
            case "573be3e7-1e7d-43c9-a35f-f4b6358d9abe": { //$$setdevice_id
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "34dd54a5-8064-4192-b44f-2fdf9eee1355": { //$$getleader_ip
                return;
            }
            case "0f06bd61-ad94-46f4-944e-31ab8256abf9": { //$$setleader_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126": { //$$getisLeader
                return;
            }
            case "620b1897-772d-4a26-8d81-684c3c39d661": { //$$setisLeader
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "e0d707ad-189a-4b03-8fd1-7669491db112": { //$$getleader_id
                return;
            }
            case "fe618f08-25cf-426e-914c-e4428d74ceb2": { //$$setleader_id
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "dbc07442-2e7d-46c6-9556-b07591633822": { //$$getchildrenIPs
                return;
            }
            // The list parameter is a language object, so it goes through getLangObjs and a
            // CollectionWrapper rather than an immutable wrapper.
            case "22efded9-dd69-4921-9b3a-9d788cb9c1d4": { //$$setchildrenIPs
                LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                	lpor.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "42a24e54-755c-4794-a556-64e161050c1c": { //$$getbackup_ip
                return;
            }
            case "94affa07-918c-4b63-adaf-677b27543da4": { //$$setbackup_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
        }
        // Only IDs that no case matches reach the superclass; each matched case returns first.
        super.setWrappersParams(id, spor);
    }

    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn spor) {
        switch (id.toString()) {
            case "34dd54a5-8064-4192-b44f-2fdf9eee1355": { //$$getleader_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // Setters return void, so there is no result slot to prepare.
            case "2e6383ce-03fe-4075-a8e0-151789adbe79": { //$$setconnected
                return;
            }
            case "b0dfa3e0-1330-4854-8df1-e877aa0e444d": { //$$getconnected
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "f5e1b787-1735-4879-b123-a95ca335ec52": { //$$getauthenticated
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            // getLeaderIP returns a String, so it is prepared just like $$getleader_ip.
            case "ff9bbcaa-18da-4afe-8a62-103af1b7897d": { //getLeaderIP
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "620b1897-772d-4a26-8d81-684c3c39d661": { //$$setisLeader
                return;
            }
            // List results are language objects and use a CollectionWrapper from getLangObjs.
            case "dbc07442-2e7d-46c6-9556-b07591633822": { //$$getchildrenIPs
                LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                	lpor.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "e0d707ad-189a-4b03-8fd1-7669491db112": { //$$getleader_id
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "0f06bd61-ad94-46f4-944e-31ab8256abf9": { //$$setleader_ip
                return;
            }
            case "20d42930-d944-4a5f-a69a-11f11610bd29": { //getChildrenIPs
                LanguageParamOrReturn lpor = spor.getLangObjs().get(new Integer(0));
                if (lpor != null) {
                	lpor.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "22efded9-dd69-4921-9b3a-9d788cb9c1d4": { //$$setchildrenIPs
                return;
            }
            case "f00d3802-840f-4d0b-84fc-061ba0329f6d": { //$$setdevice_ip
                return;
            }
            case "42a24e54-755c-4794-a556-64e161050c1c": { //$$getbackup_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "94affa07-918c-4b63-adaf-677b27543da4": { //$$setbackup_ip
                return;
            }
            case "2b052f8e-3546-41a3-8af3-fb39ce7491ce": { //$$setauthenticated
                return;
            }
            case "19f259d6-306c-41b3-a766-65e23c5c2b62": { //$$getdevice_id
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fe618f08-25cf-426e-914c-e4428d74ceb2": { //$$setleader_id
                return;
            }
            case "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126": { //$$getisLeader
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "4967d8ca-bc5b-43b8-9146-2f041253f2e1": { //$$getdevice_ip
                ImmutableParamOrReturn ipor = spor.getImmObjs().get(new Integer(0));
                if (ipor != null) {
                	ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "573be3e7-1e7d-43c9-a35f-f4b6358d9abe": { //$$setdevice_id
                return;
            }
        }
        // Unmatched IDs are passed to the superclass for its own methods.
        super.setWrappersReturn(id, spor);
    }

    /**
     * Appends one wrapper per field in a fixed order: device_id, device_ip, leader_id, leader_ip,
     * backup_ip, authenticated, connected, isLeader, childrenIPs. wrapFieldsDeserialization and
     * setFieldsDeserialization depend on exactly this order.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        list.add(new StringWrapper(this.device_id));
        list.add(new StringWrapper(this.device_ip));
        list.add(new StringWrapper(this.leader_id));
        list.add(new StringWrapper(this.leader_ip));
        list.add(new StringWrapper(this.backup_ip));
        list.add(new BooleanWrapper(this.authenticated));
        list.add(new BooleanWrapper(this.connected));
        list.add(new BooleanWrapper(this.isLeader));
        // The child list goes through CollectionWrapper, the same wrapper type used for it in
        // calls and returns.
        list.add(new CollectionWrapper(this.childrenIPs));

        // The superclass appends after Agent's nine entries; with a parent that adds k wrappers,
        // the list holds 9 + k items and the first nine belong to Agent.
        super.wrapFieldsSerialization(list);
    }


    /**
     * Supplies empty wrappers in the same order and of the same types as wrapFieldsSerialization;
     * swapping or dropping one would shift every later value into the wrong field.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new BooleanWrapper());
        list.add(new BooleanWrapper());
        list.add(new BooleanWrapper());
        list.add(new CollectionWrapper());

        // Parent wrappers again come after Agent's nine, matching the serialization layout.
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes decoded values from the front of the queue in serialization order and leaves the
     * rest for the superclass. Queue.poll returns null on an empty queue, so a short queue leaves
     * the remaining fields unchanged rather than failing.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
        Object _device_id = queue.poll();
        // A null entry keeps the current value; for example, a queue starting with "d1", null sets
        // device_id to "d1" and leaves device_ip as it was.
        if ( _device_id != null ) {
            // A value of the wrong type here would throw ClassCastException, since the cast is not
            // guarded.
            this.device_id = (String)_device_id;
        }
        Object _device_ip = queue.poll();
        if ( _device_ip != null ) {
            this.device_ip = (String)_device_ip;
        }
        Object _leader_id = queue.poll();
        if ( _leader_id != null ) {
            this.leader_id = (String)_leader_id;
        }
        Object _leader_ip = queue.poll();
        if ( _leader_ip != null ) {
            this.leader_ip = (String)_leader_ip;
        }
        Object _backup_ip= queue.poll();
        if ( _backup_ip != null ) {
            this.backup_ip = (String)_backup_ip;
        }
        // From this point the values are cast to Boolean, matching the three BooleanWrapper slots.
        Object _authenticated = queue.poll();
        if ( _authenticated != null ) {
            this.authenticated = (Boolean)_authenticated;
        }
        Object _connected = queue.poll();
        if ( _connected != null ) {
            this.connected = (Boolean)_connected;
        }
        Object _isLeader = queue.poll();
        if ( _isLeader != null ) {
            this.isLeader = (Boolean)_isLeader;
        }
        // The cast to ArrayList<String> checks only the raw list type, not its elements.
        Object _childrenIPs  = queue.poll();
        if ( _childrenIPs  != null ) {
            this.childrenIPs = (ArrayList<String>) _childrenIPs;
        }
        // Whatever is still in the queue is the superclass's part, so all nine polls above must
        // come first.
        super.setFieldsDeserialization(queue);
    }


    /**
     * Executes a method by implementation ID on the side holding the object, which is where
     * executeRemoteImplementation calls end up. Parameters arrive already decoded in params.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
        switch (id.toString()) {
            case "2e6383ce-03fe-4075-a8e0-151789adbe79": { //$$setconnected
                // params[0] is cast to the setter's parameter type; setters give null as their
                // result because they return void.
                $$setconnected((Boolean) params[0]);
                return null;
            }
            case "20d42930-d944-4a5f-a69a-11f11610bd29": { //getChildrenIPs
                // getChildrenIPs and getLeaderIP are called through their public forms, which
                // check isPersistent() again before choosing the local or remote path.
                return getChildrenIPs();
            }
            case "ff9bbcaa-18da-4afe-8a62-103af1b7897d": { //getLeaderIP
                return getLeaderIP();
            }
            case "4967d8ca-bc5b-43b8-9146-2f041253f2e1": { //$$getdevice_ip
                return $$getdevice_ip();
            }
            case "f00d3802-840f-4d0b-84fc-061ba0329f6d": { //$$setdevice_ip
                $$setdevice_ip((String) params[0]);
                return null;
            }
            case "b0dfa3e0-1330-4854-8df1-e877aa0e444d": { //$$getconnected
                return $$getconnected();
            }
            case "2b052f8e-3546-41a3-8af3-fb39ce7491ce": { //$$setauthenticated
                $$setauthenticated((Boolean) params[0]);
                return null;
            }
            case "f5e1b787-1735-4879-b123-a95ca335ec52": { //$$getauthenticated
                return $$getauthenticated();
            }
            case "19f259d6-306c-41b3-a766-65e23c5c2b62": { //$$getdevice_id
                return $$getdevice_id();
            }
            case "573be3e7-1e7d-43c9-a35f-f4b6358d9abe": { //$$setdevice_id
                $$setdevice_id((String) params[0]);
                return null;
            }
            case "34dd54a5-8064-4192-b44f-2fdf9eee1355": { //$$getleader_ip
                return $$getleader_ip();
            }
            case "0f06bd61-ad94-46f4-944e-31ab8256abf9": { //$$setleader_ip
                $$setleader_ip((String) params[0]);
                return null;
            }
            case "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126": { //$$getisLeader
                return $$getisLeader();
            }
            case "620b1897-772d-4a26-8d81-684c3c39d661": { //$$setisLeader
                $$setisLeader((Boolean) params[0]);
                return null;
            }
            case "e0d707ad-189a-4b03-8fd1-7669491db112": { //$$getleader_id
                return $$getleader_id();
            }
            case "fe618f08-25cf-426e-914c-e4428d74ceb2": { //$$setleader_id
                $$setleader_id((String) params[0]);
                return null;
            }
            case "dbc07442-2e7d-46c6-9556-b07591633822": { //$$getchildrenIPs
                return $$getchildrenIPs();
            }
            case "22efded9-dd69-4921-9b3a-9d788cb9c1d4": { //$$setchildrenIPs
                $$setchildrenIPs((ArrayList<String>) params[0]);
                return null;
            }
            case "42a24e54-755c-4794-a556-64e161050c1c": { //$$getbackup_ip
                return $$getbackup_ip();
            }
            case "94affa07-918c-4b63-adaf-677b27543da4": { //$$setbackup_ip
                $$setbackup_ip((String) params[0]);
                return null;
            }
        }
        // IDs not listed here are passed to the superclass's run.
        return super.run(id, params);
    }

    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        switch (id.toString()) {
            // The single Map argument is cast and wrapped in a MapWrapper; a non-Map value would
            // throw ClassCastException.
            case "27e4b160-6308-4a4c-9566-087692bef7a6": { //method taking a Map
                List list = new ArrayList();
                list.add(new MapWrapper((Map) params[0]));
                return list;
            }
            case "2e6383ce-03fe-4075-a8e0-151789adbe79": { //$$setconnected
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "20d42930-d944-4a5f-a69a-11f11610bd29": { //getChildrenIPs
                // Methods with no parameters get an empty list, not null.
                return new ArrayList();
            }
            case "ff9bbcaa-18da-4afe-8a62-103af1b7897d": { //getLeaderIP
                return new ArrayList();
            }
            case "4967d8ca-bc5b-43b8-9146-2f041253f2e1": { //$$getdevice_ip
                return new ArrayList();
            }
            case "f00d3802-840f-4d0b-84fc-061ba0329f6d": { //$$setdevice_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "b0dfa3e0-1330-4854-8df1-e877aa0e444d": { //$$getconnected
                return new ArrayList();
            }
            case "2b052f8e-3546-41a3-8af3-fb39ce7491ce": { //$$setauthenticated
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "f5e1b787-1735-4879-b123-a95ca335ec52": { //$$getauthenticated
                return new ArrayList();
            }
            case "19f259d6-306c-41b3-a766-65e23c5c2b62": { //$$getdevice_id
                return new ArrayList();
            }
            case "573be3e7-1e7d-43c9-a35f-f4b6358d9abe": { //$$setdevice_id
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "34dd54a5-8064-4192-b44f-2fdf9eee1355": { //$$getleader_ip
                return new ArrayList();
            }
            case "0f06bd61-ad94-46f4-944e-31ab8256abf9": { //$$setleader_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126": { //$$getisLeader
                return new ArrayList();
            }
            case "620b1897-772d-4a26-8d81-684c3c39d661": { //$$setisLeader
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
                return list;
            }
            case "e0d707ad-189a-4b03-8fd1-7669491db112": { //$$getleader_id
                return new ArrayList();
            }
            case "fe618f08-25cf-426e-914c-e4428d74ceb2": { //$$setleader_id
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
            case "dbc07442-2e7d-46c6-9556-b07591633822": { //$$getchildrenIPs
                return new ArrayList();
            }
            case "22efded9-dd69-4921-9b3a-9d788cb9c1d4": { //$$setchildrenIPs
                List list = new ArrayList();
                // The list argument is wrapped as a generic Collection, matching the
                // CollectionWrapper prepared in setWrappersParams.
                list.add(new CollectionWrapper((Collection) params[0]));
                return list;
            }
            case "42a24e54-755c-4794-a556-64e161050c1c": { //$$getbackup_ip
                return new ArrayList();
            }
            case "94affa07-918c-4b63-adaf-677b27543da4": { //$$setbackup_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return list;
            }
        }
        // IDs not matched here are wrapped by the superclass.
        return super.wrapParameters(id, params);
    }

    @Override
    public List wrapReturn(ImplementationID id, Object _res) {
        switch (id.toString()) {
            // null, not an empty list, marks a void result here.
            case "2e6383ce-03fe-4075-a8e0-151789adbe79": { //$$setconnected
                return null;
            }
            case "20d42930-d944-4a5f-a69a-11f11610bd29": { //getChildrenIPs
                List list = new ArrayList();
                // The result is cast to Collection, so any list from getChildrenIPs is accepted.
                list.add(new CollectionWrapper((Collection) _res));
                return list;
            }
            case "ff9bbcaa-18da-4afe-8a62-103af1b7897d": { //getLeaderIP
                List list = new ArrayList();
                // A null String result is still wrapped rather than skipped.
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "4967d8ca-bc5b-43b8-9146-2f041253f2e1": { //$$getdevice_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "f00d3802-840f-4d0b-84fc-061ba0329f6d": { //$$setdevice_ip
                return null;
            }
            case "b0dfa3e0-1330-4854-8df1-e877aa0e444d": { //$$getconnected
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _res));
                return list;
            }
            case "2b052f8e-3546-41a3-8af3-fb39ce7491ce": { //$$setauthenticated
                return null;
            }
            case "f5e1b787-1735-4879-b123-a95ca335ec52": { //$$getauthenticated
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _res));
                return list;
            }
            case "19f259d6-306c-41b3-a766-65e23c5c2b62": { //$$getdevice_id
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "573be3e7-1e7d-43c9-a35f-f4b6358d9abe": { //$$setdevice_id
                return null;
            }
            case "34dd54a5-8064-4192-b44f-2fdf9eee1355": { //$$getleader_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "0f06bd61-ad94-46f4-944e-31ab8256abf9": { //$$setleader_ip
                return null;
            }
            case "f6a9d66d-72e8-4615-9fab-d5e4b7f1d126": { //$$getisLeader
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _res));
                return list;
            }
            case "620b1897-772d-4a26-8d81-684c3c39d661": { //$$setisLeader
                return null;
            }
            case "e0d707ad-189a-4b03-8fd1-7669491db112": { //$$getleader_id
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "fe618f08-25cf-426e-914c-e4428d74ceb2": { //$$setleader_id
                return null;
            }
            case "dbc07442-2e7d-46c6-9556-b07591633822": { //$$getchildrenIPs
                List list = new ArrayList();
                list.add(new CollectionWrapper((Collection) _res));
                return list;
            }
            case "22efded9-dd69-4921-9b3a-9d788cb9c1d4": { //$$setchildrenIPs
                return null;
            }
            case "42a24e54-755c-4794-a556-64e161050c1c": { //$$getbackup_ip
                List list = new ArrayList();
                list.add(new dataclay.serialization.java.lang.StringWrapper((String) _res));
                return list;
            }
            case "94affa07-918c-4b63-adaf-677b27543da4": { //$$setbackup_ip
                return null;
            }
        }
        // IDs not matched here are handled by the superclass.
        return super.wrapReturn(id, _res);
    }

    /**
     * Builds the object around an existing object ID, passed straight to CIMIResource.
     */
    public Agent(final ObjectID id) {super(id);}

    /**
     * Builds the object from a map of data; how the keys are read is up to CIMIResource.
     */
    public Agent(final Map<String, Object> data) {super(data);}

    /**
     * Looks up a stored object under the class name "CIMI.Agent" and the given alias, casting the
     * result to Agent, so a different type there throws ClassCastException.
     */
    public static Agent getByAlias_3(final String alias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Same lookup as getByAlias_3 but returns the object uncast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Agent", alias);
    }

    /**
     * Removes the alias registered under the class name "CIMI.Agent".
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Agent", alias);
    }


}
