package CIMI;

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

/**
 * Unmatched implementation IDs and the remaining serialized fields are passed to CIMIResource, so
 * this class handles only its own five fields and their accessors.
 */
public class SessionTemplateInternal extends CIMIResource {
    /**
     * These five fields are serialized, wrapped and restored in this declaration order: instance,
     * group, method, username, password.
     */
    String instance;
    String group;
    String method;
    String username;
    String password;

    public boolean $$IsStub;

    /**
     * Passes the map unchanged to CIMIResource; this constructor itself assigns none of the five
     * fields.
     */
    public SessionTemplateInternal(Map<String,Object> initData) {
        super(initData);
    }

    /**
     * When persistent, the call is sent with descriptor "()Ljava/lang/String;" and the ID that
     * run, wrapReturn and setWrappersReturn also match, and the result is cast to String;
     * otherwise the local field is returned directly.
     */
    public String $$getpassword(){
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;","04cc9949-200e-4876-be26-156e5ad9c177",new Object[]{});
        }
        else{
            return this.password;
        }
    }

    /**
     * When persistent, the new value is sent as the single argument and the remote result is
     * discarded; otherwise the value is stored locally, and null is accepted and stored as is.
     */
    public void $$setpassword(java.lang.String __value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","debc64e6-4743-417b-8860-f00b46bda5aa",new Object[]{__value});
        }
        else{
            this.password = __value;
        }
    }
    /**
     * Same pattern as $$getpassword; if this ID string is changed here but not in run, run hands
     * the call to super.run instead of this getter.
     */
    public String $$getinstance(){
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;","8c8b8c78-2c94-409a-b6c2-f2b307409f2d",new Object[]{});
        }
        else{
            return this.instance;
        }
    }

    /**
     * Same pattern as $$setpassword; its ID must also appear in wrapParameters and
     * setWrappersParams so that the one String argument gets a StringWrapper.
     */
    public void $$setinstance(java.lang.String __value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","8dcc43b4-ce21-46db-8266-88167981ef04",new Object[]{__value});
        }
        else{
            this.instance = __value;
        }
    }
    /**
     * Same remote-or-local pattern as the other getters, with its own ID string.
     */
    public String $$getmethod(){
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;","94471f40-1c0f-4d24-8130-7b34c0d24cda",new Object[]{});
        }
        else{
            return this.method;
        }
    }

    /**
     * Same remote-or-local pattern as the other setters, with its own ID string.
     */
    public void $$setmethod(java.lang.String __value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","618d73cc-d545-44b2-b30e-bbc4424aee10",new Object[]{__value});
        }
        else{
            this.method = __value;
        }
    }
    /**
     * Same remote-or-local pattern as the other getters, with its own ID string.
     */
    public String $$getgroup(){
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;","e86fe281-c733-49fe-b5d2-9ffe5025c0a6",new Object[]{});
        }
        else{
            return this.group;
        }
    }

    /**
     * Same remote-or-local pattern as the other setters, with its own ID string.
     */
    public void $$setgroup(java.lang.String __value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","872b4b08-d024-46c7-9645-6f3e756eb967",new Object[]{__value});
        }
        else{
            this.group = __value;
        }
    }
    /**
     * Same remote-or-local pattern as the other getters, with its own ID string.
     */
    public String $$getusername(){
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;","3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d",new Object[]{});
        }
        else{
            return this.username;
        }
    }

    /**
     * Same remote-or-local pattern as the other setters, with its own ID string.
     */
    public void $$setusername(java.lang.String __value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","0dd54fce-db75-48c8-a56d-7ce7ccfd1997",new Object[]{__value});
        }
        else{
            this.username = __value;
        }
    }


    /*
     * Serialization constructor
     */
    public SessionTemplateInternal(ObjectID id){
        // Only the ObjectID is passed on; the five fields remain null until
        // setFieldsDeserialization fills them.
        super(id);
    }


    /**
     * Looks the alias up under the class name "CIMI.SessionTemplateInternal" and casts the result,
     * so a found object of another type makes this throw ClassCastException.
     */
    public static SessionTemplateInternal getByAlias(final java.lang.String alias) {
        return (SessionTemplateInternal) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Same lookup as getByAlias but returns the result uncast, so the caller decides what type to
     * expect.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Removes the alias registered under this class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
    }

    /**
     * Appends one StringWrapper per field, holding the current value (possibly null), and then
     * lets the superclass append its own fields. The list therefore starts with these five
     * entries, in the order that wrapFieldsDeserialization and setFieldsDeserialization rely on.
     */
    @SuppressWarnings("unchecked")
    public void wrapFieldsSerialization(List listToReturn) {
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
        super.wrapFieldsSerialization(listToReturn);
    }

    /**
     * Adds five empty StringWrappers as slots matching the five entries from
     * wrapFieldsSerialization, then the superclass slots. Adding, removing or reordering a field
     * here without the same change in the other two methods shifts every later value into the
     * wrong field.
     */
    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(List listToReturn) {
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper());
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper());
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper());
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper());
        listToReturn.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(listToReturn);
    }


    /**
     * Takes the first five queue entries in field order and leaves the rest for the superclass. A
     * null entry leaves that field at its current value instead of clearing it. For example, with
     * queue [a, null, c, d, e, ...], group keeps its old value and the other four fields get a, c,
     * d and e. Queue.poll returns null on an empty queue, so a short queue leaves the trailing
     * fields unchanged.
     */
    @SuppressWarnings("unchecked")
    public void setFieldsDeserialization(Queue deserializedFields) {
        Object o = deserializedFields.poll();
        if (o != null){
            this.instance = (java.lang.String) o;
        }
        o = deserializedFields.poll();
        if (o != null){
            this.group = (java.lang.String) o;
        }
        o = deserializedFields.poll();
        if (o != null){
            this.method = (java.lang.String) o;
        }
        o = deserializedFields.poll();
        if (o != null){
            this.username = (java.lang.String) o;
        }
        o = deserializedFields.poll();
        if (o != null){
            this.password = (java.lang.String) o;
        }
        // Only the entries after the first five reach the superclass, which is why this call must
        // come after the five polls.
        super.setFieldsDeserialization(deserializedFields);
    }

    @SuppressWarnings("unchecked")
    public Object run(final ImplementationID id, final Object[] params) {
        switch(id.toString()){
            case "04cc9949-200e-4876-be26-156e5ad9c177": {
                // Each getter case here must return the same ID string that the matching accessor
                // passes to executeRemoteImplementation.
                return $$getpassword();
            }
            case "debc64e6-4743-417b-8860-f00b46bda5aa": {
                // params[0] must be a String or null, otherwise the cast throws
                // ClassCastException.
                $$setpassword((java.lang.String) params[0]);
                return null;
            }
            case "8c8b8c78-2c94-409a-b6c2-f2b307409f2d": {
                return $$getinstance();
            }
            case "8dcc43b4-ce21-46db-8266-88167981ef04": {
                $$setinstance((java.lang.String) params[0]);
                return null;
            }
            case "94471f40-1c0f-4d24-8130-7b34c0d24cda": {
                return $$getmethod();
            }
            case "618d73cc-d545-44b2-b30e-bbc4424aee10": {
                $$setmethod((java.lang.String) params[0]);
                return null;
            }
            case "e86fe281-c733-49fe-b5d2-9ffe5025c0a6": {
                return $$getgroup();
            }
            case "872b4b08-d024-46c7-9645-6f3e756eb967": {
                $$setgroup((java.lang.String) params[0]);
                return null;
            }
            case "3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d": {
                return $$getusername();
            }
            case "0dd54fce-db75-48c8-a56d-7ce7ccfd1997": {
                $$setusername((java.lang.String) params[0]);
                return null;
            }
            default: {
                return super.run(id, params);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public List wrapParameters(final ImplementationID id, final Object[] params) {
        switch(id.toString()){
            case "f40c6622-0a44-4e59-84d4-09f2d9a20bfc": {
                List wrappedParams = new ArrayList();
                // This ID carries a single Map argument, so params[0] is wrapped in a MapWrapper
                // rather than a StringWrapper.
                wrappedParams.add(new MapWrapper((Map) params[0]));
                return wrappedParams;
            }
            case "04cc9949-200e-4876-be26-156e5ad9c177": {
                // A fresh empty list, not null, marks a call that has no parameters.
                return new ArrayList<>();
            }
            case "debc64e6-4743-417b-8860-f00b46bda5aa": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "8c8b8c78-2c94-409a-b6c2-f2b307409f2d": {
                return new ArrayList<>();
            }
            case "8dcc43b4-ce21-46db-8266-88167981ef04": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "94471f40-1c0f-4d24-8130-7b34c0d24cda": {
                return new ArrayList<>();
            }
            case "618d73cc-d545-44b2-b30e-bbc4424aee10": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "e86fe281-c733-49fe-b5d2-9ffe5025c0a6": {
                return new ArrayList<>();
            }
            case "872b4b08-d024-46c7-9645-6f3e756eb967": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            case "3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d": {
                return new ArrayList<>();
            }
            case "0dd54fce-db75-48c8-a56d-7ce7ccfd1997": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappedParams;
            }
            default: {
                return super.wrapParameters(id, params);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public List wrapReturn(final ImplementationID id, final Object returnValue) {
        switch(id.toString()){
            case "04cc9949-200e-4876-be26-156e5ad9c177": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return wrappedParams;
            }
            case "debc64e6-4743-417b-8860-f00b46bda5aa": {
                // Null here, unlike the empty list used in wrapParameters, means there is no
                // return value.
                return null;
            }
            case "8c8b8c78-2c94-409a-b6c2-f2b307409f2d": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return wrappedParams;
            }
            case "8dcc43b4-ce21-46db-8266-88167981ef04": {
                return null;
            }
            case "94471f40-1c0f-4d24-8130-7b34c0d24cda": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return wrappedParams;
            }
            case "618d73cc-d545-44b2-b30e-bbc4424aee10": {
                return null;
            }
            case "e86fe281-c733-49fe-b5d2-9ffe5025c0a6": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return wrappedParams;
            }
            case "872b4b08-d024-46c7-9645-6f3e756eb967": {
                return null;
            }
            case "3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d": {
                List wrappedParams = new ArrayList();
                wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return wrappedParams;
            }
            case "0dd54fce-db75-48c8-a56d-7ce7ccfd1997": {
                return null;
            }
            default: {
                return super.wrapReturn(id, returnValue);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void setWrappersParams(final ImplementationID id, final SerializedParametersOrReturn params) {
        switch(id.toString()){
            case "f40c6622-0a44-4e59-84d4-09f2d9a20bfc": {
                // The Map argument is looked up in getLangObjs, not getImmObjs, matching the
                // MapWrapper used for the same ID in wrapParameters.
                LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new MapWrapper());
                }
                break;
            }
            case "04cc9949-200e-4876-be26-156e5ad9c177": {
                // Getter IDs take no arguments, so there is no slot to prepare.
                break;
            }
            case "debc64e6-4743-417b-8860-f00b46bda5aa": {
                // The setter's String argument is found at position 0 in the immutable-object map
                // and gets an empty StringWrapper to be decoded into.
                ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "8c8b8c78-2c94-409a-b6c2-f2b307409f2d": {
                break;
            }
            case "8dcc43b4-ce21-46db-8266-88167981ef04": {
                ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "94471f40-1c0f-4d24-8130-7b34c0d24cda": {
                break;
            }
            case "618d73cc-d545-44b2-b30e-bbc4424aee10": {
                ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "e86fe281-c733-49fe-b5d2-9ffe5025c0a6": {
                break;
            }
            case "872b4b08-d024-46c7-9645-6f3e756eb967": {
                ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d": {
                break;
            }
            case "0dd54fce-db75-48c8-a56d-7ce7ccfd1997": {
                ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
                if(param0 != null) {
                    param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            default: {
                super.setWrappersParams(id, params);
            }
        }
    }

    /**
     * Prepares the received return slot: getter IDs give an empty StringWrapper to position 0 of
     * the immutable-object map, setter IDs break with nothing to prepare because wrapReturn sends
     * null for them, and unmatched IDs go to the superclass.
     */
    public void setWrappersReturn(final ImplementationID id, final SerializedParametersOrReturn returnedValue) {
        switch(id.toString()){
            case "debc64e6-4743-417b-8860-f00b46bda5aa": {
                break;
            }
            case "8dcc43b4-ce21-46db-8266-88167981ef04": {
                break;
            }
            case "618d73cc-d545-44b2-b30e-bbc4424aee10": {
                break;
            }
            case "872b4b08-d024-46c7-9645-6f3e756eb967": {
                break;
            }
            case "0dd54fce-db75-48c8-a56d-7ce7ccfd1997": {
                break;
            }
            case "04cc9949-200e-4876-be26-156e5ad9c177": {
                // The same Integer-0 position that wrapReturn filled with the getter's single
                // StringWrapper.
                ImmutableParamOrReturn paramOrReturn = returnedValue.getImmObjs().get(new Integer(0));
                if(paramOrReturn != null) {
                    paramOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "8c8b8c78-2c94-409a-b6c2-f2b307409f2d": {
                ImmutableParamOrReturn paramOrReturn = returnedValue.getImmObjs().get(new Integer(0));
                if(paramOrReturn != null) {
                    paramOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "94471f40-1c0f-4d24-8130-7b34c0d24cda": {
                ImmutableParamOrReturn paramOrReturn = returnedValue.getImmObjs().get(new Integer(0));
                if(paramOrReturn != null) {
                    paramOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "e86fe281-c733-49fe-b5d2-9ffe5025c0a6": {
                ImmutableParamOrReturn paramOrReturn = returnedValue.getImmObjs().get(new Integer(0));
                if(paramOrReturn != null) {
                    paramOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            case "3d8a51b4-8eb7-4d9c-8c5e-685a33248b2d": {
                ImmutableParamOrReturn paramOrReturn = returnedValue.getImmObjs().get(new Integer(0));
                if(paramOrReturn != null) {
                    paramOrReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            }
            default: {
                super.setWrappersReturn(id, returnedValue);
            }
        }
    }
}
