/*
 * Defines a credential resource that holds two strings, type and method, on top of CIMIResource.
 * Each accessor works on the local field, but once the object is persistent it forwards the call
 * through executeRemoteImplementation, passing a method signature and an implementation ID. The
 * same IDs reappear in run, which sends an incoming call back to the matching accessor, and in the
 * wrap and setWrappers methods, which choose the wrapper for each parameter and return value.
 * Field serialization writes, prepares and reads type and then method before handing over to the
 * superclass. Any ID not handled here falls through to the superclass.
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

public class Credential extends CIMIResource {

	/**
	 * The accessors read or write this field directly only while the object is not persistent.
	 */
	String type;
	
	String method;
	
			/* ---------------------------------------------------  VOLATILE FIELDS ---------------------------------------------------  */

	public boolean $$IsStub; 

	/**
	 * This constructor assigns neither type nor method itself.
	 */
	public Credential(Map<String, Object> objectData) {
		super(objectData);
	}
	
	/**
	 * When persistent, the local field is ignored and the value comes back from
	 * executeRemoteImplementation. This ID must match its cases in run, wrapReturn and
	 * setWrappersReturn.
	 */
	public String $$getmethod() {if (isPersistent()) return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "2a7d232d-805d-4314-ad2c-e80599346928", new Object[]{});
 else		return method;}

	/**
	 * When persistent, the new value is sent remotely and the local field is left unchanged.
	 */
	public void $$setmethod(String m) {if (isPersistent()) executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "ccd561b9-b8ff-46da-b547-af78c471e51f", new Object[]{m});
 else		method = m;}

	public String $$gettype() {if (isPersistent()) return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;", "7838acfd-0cbd-4ff5-960c-afafc4f8d364", new Object[]{});
 else		return type;}

	public void $$settype(String t) {if (isPersistent()) executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50", new Object[]{t});
 else		type = t;}

	public Credential(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up the alias under the class name "CIMI.Credential". The cast throws
	 * ClassCastException if the alias resolves to an object of another class.
	 */
	public static Credential getByAlias(final String alias) {
		return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	/**
	 * Does the same lookup without the cast and returns the result as a plain Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Credential", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Credential", alias);
	}

		/* --------------------------------------------------- SERIALIZATION METHODS ---------------------------------------------------  */

	/* Add wrappers to current list */
	@Override
	public void wrapFieldsSerialization(List l)
	{
		// The order type then method must match wrapFieldsDeserialization and
		// setFieldsDeserialization.
		l.add(new StringWrapper(type));
		l.add(new StringWrapper(method));

		// This class's fields go first, so the superclass's wrappers follow them in the list.
		super.wrapFieldsSerialization(l);
	}
	
	@Override
	public void wrapFieldsDeserialization(List l)
	{
		// Empty placeholders, one per field, in the same order used when serializing.
		l.add(new StringWrapper());
		l.add(new StringWrapper());

		super.wrapFieldsDeserialization(l);
	}

	/* Set params from the wrappers (in the same order, first wrap then set!) */
	@Override
	public void setFieldsDeserialization(Queue l)
	{
		Object tmp;
		// A null poll leaves the field as it was. For example, a queue starting "x", null sets
		// type to "x" and keeps the current method.
		tmp = l.poll();
		if (tmp != null) {
			type = (String) tmp;
		}
		tmp = l.poll();
		if (tmp != null) {
			method = (String) tmp;
		}

		// The superclass reads whatever remains in the queue after these two entries.
		super.setFieldsDeserialization(l);
	}

	/* ******************** METHOD METADATA ******************** */

	@Override
	public Object run(ImplementationID impl, Object[] params) {
		// Each case calls the accessor whose ID it matches. An unknown ID goes to the superclass.
		switch (impl.toString()) {
			case "2a7d232d-805d-4314-ad2c-e80599346928" : return $$getmethod();
			// The setters are void, so the caller receives null.
			case "ccd561b9-b8ff-46da-b547-af78c471e51f" : $$setmethod((String) params[0]);
				return null;
			case "7838acfd-0cbd-4ff5-960c-afafc4f8d364" : return $$gettype();
			case "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50" : $$settype((String) params[0]);
				return null;
			default: return super.run(impl, params);
		}

	}

	/* Wrap III params and returns */
	@Override
	public List wrapParameters(ImplementationID impl, Object[] params){
		switch (impl.toString()) {
			// This is the only ID here with a Map parameter. It has no case in run, so run hands
			// it to the superclass.
			case "c9368f32-0099-4286-b540-b12527d224d5" :
				List params0 = new ArrayList();
				params0.add(new MapWrapper((Map) params[0]));
				return params0;
			// Getters take no parameters, so an empty list is returned.
			case "2a7d232d-805d-4314-ad2c-e80599346928" :
				return new ArrayList();
			case "ccd561b9-b8ff-46da-b547-af78c471e51f" :
				List params2 = new ArrayList();
				params2.add(new StringWrapper((String) params[0]));
				return params2;
			case "7838acfd-0cbd-4ff5-960c-afafc4f8d364" :
				return new ArrayList();
			case "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50" :
				List params4 = new ArrayList();
				params4.add(new StringWrapper((String) params[0]));
				return params4;
			default: return super.wrapParameters(impl,params);
		}
	}

	@Override
	public List wrapReturn(ImplementationID impl, Object ret){
		switch (impl.toString()) {
			// The getter's String result is wrapped as a single-element list.
			case "2a7d232d-805d-4314-ad2c-e80599346928" :
				List ret1 = new ArrayList();
				ret1.add(new StringWrapper((String)ret));
				return ret1;
			case "ccd561b9-b8ff-46da-b547-af78c471e51f" :
				// Setters return nothing, so there is no wrapper list.
				return null;
			case "7838acfd-0cbd-4ff5-960c-afafc4f8d364" :
				List ret3 = new ArrayList();
				ret3.add(new StringWrapper((String)ret));
				return ret3;
			case "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50" :
				return null;
			default: return super.wrapReturn(impl,ret);
		}
	}
	
	/* Set wrappers for the parameters and returns */
	
	@Override
	public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params){
		switch (impl.toString()) {
			case "c9368f32-0099-4286-b540-b12527d224d5" :
				// A Map parameter is looked up among the language objects at index 0, while the
				// String parameters below use the immutable objects. A missing entry leaves
				// nothing set.
				LanguageParamOrReturn lpor0 = params.getLangObjs().get(new Integer(0));
				if (lpor0 != null) { 
					lpor0.setWrapper(new MapWrapper());
				}
				break;
			// Getters have no parameters to prepare.
			case "2a7d232d-805d-4314-ad2c-e80599346928" :
				
				break;
			case "ccd561b9-b8ff-46da-b547-af78c471e51f" :
				ImmutableParamOrReturn ipor1 = params.getImmObjs().get(new Integer(0));
				if (ipor1 != null) { 
					ipor1.setWrapper(new StringWrapper());
				}
				break;
			case "7838acfd-0cbd-4ff5-960c-afafc4f8d364" :
				
				// Returning here has the same effect as break, because nothing follows the switch.
				return;
			case "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50" :
				ImmutableParamOrReturn ipor2 = params.getImmObjs().get(new Integer(0));
				if (ipor2 != null) { 
					ipor2.setWrapper(new StringWrapper());
				}
				break;
			default: super.setWrappersParams(impl, params);
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn ret){
		switch (impl.toString()) {
			case "2a7d232d-805d-4314-ad2c-e80599346928" :
				// The String result sits at index 0 of the immutable objects.
				ImmutableParamOrReturn ipor3 = ret.getImmObjs().get(new Integer(0));
				if (ipor3 != null) { 
					ipor3.setWrapper(new StringWrapper());
				}
				break;
			case "ccd561b9-b8ff-46da-b547-af78c471e51f" :
				
				// Setters have no return value to prepare.
				return;
			case "7838acfd-0cbd-4ff5-960c-afafc4f8d364" :
				ImmutableParamOrReturn ipor4 = ret.getImmObjs().get(new Integer(0));
				if (ipor4 != null) { 
					ipor4.setWrapper(new StringWrapper());
				}
				break;
			case "7c32e6a4-b803-48f8-bdf7-9c51ea1eec50" :
				
				break;
			default: super.setWrappersReturn(impl,ret);
		}
	}

}
