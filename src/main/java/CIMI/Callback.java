/*
 * Holds a CIMI resource with five extra fields (action, state, targetResource, data, expires) and
 * makes them reachable both locally and through dataClay. Each field has a $$get/$$set pair. Once
 * isPersistent() is true, the pair sends the call through executeRemoteImplementation with the
 * method signature and a fixed ID string; otherwise it reads or writes the field directly. On the
 * receiving side, run maps that same ID back to the accessor, while wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose a StringWrapper or MapWrapper for each ID's
 * argument or result. The three field-serialization methods must walk the fields in one fixed
 * order, own fields before the superclass's, and any ID not listed falls through to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {

    String action;
    String state;
    /**
     * The two map fields go through MapWrapper, and their accessors cast the remote result to a
     * raw Map, so values of any type under String keys pass through without a type check.
     */
    Map<String, Object> targetResource;

    Map<String, Object> data;
    String expires;
    public boolean $$IsStub;

    /**
     * When the object is persistent the local field is not read at all: the value comes from
     * executeRemoteImplementation and its Object result is cast to String. The signature and ID
     * string here must match the run case that calls this getter.
     */
    public String $$getexpires(){
        if(isPersistent()) return( (String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;","dceef34a-91e5-48aa-9a14-11d5c9aa7f58", new Object [] { } ) );
        return expires;}
/**
 * In the persistent case the new value is sent as the only element of the argument array and the
 * method returns at once, so this.expires on the local instance is left untouched.
 */
public void $$setexpires(String expires1){
        if(isPersistent()) {executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V","6876d83d-986d-4f52-9e11-69374612014b", new Object [] { expires1 } );return; }
        this.expires = expires1;}
/**
 * The ID passed here is the one run dispatches to $$getdata, and wrapReturn and setWrappersReturn
 * give that ID's result a MapWrapper.
 */
public Map<String, Object> $$getdata(){
        if(isPersistent()) return( (Map)executeRemoteImplementation("$$getdata()Ljava/util/Map;","23ba388d-93ce-4ff0-aefd-03178a99cf95", new Object [] { } ) );
        return data;}
public void $$setdata(Map<String, Object> data1){
        if(isPersistent()) {executeRemoteImplementation("$$setdata(Ljava/util/Map;)V","d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a", new Object [] { data1 } );return; }
        this.data = data1;}
public Map<String, Object> $$gettargetResource(){
        if(isPersistent()) return( (Map)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;","7e9c3673-1738-4032-9167-1eb7254fb51b", new Object [] { } ) );
        return targetResource;}
/**
 * A null argument is stored as is in the local case; in the persistent case it is handed on
 * unchanged as the single argument.
 */
public void $$settargetResource(Map<String, Object> targetResource1){
        if(isPersistent()) {executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V","f61d1d3f-f99b-4e72-83c4-e5383766eb8e", new Object [] { targetResource1 } );return; }
        this.targetResource = targetResource1;}
public String $$getaction(){
        if(isPersistent()) return( (String)executeRemoteImplementation("$$getaction()Ljava/lang/String;","3b9e8e6b-8545-4d60-badb-d4aa0f36bf96", new Object [] { } ) );
        return action;}
public void $$setaction(String action1){
        if(isPersistent()) {executeRemoteImplementation("$$setaction(Ljava/lang/String;)V","c81640c1-0c6b-4884-b747-1a6e7a31c0a2", new Object [] { action1 } );return; }
        this.action = action1;}
public String $$getstate(){
        if(isPersistent()) return( (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","7c348e96-6323-4e6c-bea0-52593fbd0b80", new Object [] { } ) );
        return state;}
public void $$setstate(String state1){
        if(isPersistent()) {executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","ad4f4e13-dc8c-4478-ad36-aa95ee309807", new Object [] { state1 } );return; }
        this.state = state1;}

    /**
     * Passes the generic resource map to CIMIResource; this constructor sets none of the five
     * fields itself.
     */
    public Callback(Map<String, Object> resource) {
        super(resource);
    }

    //DataClay functions
    public Callback(ObjectID objectID) {
    super(objectID);
}
    /**
     * Looks up a stored object by alias under the class name string "CIMI.Callback" and casts it.
     * A found object of another type raises ClassCastException. The string must be changed along
     * with the class's package or name.
     */
    public static Callback getByAlias(final String alias) {
        return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    /**
     * Same lookup without the cast, for callers that want the raw object and no
     * ClassCastException.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Callback", alias);
    }

    /**
     * Removes an alias registered under the same class name string that getByAlias uses.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Callback", alias);
    }//dataClay functions

@Override
    public void wrapFieldsSerialization(final List list) {
        list.add(new StringWrapper(this.action));
        list.add(new StringWrapper(this.state));
        list.add(new MapWrapper((java.util.Map)this.targetResource));
        list.add(new MapWrapper((java.util.Map)this.data));
        list.add(new StringWrapper(this.expires));
        super.wrapFieldsSerialization(list);
    }

    @Override
    public void wrapFieldsDeserialization(final List list) {
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new MapWrapper());
        list.add(new MapWrapper());
        list.add(new StringWrapper());
        super.wrapFieldsDeserialization(list);
    }


    @Override
    public void setFieldsDeserialization(final Queue queue) {
        // Each poll takes the next decoded value. For example, the first value becomes action and
        // the fifth becomes expires, and anything after the fifth stays in the queue for the
        // superclass.
        Object tmp_action_wrapper = queue.poll();
        // A null entry leaves the field's current value in place rather than overwriting it with
        // null. It still uses up its slot, so the later fields stay aligned.
        if(tmp_action_wrapper!=null)this.action= (java.lang.String)tmp_action_wrapper;
        Object tmp_state_wrapper = queue.poll();
        if(tmp_state_wrapper!=null)this.state= (java.lang.String)tmp_state_wrapper;
        Object tmp_targetResource_wrapper = queue.poll();
        if(tmp_targetResource_wrapper!=null)this.targetResource= (java.util.Map)tmp_targetResource_wrapper;
        Object tmp_data_wrapper = queue.poll();
        if(tmp_data_wrapper!=null)this.data= (java.util.Map)tmp_data_wrapper;
        Object tmp_expires_wrapper = queue.poll();
        if(tmp_expires_wrapper!=null)this.expires= (java.lang.String)tmp_expires_wrapper;

        // Called last because the superclass reads its values from the same queue after these five
        // have been removed.
        super.setFieldsDeserialization(queue);
    }



    @Override
    public Object run(final ImplementationID id, final java.lang.Object[] params) {
    // Switches on id.toString(), so each case label must equal the ID's string form exactly.
    switch(id.toString()) {
        case "dceef34a-91e5-48aa-9a14-11d5c9aa7f58" : 
        { //$$getexpires()Ljava/lang/String;
            return this.$$getexpires();

        }
        case "6876d83d-986d-4f52-9e11-69374612014b" : 
        { //$$setexpires(Ljava/lang/String;)V
            // params[0] is cast to the declared parameter type, so an argument of another type
            // raises ClassCastException here.
            this.$$setexpires((java.lang.String)params[0]);
            return null;

        }
        case "23ba388d-93ce-4ff0-aefd-03178a99cf95" : 
        { //$$getdata()Ljava/util/Map;
            return this.$$getdata();

        }
        case "d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a" : 
        { //$$setdata(Ljava/util/Map;)V
            this.$$setdata((java.util.Map)params[0]);
            return null;

        }
        case "7e9c3673-1738-4032-9167-1eb7254fb51b" : 
        { //$$gettargetResource()Ljava/util/Map;
            return this.$$gettargetResource();

        }
        case "f61d1d3f-f99b-4e72-83c4-e5383766eb8e" : 
        { //$$settargetResource(Ljava/util/Map;)V
            this.$$settargetResource((java.util.Map)params[0]);
            return null;

        }
        case "3b9e8e6b-8545-4d60-badb-d4aa0f36bf96" : 
        { //$$getaction()Ljava/lang/String;
            return this.$$getaction();

        }
        case "c81640c1-0c6b-4884-b747-1a6e7a31c0a2" : 
        { //$$setaction(Ljava/lang/String;)V
            this.$$setaction((java.lang.String)params[0]);
            return null;

        }
        case "7c348e96-6323-4e6c-bea0-52593fbd0b80" : 
        { //$$getstate()Ljava/lang/String;
            return this.$$getstate();

        }
        case "ad4f4e13-dc8c-4478-ad36-aa95ee309807" : 
        { //$$setstate(Ljava/lang/String;)V
            this.$$setstate((java.lang.String)params[0]);
            return null;

        }
        default: {
            // Any other ID is handled by CIMIResource's own dispatch.
            return super.run(id, params);
        }
    }
    }

    @Override
    public List wrapParameters(final ImplementationID id, final java.lang.Object[] params) {
    switch(id.toString()) {
        case "dceef34a-91e5-48aa-9a14-11d5c9aa7f58" : 
        { //$$getexpires()Ljava/lang/String;
            return new ArrayList();

        }
        case "6876d83d-986d-4f52-9e11-69374612014b" : 
        { //$$setexpires(Ljava/lang/String;)V
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)params[0]));
            return ret;

        }
        case "23ba388d-93ce-4ff0-aefd-03178a99cf95" : 
        { //$$getdata()Ljava/util/Map;
            return new ArrayList();

        }
        case "d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a" : 
        { //$$setdata(Ljava/util/Map;)V
            List ret = new ArrayList();
            ret.add(new MapWrapper((java.util.Map)params[0]));
            return ret;

        }
        case "7e9c3673-1738-4032-9167-1eb7254fb51b" : 
        { //$$gettargetResource()Ljava/util/Map;
            return new ArrayList();

        }
        case "f61d1d3f-f99b-4e72-83c4-e5383766eb8e" : 
        { //$$settargetResource(Ljava/util/Map;)V
            List ret = new ArrayList();
            ret.add(new MapWrapper((java.util.Map)params[0]));
            return ret;

        }
        case "1b2c507e-a453-4c37-b944-41ff15b03726" : 
        { // single Map parameter
            List ret = new ArrayList();
            ret.add(new MapWrapper((java.util.Map)params[0]));
            return ret;

        }
        case "3b9e8e6b-8545-4d60-badb-d4aa0f36bf96" : 
        { //$$getaction()Ljava/lang/String;
            return new ArrayList();

        }
        case "c81640c1-0c6b-4884-b747-1a6e7a31c0a2" : 
        { //$$setaction(Ljava/lang/String;)V
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)params[0]));
            return ret;

        }
        case "7c348e96-6323-4e6c-bea0-52593fbd0b80" : 
        { //$$getstate()Ljava/lang/String;
            return new ArrayList();

        }
        case "ad4f4e13-dc8c-4478-ad36-aa95ee309807" : 
        { //$$setstate(Ljava/lang/String;)V
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)params[0]));
            return ret;

        }
        default: {
            return super.wrapParameters(id, params);
        }
    }
    }

    @Override
    public List wrapReturn(final ImplementationID id, final java.lang.Object returnValue) {
    switch(id.toString()) {
        case "dceef34a-91e5-48aa-9a14-11d5c9aa7f58" : 
        { //$$getexpires()Ljava/lang/String;   
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)returnValue));
            return ret;
        }
        case "6876d83d-986d-4f52-9e11-69374612014b" : 
        { //$$setexpires(Ljava/lang/String;)V
            return null;
        }
        case "23ba388d-93ce-4ff0-aefd-03178a99cf95" : 
        { //$$getdata()Ljava/util/Map;   
            List ret = new ArrayList();
            ret.add(new MapWrapper((java.util.Map)returnValue));
            return ret;
        }
        case "d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a" : 
        { //$$setdata(Ljava/util/Map;)V
            return null;
        }
        case "7e9c3673-1738-4032-9167-1eb7254fb51b" : 
        { //$$gettargetResource()Ljava/util/Map;   
            List ret = new ArrayList();
            ret.add(new MapWrapper((java.util.Map)returnValue));
            return ret;
        }
        case "f61d1d3f-f99b-4e72-83c4-e5383766eb8e" : 
        { //$$settargetResource(Ljava/util/Map;)V
            return null;
        }
        case "3b9e8e6b-8545-4d60-badb-d4aa0f36bf96" : 
        { //$$getaction()Ljava/lang/String;   
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)returnValue));
            return ret;
        }
        case "c81640c1-0c6b-4884-b747-1a6e7a31c0a2" : 
        { //$$setaction(Ljava/lang/String;)V
            return null;
        }
        case "7c348e96-6323-4e6c-bea0-52593fbd0b80" : 
        { //$$getstate()Ljava/lang/String;   
            List ret = new ArrayList();
            ret.add(new StringWrapper((java.lang.String)returnValue));
            return ret;
        }
        case "ad4f4e13-dc8c-4478-ad36-aa95ee309807" : 
        { //$$setstate(Ljava/lang/String;)V
            return null;
        }
        default: {
            return super.wrapReturn(id, returnValue);
        }
    }
    }

    @Override
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn serialized) {
        switch(id.toString()) {
            case "dceef34a-91e5-48aa-9a14-11d5c9aa7f58" : 
            { //$$getexpires()Ljava/lang/String;
                return;

            }
            case "6876d83d-986d-4f52-9e11-69374612014b" : 
            { //$$setexpires(Ljava/lang/String;)V
                ImmutableParamOrReturn param0 = serialized.getImmObjs().get(new Integer(0));
                // If there is no entry at position 0, no wrapper is set and the method still
                // returns normally.
                if(param0!=null) param0.setWrapper(new StringWrapper());
                return;

            }
            case "23ba388d-93ce-4ff0-aefd-03178a99cf95" : 
            { //$$getdata()Ljava/util/Map;
                return;

            }
            case "d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a" : 
            { //$$setdata(Ljava/util/Map;)V
                // Map arguments come from getLangObjs, not getImmObjs, so changing a field between
                // String and Map means changing both the lookup and the wrapper type.
                LanguageParamOrReturn param0 = serialized.getLangObjs().get(new Integer(0));
                if(param0!=null) param0.setWrapper(new MapWrapper());
                return;

            }
            case "7e9c3673-1738-4032-9167-1eb7254fb51b" : 
            { //$$gettargetResource()Ljava/util/Map;
                return;

            }
            case "f61d1d3f-f99b-4e72-83c4-e5383766eb8e" : 
            { //$$settargetResource(Ljava/util/Map;)V
                LanguageParamOrReturn param0 = serialized.getLangObjs().get(new Integer(0));
                if(param0!=null) param0.setWrapper(new MapWrapper());
                return;

            }
            case "1b2c507e-a453-4c37-b944-41ff15b03726" : 
            { // single Map parameter
                LanguageParamOrReturn param0 = serialized.getLangObjs().get(new Integer(0));
                if(param0!=null) param0.setWrapper(new MapWrapper());
                return;

            }
            case "3b9e8e6b-8545-4d60-badb-d4aa0f36bf96" : 
            { //$$getaction()Ljava/lang/String;
                return;

            }
            case "c81640c1-0c6b-4884-b747-1a6e7a31c0a2" : 
            { //$$setaction(Ljava/lang/String;)V
                ImmutableParamOrReturn param0 = serialized.getImmObjs().get(new Integer(0));
                if(param0!=null) param0.setWrapper(new StringWrapper());
                return;

            }
            case "7c348e96-6323-4e6c-bea0-52593fbd0b80" : 
            { //$$getstate()Ljava/lang/String;
                return;

            }
            case "ad4f4e13-dc8c-4478-ad36-aa95ee309807" : 
            { //$$setstate(Ljava/lang/String;)V
                ImmutableParamOrReturn param0 = serialized.getImmObjs().get(new Integer(0));
                if(param0!=null) param0.setWrapper(new StringWrapper());
                return;

            }
            default: {
                super.setWrappersParams(id, serialized);
                return;
            }
        }
}

@Override
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn serialized) {
    switch(id.toString()) {
        case "dceef34a-91e5-48aa-9a14-11d5c9aa7f58" : 
        { //$$getexpires()Ljava/lang/String;
            ImmutableParamOrReturn result = serialized.getImmObjs().get(new Integer(0));
            if(result != null) result.setWrapper(new StringWrapper());
            return;
        }
        case "6876d83d-986d-4f52-9e11-69374612014b" : 
        { //$$setexpires(Ljava/lang/String;)V
            return;
        }
        case "23ba388d-93ce-4ff0-aefd-03178a99cf95" : 
        { //$$getdata()Ljava/util/Map;
            LanguageParamOrReturn result = serialized.getLangObjs().get(new Integer(0));
            if(result != null) result.setWrapper(new MapWrapper());
            return;
        }
        case "d2c44e54-89ab-469e-87c2-7a5c8bd8cc3a" : 
        { //$$setdata(Ljava/util/Map;)V
            return;
        }
        case "7e9c3673-1738-4032-9167-1eb7254fb51b" : 
        { //$$gettargetResource()Ljava/util/Map;
            LanguageParamOrReturn result = serialized.getLangObjs().get(new Integer(0));
            if(result != null) result.setWrapper(new MapWrapper());
            return;
        }
        case "f61d1d3f-f99b-4e72-83c4-e5383766eb8e" : 
        { //$$settargetResource(Ljava/util/Map;)V
            return;
        }
        case "3b9e8e6b-8545-4d60-badb-d4aa0f36bf96" : 
        { //$$getaction()Ljava/lang/String;
            ImmutableParamOrReturn result = serialized.getImmObjs().get(new Integer(0));
            if(result != null) result.setWrapper(new StringWrapper());
            return;
        }
        case "c81640c1-0c6b-4884-b747-1a6e7a31c0a2" : 
        { //$$setaction(Ljava/lang/String;)V
            return;
        }
        case "7c348e96-6323-4e6c-bea0-52593fbd0b80" : 
        { //$$getstate()Ljava/lang/String;
            ImmutableParamOrReturn result = serialized.getImmObjs().get(new Integer(0));
            if(result != null) result.setWrapper(new StringWrapper());
            return;
        }
        case "ad4f4e13-dc8c-4478-ad36-aa95ee309807" : 
        { //$$setstate(Ljava/lang/String;)V
            return;
        }
        default: {
            // IDs not listed are left to CIMIResource.
            super.setWrappersReturn(id, serialized);
            return;
        }
    }
    }
}
