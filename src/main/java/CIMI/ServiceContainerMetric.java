/*
 * Holds a container metric resource with a device-id map, a container id and start and stop time
 * strings, layered on the fields and dispatch of CIMIResource through the dataClay object model.
 * Each accessor reads or writes its local field while the object is not persistent, and otherwise
 * forwards the call through executeRemoteImplementation under an operation ID string. The same ID
 * strings appear in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn,
 * which together map an ID to its accessor, choose serializer wrappers for its argument and
 * result, and pass any unmatched ID to the superclass. The field serialization methods walk the
 * four fields in one fixed order before the superclass fields, so they must stay in step.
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
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {

   /**
    * Map-valued field, so it is serialized with a MapWrapper and travels as a language object
    * rather than an immutable value.
    */
   Map<String, java.lang.Object> device_id;

   String container_id;

   String start_time;

   String stop_time;

   public boolean $$IsStub;

   /**
    * Each accessor follows one pattern: when isPersistent() is true the local field is bypassed
    * and the call goes through executeRemoteImplementation with the method signature, an operation
    * ID and the argument array; otherwise the field is read directly. The ID must equal the
    * matching case label in run and the wrapper methods, or the call will not reach this accessor.
    */
   public String $$getstart_time() {
      String retValue = null;
      if (isPersistent()) {
         Object[] $$params = { };
         retValue = (String) this.executeRemoteImplementation(
            "$$getstart_time()Ljava/lang/String;", "2363264b-9ab2-4ced-ac50-d47a2ba89bbc", $$params);
      } else {
         retValue = this.start_time;
      }
      return retValue;
   }

   /**
    * For a persistent object, calling this with "x" sends ID 4fa43bf2-... with params {"x"};
    * wrapParameters wraps "x" in one StringWrapper, setWrappersParams prepares immutable slot 0,
    * run calls back into this setter, and wrapReturn yields null.
    */
   public void $$setstart_time(String start_time) {
      if (isPersistent()) {
         Object[] $$params = { start_time };
         this.executeRemoteImplementation(
            "$$setstart_time(Ljava/lang/String;)V", "4fa43bf2-218d-4381-9d03-b27aec3b6f4c", $$params);
      } else {
         this.start_time = start_time;
      }
   }

   public String $$getstop_time() {
      String retValue = null;
      if (isPersistent()) {
         Object[] $$params = { };
         retValue = (String) this.executeRemoteImplementation(
            "$$getstop_time()Ljava/lang/String;", "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b", $$params);
      } else {
         retValue = this.stop_time;
      }
      return retValue;
   }

   public void $$setstop_time(String stop_time) {
      if (isPersistent()) {
         Object[] $$params = { stop_time };
         this.executeRemoteImplementation(
            "$$setstop_time(Ljava/lang/String;)V", "bc6cb051-ba34-473a-b16b-bd154425046d", $$params);
      } else {
         this.stop_time = stop_time;
      }
   }

   /**
    * The cast of the remote result is unchecked, so a result that is not a Map only fails where
    * the caller uses it.
    */
   public Map<String, java.lang.Object> $$getdevice_id() {
      Map<String, java.lang.Object> retValue = null;
      if (isPersistent()) {
         Object[] $$params = { };
         retValue = (Map<String, java.lang.Object>) this.executeRemoteImplementation(
            "$$getdevice_id()Ljava/util/Map;", "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a", $$params);
      } else {
         retValue = this.device_id;
      }
      return retValue;
   }

   public void $$setdevice_id(Map<String, java.lang.Object> device_id) {
      if (isPersistent()) {
         Object[] $$params = { device_id };
         this.executeRemoteImplementation(
            "$$setdevice_id(Ljava/util/Map;)V", "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18", $$params);
      } else {
         this.device_id = device_id;
      }
   }

   public String $$getcontainer_id() {
      String retValue = null;
      if (isPersistent()) {
         Object[] $$params = { };
         retValue = (String) this.executeRemoteImplementation(
            "$$getcontainer_id()Ljava/lang/String;", "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7", $$params);
      } else {
         retValue = this.container_id;
      }
      return retValue;
   }

   public void $$setcontainer_id(String container_id) {
      if (isPersistent()) {
         Object[] $$params = { container_id };
         this.executeRemoteImplementation(
            "$$setcontainer_id(Ljava/lang/String;)V", "adabd919-7995-4cb4-8ae3-2c87a56de685", $$params);
      } else {
         this.container_id = container_id;
      }
   }


    /**
     * Passes the initial data map straight to CIMIResource; none of this class's four fields are
     * read from it here.
     */
    public ServiceContainerMetric(Map<String, java.lang.Object> data) {
        super(data);
    }

    /**
     * Rebuilds the instance around an existing object ID; the four fields stay null until
     * setFieldsDeserialization fills them.
     */
    public ServiceContainerMetric(ObjectID oid) {
        super(oid);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.ServiceContainerMetric" and casts the
     * result, so an object of another type under that name throws ClassCastException.
     */
    public static ServiceContainerMetric getByAlias(final String alias) {
        return (ServiceContainerMetric) DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Same lookup as getByAlias but returns the object uncast, for callers that must not risk the
     * cast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Removes the alias under the same fixed class name that both lookups use.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Appends one wrapper per field in the order device_id, container_id, start_time, stop_time;
     * wrapFieldsDeserialization and setFieldsDeserialization rely on this exact order and count.
     */
    public void wrapFieldsSerialization(List wrappers) {

            wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) this.device_id));
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.container_id));
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.stop_time));
        

        // Subclass fields go in first and superclass fields after, so the superclass reads its
        // values from the tail of the same sequence.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the same types and order as wrapFieldsSerialization; swapping the
     * MapWrapper with a StringWrapper would make setFieldsDeserialization cast the wrong value to
     * each field.
     */
    public void wrapFieldsDeserialization(List wrappers) {

            wrappers.add(new dataclay.serialization.java.util.MapWrapper());
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
            wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        

        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes exactly four values off the head of the queue in serialization order, leaving the rest
     * for the superclass.
     */
    public void setFieldsDeserialization(Queue queue) {

            // A null entry leaves the current field value unchanged instead of clearing it, so a
            // field that serialized as null keeps whatever it held before.
            Object deviceIdParam = queue.poll();
            if (deviceIdParam != null) {
                this.device_id = (Map<java.lang.String, Object>) deviceIdParam;
            }

            Object containerIdParam = queue.poll();
            if (containerIdParam != null) {
                this.container_id = (String) containerIdParam;
            }

            Object startTimeParam = queue.poll();
            if (startTimeParam != null) {
                this.start_time = (String) startTimeParam;
            }

            Object stopTimeParam = queue.poll();
            if (stopTimeParam != null) {
                this.stop_time = (String) stopTimeParam;
            }
        
        // Must run after the four polls; calling it first would let the superclass consume this
        // class's values.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Matches the incoming operation ID to a local accessor; setters take their single argument
     * from params[0] and return null, getters return the field value.
     */
    public Object run(ImplementationID operationId, Object[] params) {
        switch (operationId.toString()) {
            case "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a": return this.$$getdevice_id();
            case "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18": $$setdevice_id((Map<java.lang.String, Object>) params[0]); return null;
            case "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b": return this.$$getstop_time();
            case "bc6cb051-ba34-473a-b16b-bd154425046d": $$setstop_time((String) params[0]); return null;
            case "4fa43bf2-218d-4381-9d03-b27aec3b6f4c": $$setstart_time((String) params[0]); return null;
            case "2363264b-9ab2-4ced-ac50-d47a2ba89bbc": return this.$$getstart_time();
            case "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7": return this.$$getcontainer_id();
            case "adabd919-7995-4cb4-8ae3-2c87a56de685": $$setcontainer_id((String) params[0]); return null;
        }
        // Any ID not listed here belongs to an inherited operation and is resolved by
        // CIMIResource.
        return super.run(operationId, params);
    }

    /**
     * Getters need an empty list because they take no arguments; each setter wraps its single
     * argument at index 0 with the wrapper that fits its type.
     */
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        switch (operationId.toString()) {
            case "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a": return new ArrayList();
            case "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18": {
                List parametersSerialized = new ArrayList();
                parametersSerialized.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String, Object>)params[0]));
                return parametersSerialized;
            }
            case "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b": return new ArrayList();
            case "bc6cb051-ba34-473a-b16b-bd154425046d": {
                List parametersSerialized = new ArrayList();
                parametersSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return parametersSerialized;
            }
            case "4fa43bf2-218d-4381-9d03-b27aec3b6f4c": {
                List parametersSerialized = new ArrayList();
                parametersSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return parametersSerialized;
            }
            case "2363264b-9ab2-4ced-ac50-d47a2ba89bbc": return new ArrayList();
            case "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7": return new ArrayList();
            case "adabd919-7995-4cb4-8ae3-2c87a56de685": {
                List parametersSerialized = new ArrayList();
                parametersSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return parametersSerialized;
            }
            // One further operation ID, which has no accessor in this class, also takes a single
            // map argument and is wrapped the same way as $$setdevice_id.
            case "ebd7010f-51be-4e95-b8c4-6ce701ec3cb3": {
                List parametersSerialized = new ArrayList();
                parametersSerialized.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String, Object>)params[0]));
                return parametersSerialized;
            }
        }
        // IDs not matched above fall through to the superclass wrapping.
        return super.wrapParameters(operationId, params);
    }

    /**
     * Setters return null here because they produce no value; getters wrap their result in a
     * one-element list with the wrapper that matches the field type.
     */
    public List wrapReturn(ImplementationID operationId, Object returnValue) {
        switch (operationId.toString()) {
            case "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a": {
                List returnSerialized = new ArrayList();
                returnSerialized.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String, Object>)returnValue));
                return returnSerialized;
            }
            // Void operation, so there is no result to serialize.
            case "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18": return null;
            case "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b": {
                List returnSerialized = new ArrayList();
                returnSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                return returnSerialized;
            }
            case "bc6cb051-ba34-473a-b16b-bd154425046d": return null;
            case "4fa43bf2-218d-4381-9d03-b27aec3b6f4c": return null;
            case "2363264b-9ab2-4ced-ac50-d47a2ba89bbc": {
                List returnSerialized = new ArrayList();
                returnSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                return returnSerialized;
            }
            case "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7": {
                List returnSerialized = new ArrayList();
                returnSerialized.add(new dataclay.serialization.java.lang.StringWrapper((String)returnValue));
                return returnSerialized;
            }
            case "adabd919-7995-4cb4-8ae3-2c87a56de685": return null;
        }
        // Unmatched IDs are wrapped by CIMIResource.
        return super.wrapReturn(operationId, returnValue);
    }

    /**
     * Attaches an empty wrapper to incoming argument slot 0 so it can be decoded; a Map argument
     * is found among the language objects and a String among the immutable objects.
     */
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn parameters) {
        switch (operationId.toString()) {
            case "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a": return;
            case "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18": {
                // A null slot means no argument arrived at index 0, so no wrapper is attached.
                LanguageParamOrReturn param = parameters.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b": return;
            case "bc6cb051-ba34-473a-b16b-bd154425046d": {
                // Strings are looked up in the immutable-object map, not the language-object map
                // used for the device-id map.
                ImmutableParamOrReturn param = parameters.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "4fa43bf2-218d-4381-9d03-b27aec3b6f4c": {
                ImmutableParamOrReturn param = parameters.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "2363264b-9ab2-4ced-ac50-d47a2ba89bbc": return;
            case "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7": return;
            case "adabd919-7995-4cb4-8ae3-2c87a56de685": {
                ImmutableParamOrReturn param = parameters.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "ebd7010f-51be-4e95-b8c4-6ce701ec3cb3": {
                LanguageParamOrReturn param = parameters.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
        }
        // Operations not handled here fall through to the superclass.
        super.setWrappersParams(operationId, parameters);
    }

    /**
     * Mirrors wrapReturn on the receiving side: getters get a wrapper on result slot 0 that
     * matches their type, and setters need none.
     */
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn returnValue) {
        switch (operationId.toString()) {
            case "6350e4cb-ea2e-4fe5-bcf8-06c8b4e2654a": {
                // The device-id map result is a language object, so its wrapper goes on
                // getLangObjs, unlike the three String getters, which use getImmObjs.
                LanguageParamOrReturn param = returnValue.getLangObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "6961d7aa-8b09-4561-a8b9-dd7b7ef6fd18": return;
            case "7de90dd6-ede2-4aff-b8e7-133c56f2bc7b": {
                ImmutableParamOrReturn param = returnValue.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "bc6cb051-ba34-473a-b16b-bd154425046d": return;
            case "4fa43bf2-218d-4381-9d03-b27aec3b6f4c": return;
            case "2363264b-9ab2-4ced-ac50-d47a2ba89bbc": {
                ImmutableParamOrReturn param = returnValue.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "07dd23fd-f8d7-4e4c-9858-94ddb46f8ce7": {
                ImmutableParamOrReturn param = returnValue.getImmObjs().get(new Integer(0));
                if (param != null) {
                    param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "adabd919-7995-4cb4-8ae3-2c87a56de685": return;
        }
        // Unmatched IDs fall through to the superclass.
        super.setWrappersReturn(operationId, returnValue);
    }


}
