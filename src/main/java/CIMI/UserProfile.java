/*
 * Stores a profile record made of a device identifier and two Boolean flags on top of
 * CIMIResource, and lets its fields be read and written either locally or through the dataClay
 * object runtime. Each accessor uses the field directly while the object is not persistent;
 * otherwise it sends the call through executeRemoteImplementation with an implementation ID
 * string. On the receiving side, run maps that same ID back to the matching accessor. The wrap and
 * setWrappers methods choose serialization wrappers for arguments and results by the same IDs, and
 * any ID not listed here goes to the superclass. Field serialization handles this class's three
 * fields before the superclass's, so the three field methods must list them in the same order.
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

public class UserProfile extends CIMIResource {


	/**
	 * Read or written directly only while the object is not persistent; after that, the accessors
	 * below go through the remote path.
	 */
	String device_id;

	/**
	 * The ID string passed to executeRemoteImplementation is the key that run maps back to this
	 * getter, so the two must be changed together.
	 */
	public String $$getdevice_id() {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			return this.device_id;
		} else {
			return (String) this.executeRemoteImplementation(
					"$$getdevice_id()Ljava/lang/String;",
					"ba0a03e3-afdc-4983-acac-d75ce17b4462",
					new Object[] { });
		}
	}

	/**
	 * When called remotely, the argument travels as a StringWrapper built in wrapParameters, and
	 * run casts params[0] back to String before calling this setter.
	 */
	public void $$setdevice_id(String device_id) {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			this.device_id = device_id;
		} else {
			this.executeRemoteImplementation(
					"$$setdevice_id(Ljava/lang/String;)V",
					"74401efd-df3f-464c-aab6-70144e7e4cea",
					new Object[] { device_id });
		}
	}

    Boolean service_consumer;

	/**
	 * Same local-or-remote split as the device_id getter; the remote result is unwrapped through
	 * the BooleanWrapper registered in setWrappersReturn.
	 */
	public Boolean $$getservice_consumer() {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			return this.service_consumer;
		} else {
			return (Boolean) this.executeRemoteImplementation(
					"$$getservice_consumer()Ljava/lang/Boolean;",
					"e7da5f2f-59ea-4129-8dfc-3c47f895e225",
					new Object[] { });
		}
	}

	/**
	 * A null argument is stored as null locally; remotely it is passed inside a BooleanWrapper
	 * like any other value.
	 */
	public void $$setservice_consumer(Boolean service_consumer) {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			this.service_consumer = service_consumer;
		} else {
			this.executeRemoteImplementation(
					"$$setservice_consumer(Ljava/lang/Boolean;)V",
					"b657a6db-aae6-47e9-bb19-bf0424583aaa",
					new Object[] { service_consumer });
		}
	}

    Boolean resource_contributor;

	/**
	 * Its ID is mapped to this getter in run, wrapReturn and setWrappersReturn, so all four places
	 * must use the same string.
	 */
	public Boolean $$getresource_contributor() {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			return this.resource_contributor;
		} else {
			return (Boolean) this.executeRemoteImplementation(
					"$$getresource_contributor()Ljava/lang/Boolean;",
					"9129ec59-ef43-4cf9-b6b2-7b76b315cb68",
					new Object[] { });
		}
	}

	/**
	 * Pairs with the run case that casts params[0] to Boolean; any other type there throws
	 * ClassCastException.
	 */
	public void $$setresource_contributor(Boolean resource_contributor) {
		//Check if object is persistent. If it's not, execute locally. Else, go remote.
		if (!this.isPersistent()) {
			this.resource_contributor = resource_contributor;
		} else {
			this.executeRemoteImplementation(
					"$$setresource_contributor(Ljava/lang/Boolean;)V",
					"e36e4560-3da8-414f-bd9b-b46677d49272",
					new Object[] { resource_contributor });
		}
	}

	public boolean $$IsStub = false;

    public UserProfile(final ObjectID objID) {
        super(objID);
    }

    public UserProfile(Map<String, Object> objectData) {
        super(objectData);
    }



    /**
     * Looks up the alias under the class name "CIMI.UserProfile" and casts the result, which
     * throws ClassCastException if the object found is not a UserProfile; getByAlias_2 returns the
     * same lookup without the cast.
     */
    public static UserProfile getByAlias(final String alias) {
    	return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }

    public static Object getByAlias_2(final String alias) {
    	return DataClayObject.getByAlias("CIMI.UserProfile",alias);
    }

    /**
     * Removes the alias under the same class name that the lookups use.
     */
    public static void deleteAlias(final String alias){
        DataClayObject.deleteAlias("CIMI.UserProfile",alias);
    }

	/**
	 * Order is device_id, service_consumer, resource_contributor, and then the superclass fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization depend on this exact order.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
				list.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
				list.add(new dataclay.serialization.java.lang.BooleanWrapper(service_consumer));
				list.add(new dataclay.serialization.java.lang.BooleanWrapper(resource_contributor));
		super.wrapFieldsSerialization(list);
	}

	@Override
	public void wrapFieldsDeserialization(List list) {
		// Empty wrappers are added in the same type order, so each serialized slot is read with
		// the right wrapper type.
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(Queue queue){
		Object auxiliar;

		// Values are taken from the queue in serialization order. A null from poll leaves the
		// current field value unchanged rather than clearing it. The rest of the queue is left for
		// the superclass.
		auxiliar = queue.poll();
		if (auxiliar != null) {
			device_id = (String)auxiliar;
		}
		auxiliar = queue.poll();
		if (auxiliar != null) {
			service_consumer = (Boolean)auxiliar;
		}
		auxiliar = queue.poll();
		if (auxiliar != null) {
			resource_contributor = (Boolean)auxiliar;
		}
		super.setFieldsDeserialization(queue);
	}


    @Override
	public Object run(ImplementationID exec_id, Object[] params) {
		switch (exec_id.toString()) {
			case "9129ec59-ef43-4cf9-b6b2-7b76b315cb68" : // resource_contributor
				return $$getresource_contributor();
			case "ba0a03e3-afdc-4983-acac-d75ce17b4462" : // device_id
				return $$getdevice_id();
			case "e36e4560-3da8-414f-bd9b-b46677d49272" : // resource_contributor
				$$setresource_contributor((Boolean)params[0]);
				return null;
			case "b657a6db-aae6-47e9-bb19-bf0424583aaa" : // service_consumer
				$$setservice_consumer((Boolean)params[0]);
				return null;
			case "e7da5f2f-59ea-4129-8dfc-3c47f895e225" : // service_consumer
				return $$getservice_consumer();
			case "74401efd-df3f-464c-aab6-70144e7e4cea" : // device_id
				$$setdevice_id((String)params[0]);
				return null;
		}
		return super.run(exec_id, params);
	}

    @Override
	public List wrapParameters(ImplementationID exec_id, Object[] params) {
		List ret = null;
		switch (exec_id.toString()) {
			case "9129ec59-ef43-4cf9-b6b2-7b76b315cb68" : // resource_contributor
				ret = new ArrayList<>();
				break;
			case "ba0a03e3-afdc-4983-acac-d75ce17b4462" : // device_id
				ret = new ArrayList<>();
				break;
			case "e36e4560-3da8-414f-bd9b-b46677d49272" : // resource_contributor
				ret = new ArrayList<>();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
				break;
			// Wraps a single Map argument with MapWrapper; this ID has no case in run or
			// wrapReturn here, so those calls go to the superclass.
			case "7a699203-1692-41e9-ba14-f63614cb657d" : // method
				ret = new ArrayList<>();
				ret.add(new MapWrapper((Map) params[0]));
				break;
			case "b657a6db-aae6-47e9-bb19-bf0424583aaa" : // service_consumer
				ret = new ArrayList<>();
				ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
				break;
			case "e7da5f2f-59ea-4129-8dfc-3c47f895e225" : // service_consumer
				ret = new ArrayList<>();
				break;
			case "74401efd-df3f-464c-aab6-70144e7e4cea" : // device_id
				ret = new ArrayList<>();
				ret.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
				break;
		}
		if (ret != null) {
			return ret;
		} else {
			return super.wrapParameters(exec_id, params);
		}
	}

    @Override
	public List wrapReturn(ImplementationID exec_id, Object ret) {
		switch (exec_id.toString()) {
			case "9129ec59-ef43-4cf9-b6b2-7b76b315cb68" : // resource_contributor
				List ret1 = new ArrayList<>();
				ret1.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
				return ret1;
			case "ba0a03e3-afdc-4983-acac-d75ce17b4462" : // device_id
				List ret2 = new ArrayList<>();
				ret2.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
				return ret2;
			case "e36e4560-3da8-414f-bd9b-b46677d49272" : // resource_contributor
				return null;
			case "e7da5f2f-59ea-4129-8dfc-3c47f895e225" : // service_consumer
				List ret4 = new ArrayList<>();
				ret4.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)ret));
				return ret4;
			case "b657a6db-aae6-47e9-bb19-bf0424583aaa" : // service_consumer
				return null;
			case "74401efd-df3f-464c-aab6-70144e7e4cea" : // device_id
				return null;
		}
		return super.wrapReturn(exec_id, ret);
	}

    @Override
	public void setWrappersParams(ImplementationID exec_id, SerializedParametersOrReturn params) {
		switch (exec_id.toString()) {
			case "9129ec59-ef43-4cf9-b6b2-7b76b315cb68" : // resource_contributor
				// no parameters
				break;
			case "ba0a03e3-afdc-4983-acac-d75ce17b4462" : // device_id
				// no parameters
				break;
			case "e36e4560-3da8-414f-bd9b-b46677d49272" : // resource_contributor
				// Index 0 is the position of the setter's only argument. If there is no entry at
				// that position, no wrapper is set.
				ImmutableParamOrReturn p1 = params.getImmObjs()
					.get(new Integer(0));
				if (p1 != null) {
					p1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "7a699203-1692-41e9-ba14-f63614cb657d" : // method
				LanguageParamOrReturn p2 = params.getLangObjs()
					.get(new Integer(0));
				if (p2 != null) {
					p2.setWrapper(new MapWrapper());
					}
				break;
			case "b657a6db-aae6-47e9-bb19-bf0424583aaa" : // service_consumer
				ImmutableParamOrReturn p3 = params.getImmObjs()
					.get(new Integer(0));
				if (p3 != null) {
					p3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "e7da5f2f-59ea-4129-8dfc-3c47f895e225" : // service_consumer
				// no parameters
				break;
			case "74401efd-df3f-464c-aab6-70144e7e4cea" : // device_id
				ImmutableParamOrReturn p4 = params.getImmObjs()
					.get(new Integer(0));
				if (p4 != null) {
					p4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			default:
				super.setWrappersParams(exec_id, params);
		}
	}


    @Override
	public void setWrappersReturn(ImplementationID exec_id, SerializedParametersOrReturn ret) {
		switch (exec_id.toString()) {
			case "9129ec59-ef43-4cf9-b6b2-7b76b315cb68" : // resource_contributor
				ImmutableParamOrReturn retior1 = ret.getImmObjs()
					.get(new Integer(0));
				if (retior1 != null) {
					retior1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "ba0a03e3-afdc-4983-acac-d75ce17b4462" : // device_id
				ImmutableParamOrReturn retior2 = ret.getImmObjs()
					.get(new Integer(0));
				if (retior2 != null) {
					retior2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			case "e36e4560-3da8-414f-bd9b-b46677d49272" : // resource_contributor
				// no return
				break;
			case "e7da5f2f-59ea-4129-8dfc-3c47f895e225" : // service_consumer
				ImmutableParamOrReturn retior4 = ret.getImmObjs()
					.get(new Integer(0));
				if (retior4 != null) {
					retior4.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				break;
			case "b657a6db-aae6-47e9-bb19-bf0424583aaa" : // service_consumer
				// no return
				break;
			case "74401efd-df3f-464c-aab6-70144e7e4cea" : // device_id
				// no return
				break;
			default:
				super.setWrappersReturn(exec_id, ret);
		}
	}





}
