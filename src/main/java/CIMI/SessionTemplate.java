/*
 * Holds five string fields for a CIMI resource and lets each one be read or written either locally
 * or on a persistent copy through dataClay. Each getter and setter checks isPersistent(): if true,
 * it forwards the call by method descriptor and implementation id through
 * executeRemoteImplementation; if false, it uses the local field. On the executing side, run maps
 * the same ids back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn pick the wrapper types used to move arguments and results. The three field
 * serialization methods handle the strings in one fixed order, then delegate to CIMIResource, so
 * they must stay in step.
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

public class SessionTemplate extends CIMIResource {

    /**
     * Local copies of the five values, read and written directly only while the object is not
     * persistent, and carried by the field serialization methods below in this declaration order.
     */
    String instance;
    String group;
    String method;
    String username;
    String password;

    public boolean $$IsStub;

    /**
     * Builds the object from a map of field data, all of which is handed to the CIMIResource
     * constructor.
     */
    public SessionTemplate(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * Same pattern as every accessor here: a persistent object answers through the remote call,
     * and only a non-persistent one reads its own field.
     */
    public String $$getpassword() {
        if (isPersistent()) {
            // The first argument is a JVM method descriptor, here no parameters and a String
            // result. The id string is the case that run and the wrapping methods match to reach
            // this getter, so the two must stay identical. The cast is needed because the remote
            // call's result is handled as Object.
            return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;",
                        "2b304184-57ae-4a1a-a981-d1206a73b45a", new Object [] {});
        }
        return this.password;

    }

    /**
     * Setter counterpart: on a persistent object the value is shipped as the single array element
     * that run later reads as values[0].
     */
    public void $$setpassword(String password) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V",
                        "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87", new Object [] {password});
            // Returning here keeps the local field untouched once the write has been sent
            // remotely.
            return;
        }
        this.password = password;

    }

    /**
     * Returns instance, remotely when persistent.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;",
                        "30475087-f867-4765-a61b-da4a7afff0ef", new Object [] {});
        }
        return this.instance;

    }

    /**
     * Writes instance, remotely when persistent, locally otherwise.
     */
    public void $$setinstance(String instance) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V",
                        "c32ad1be-3c2b-4f53-9342-f583868cf510", new Object [] {instance});
            return;
        }
        this.instance = instance;

    }

    /**
     * Returns method, remotely when persistent.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                        "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173", new Object [] {});
        }
        return this.method;

    }

    /**
     * Writes method, remotely when persistent, locally otherwise.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
                        "c6a65825-90d5-4599-979f-7a5f33e45cd8", new Object [] {method});
            return;
        }
        this.method = method;

    }

    /**
     * Returns group, remotely when persistent.
     */
    public String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;",
                        "45a47202-9dba-4b63-ba8c-7ff124482807", new Object [] {});
        }
        return this.group;

    }

    /**
     * Writes group, remotely when persistent, locally otherwise.
     */
    public void $$setgroup(String group) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V",
                        "a0ad8c1a-7d0b-4a22-8d1c-00d862689002", new Object [] {group});
            return;
        }
        this.group = group;

    }

    /**
     * Returns username, remotely when persistent.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
                        "b3754dbf-e416-42a3-a37d-9fa8af4db823", new Object [] {});
        }
        return this.username;

    }

    /**
     * Writes username, remotely when persistent, locally otherwise.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
                        "ed31696b-b23d-4249-83a7-02a85df832ca", new Object [] {username});
            return;
        }
        this.username = username;

    }

    /**
     * Creates an instance bound to an existing object id, handled by the superclass.
     */
    public SessionTemplate(ObjectID id)  {
        super(id);
    }

    /**
     * Looks up the alias under this class name and casts the result, so a result of another type
     * throws ClassCastException.
     */
    public static SessionTemplate getByAlias(final String alias)  {
        return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Same lookup without the cast, for callers that take the result as Object.
     */
    public static Object getByAlias_2(final String alias)  {
        return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Removes the alias registered under this class name.
     */
    public static void deleteAlias(final String alias)  {
        DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    @Override
    public void wrapFieldsSerialization(List list) {
        // Own fields go first, in the order instance, group, method, username, password.
        // setFieldsDeserialization polls them in exactly this order.
        list.add(new StringWrapper(this.instance));
        list.add(new StringWrapper(this.group));
        list.add(new StringWrapper(this.method));
        list.add(new StringWrapper(this.username));
        list.add(new StringWrapper(this.password));
        // Superclass fields are appended after the five strings, so they follow them in the
        // stream.
        super.wrapFieldsSerialization(list);
    }
    @Override
    public void wrapFieldsDeserialization(List list) {
        // Five empty wrappers, one per string field and in the same order as serialization, act as
        // slots for reading the values back.
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        // Superclass slots come after, mirroring wrapFieldsSerialization.
        super.wrapFieldsDeserialization(list);
    }
    @Override
    public void setFieldsDeserialization(Queue queue) {
        Object tmp;
        // Values are consumed front to back in the serialized order. A null, whether a null entry
        // or an exhausted queue, leaves the current field value unchanged instead of overwriting
        // it.
        tmp = queue.poll();
        if(tmp!=null)this.instance = (String) tmp;
        tmp = queue.poll();
        if(tmp!=null)this.group = (String) tmp;
        tmp = queue.poll();
        if(tmp!=null)this.method = (String) tmp;
        tmp = queue.poll();
        if(tmp!=null)this.username = (String) tmp;
        tmp = queue.poll();
        if(tmp!=null)this.password = (String) tmp;
        // Whatever remains in the queue belongs to the superclass fields.
        super.setFieldsDeserialization(queue);
    }
    @Override
    public Object run(ImplementationID implId, Object[] values) {
        // Executes the accessor matching the implementation id sent by
        // executeRemoteImplementation. Because the object here runs the local branch, the field
        // itself is read or written. Setters yield null, since they return nothing.
        switch (implId.toString()) {
                  case "2b304184-57ae-4a1a-a981-d1206a73b45a":
                          return $$getpassword();
                  case "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87":
                          // The single argument arrives as values[0] and is cast back to String,
                          // matching the one-element array the setter built.
                          $$setpassword((String) values[0]);
                 return null;
                  case "30475087-f867-4765-a61b-da4a7afff0ef":
                          return $$getinstance();
                  case "c32ad1be-3c2b-4f53-9342-f583868cf510":
                          $$setinstance((String) values[0]);
                 return null;
                  case "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173":
                          return $$getmethod();
                  case "c6a65825-90d5-4599-979f-7a5f33e45cd8":
                          $$setmethod((String) values[0]);
                 return null;
                  case "45a47202-9dba-4b63-ba8c-7ff124482807":
                          return $$getgroup();
                  case "a0ad8c1a-7d0b-4a22-8d1c-00d862689002":
                          $$setgroup((String) values[0]);
                 return null;
                  case "b3754dbf-e416-42a3-a37d-9fa8af4db823":
                          return $$getusername();
                  case "ed31696b-b23d-4249-83a7-02a85df832ca":
                          $$setusername((String) values[0]);
                 return null;
            // Ids not handled here are passed to CIMIResource.
            default:
                return super.run(implId, values);
      }
    }
    @Override
    public java.util.List wrapParameters(ImplementationID implId, Object[] values) {
        // Packs call arguments for transfer: getters take no arguments and get an empty list, and
        // setters get one StringWrapper around their value.
        switch (implId.toString()) {
                  case "2b304184-57ae-4a1a-a981-d1206a73b45a":
                          return new ArrayList();
                  case "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87":
                          List toRet1 = new ArrayList();
                 	  toRet1.add(new StringWrapper((String) values[0]));
                          return toRet1;
                  case "30475087-f867-4765-a61b-da4a7afff0ef":
                          return new ArrayList();
                  case "c32ad1be-3c2b-4f53-9342-f583868cf510":
                          List toRet3 = new ArrayList();
                 	  toRet3.add(new StringWrapper((String) values[0]));
                          return toRet3;
                  case "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173":
                          return new ArrayList();
                  case "c6a65825-90d5-4599-979f-7a5f33e45cd8":
                          List toRet5 = new ArrayList();
                 	  toRet5.add(new StringWrapper((String) values[0]));
                          return toRet5;
                  case "45a47202-9dba-4b63-ba8c-7ff124482807":
                          return new ArrayList();
                  case "a0ad8c1a-7d0b-4a22-8d1c-00d862689002":
                          List toRet7 = new ArrayList();
                 	  toRet7.add(new StringWrapper((String) values[0]));
                          return toRet7;
                  case "b3754dbf-e416-42a3-a37d-9fa8af4db823":
                          return new ArrayList();
                  case "ed31696b-b23d-4249-83a7-02a85df832ca":
                          List toRet9 = new ArrayList();
                 	  toRet9.add(new StringWrapper((String) values[0]));
                          return toRet9;
                  // This id has no accessor in this class. Its single argument is a Map, packed
                  // with MapWrapper.
                  case "fbd173d0-fe7a-4f80-a712-1a8a131281cf":
                          List toRet=new ArrayList();
                          toRet.add(new MapWrapper((java.util.Map)values[0]));
                          return toRet;
          // Ids not listed here go to the superclass.
          default:
                  return super.wrapParameters(implId, values);
        }
    }
    @Override
    public java.util.List wrapReturn(ImplementationID implId, Object value) {
        // Packs a result for transfer: getter results are wrapped in one StringWrapper, while
        // setters return null because they produce no value.
        switch (implId.toString()) {
                  case "2b304184-57ae-4a1a-a981-d1206a73b45a":
                          List toRet10 = new ArrayList();
                          toRet10.add(new StringWrapper((String) value));
                          return toRet10;
                  case "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87":
                          return null;
                  case "30475087-f867-4765-a61b-da4a7afff0ef":
                          List toRet12 = new ArrayList();
                          toRet12.add(new StringWrapper((String) value));
                          return toRet12;
                  case "c32ad1be-3c2b-4f53-9342-f583868cf510":
                          return null;
                  case "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173":
                          List toRet14 = new ArrayList();
                          toRet14.add(new StringWrapper((String) value));
                          return toRet14;
                  case "c6a65825-90d5-4599-979f-7a5f33e45cd8":
                          return null;
                  case "45a47202-9dba-4b63-ba8c-7ff124482807":
                          List toRet16 = new ArrayList();
                          toRet16.add(new StringWrapper((String) value));
                          return toRet16;
                  case "a0ad8c1a-7d0b-4a22-8d1c-00d862689002":
                          return null;
                  case "b3754dbf-e416-42a3-a37d-9fa8af4db823":
                          List toRet18 = new ArrayList();
                          toRet18.add(new StringWrapper((String) value));
                          return toRet18;
                  case "ed31696b-b23d-4249-83a7-02a85df832ca":
                          return null;

        }
        // The switch has no default branch, so unmatched ids reach this superclass call after the
        // switch.
        return super.wrapReturn(implId, value);
    }
    @Override
    public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn values) {
        // Receiving side of wrapParameters: for each setter it installs an empty StringWrapper on
        // the immutable argument at index 0 so it can be decoded. Getters have no arguments and
        // return at once.
        switch (implId.toString()) {
                  case "2b304184-57ae-4a1a-a981-d1206a73b45a":
                          return;
                  case "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87":
                        // The null check covers the case where no entry exists at index 0, for
                        // example when the argument was not sent as an immutable object.
                        ImmutableParamOrReturn w29=values.getImmObjs().get(new Integer(0));
                       if(w29!=null)w29.setWrapper(new StringWrapper());
                       return;
                  case "30475087-f867-4765-a61b-da4a7afff0ef":
                          return;
                  case "c32ad1be-3c2b-4f53-9342-f583868cf510":
                        ImmutableParamOrReturn w31=values.getImmObjs().get(new Integer(0));
                       if(w31!=null)w31.setWrapper(new StringWrapper());
                       return;
                  case "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173":
                          return;
                  case "c6a65825-90d5-4599-979f-7a5f33e45cd8":
                        ImmutableParamOrReturn w33=values.getImmObjs().get(new Integer(0));
                       if(w33!=null)w33.setWrapper(new StringWrapper());
                       return;
                  case "45a47202-9dba-4b63-ba8c-7ff124482807":
                          return;
                  case "a0ad8c1a-7d0b-4a22-8d1c-00d862689002":
                        ImmutableParamOrReturn w35=values.getImmObjs().get(new Integer(0));
                       if(w35!=null)w35.setWrapper(new StringWrapper());
                       return;
                  case "b3754dbf-e416-42a3-a37d-9fa8af4db823":
                          return;
                  case "ed31696b-b23d-4249-83a7-02a85df832ca":
                        ImmutableParamOrReturn w37=values.getImmObjs().get(new Integer(0));
                       if(w37!=null)w37.setWrapper(new StringWrapper());
                       return;
                  // The Map argument arrives among the language objects instead of the immutable
                  // ones, and gets a MapWrapper to match wrapParameters.
                  case "fbd173d0-fe7a-4f80-a712-1a8a131281cf":
                    	  LanguageParamOrReturn w39=values.getLangObjs().get(new Integer(0));
                    	if(w39!=null)w39.setWrapper(new MapWrapper());
                    	return;
        }
        // Only ids not matched above reach the superclass, because every case returns.
        super.setWrappersParams(implId, values);
    }
    @Override
    public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn values) {
        // Receiving side of wrapReturn: getter results get a StringWrapper at index 0, and setters
        // have nothing to decode.
        switch (implId.toString()) {
                  case "2b304184-57ae-4a1a-a981-d1206a73b45a":
                        ImmutableParamOrReturn w41=values.getImmObjs().get(new Integer(0));
                       if(w41!=null)w41.setWrapper(new StringWrapper());
                       return;
                  case "ba55b8e7-d7fc-44c2-85fb-ae46f2e0ca87":
                        return;
                  case "30475087-f867-4765-a61b-da4a7afff0ef":
                        ImmutableParamOrReturn w43=values.getImmObjs().get(new Integer(0));
                       if(w43!=null)w43.setWrapper(new StringWrapper());
                       return;
                  case "c32ad1be-3c2b-4f53-9342-f583868cf510":
                        return;
                  case "9ac50b29-2f7f-4dc5-85d8-5e2d4b2dc173":
                        ImmutableParamOrReturn w45=values.getImmObjs().get(new Integer(0));
                       if(w45!=null)w45.setWrapper(new StringWrapper());
                       return;
                  case "c6a65825-90d5-4599-979f-7a5f33e45cd8":
                        return;
                  case "45a47202-9dba-4b63-ba8c-7ff124482807":
                        ImmutableParamOrReturn w47=values.getImmObjs().get(new Integer(0));
                       if(w47!=null)w47.setWrapper(new StringWrapper());
                       return;
                  case "a0ad8c1a-7d0b-4a22-8d1c-00d862689002":
                        return;
                  case "b3754dbf-e416-42a3-a37d-9fa8af4db823":
                        ImmutableParamOrReturn w49=values.getImmObjs().get(new Integer(0));
                       if(w49!=null)w49.setWrapper(new StringWrapper());
                       return;
                  case "ed31696b-b23d-4249-83a7-02a85df832ca":
                        return;
        }
        // Unmatched ids are left to the superclass.
        super.setWrappersReturn(implId, values);
    }
}
