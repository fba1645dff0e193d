/*
 * Email resource holding an address string and a validated flag, whose accessors act on local
 * fields or, once the object is persistent, forward the call through executeRemoteImplementation
 * keyed by an implementation ID string. run maps those same IDs back onto the accessors, and the
 * wrap and setWrappers methods pick the serializer for each ID's parameters and return value.
 * Field serialization writes address, then validated, then the parent's fields, and
 * deserialization reads them back in that same order.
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

public class Email extends CIMIResource {
	String address;
	Boolean validated;

	public boolean $$IsStub;

	public Email(Map<String, java.lang.Object> objectData) {
		super(objectData);
	}

	/* USER METHODS AND CONSTRUCTORS */

	public String $$getaddress() {
		// A persistent object forwards the call with its method descriptor and implementation ID;
		// that ID must match the getter's case in run, wrapReturn and setWrappersReturn, or the
		// call falls through to the superclass.
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "11c12a51-396e-4723-b038-d4f81a2e2410", new Object[] {});
		}
		//No Dataclay properties
		else {
			// The local path returns the field as stored, which stays null until set or
			// deserialized.
			return address;
		}
	}

	public void $$setaddress(String address) {
		if(isPersistent()) {
			// The argument travels as params[0], which wrapParameters wraps in a StringWrapper
			// under this same ID.
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "77578398-6dc4-468f-ab9a-5cf24339a8ad", new Object[] {address});
		}
		//No Dataclay properties
		else {
			this.address = address;
		}
	}

	public Boolean $$getvalidated() {
		if(isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "1acf6965-9b55-41ca-8482-dbeb0ca3d251", new Object[] {});
		}
		//No Dataclay properties
		else {
			return validated;
		}
	}

	/**
	 * Boolean rather than boolean, so null is a valid value that passes through both the remote
	 * and the local path.
	 */
	public void $$setvalidated(Boolean validated) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "ee1f4651-469b-4b7a-9222-790b437cc6ab", new Object[] {validated});
		}
		//No Dataclay properties
		else {
			this.validated = validated;
		}
	}

	public Email( ObjectID id ) {
		super(id);
	}

	/**
	 * The cast throws ClassCastException if the alias resolves to an object that is not an Email;
	 * getByAlias_2 returns the same lookup uncast.
	 */
	public static Email getByAlias( final String alias ) {
		return (Email) DataClayObject.getByAlias( Email.class.getName(), alias );
	}

	public static Object getByAlias_2( final String alias ) {
		return DataClayObject.getByAlias( Email.class.getName(), alias );
	}

	public static void deleteAlias( final String alias ) {
		DataClayObject.deleteAlias( Email.class.getName(), alias );
	}

	/* SERIALIZATION METHODS */

	@Override
	public void wrapFieldsSerialization(List lsObjects) {
		// ---- ADD ADDRESS
		lsObjects.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
		// ---- ADD VALIDATED
		lsObjects.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));		
		// ---- Parents
		super.wrapFieldsSerialization(lsObjects);
	}

	/**
	 * Pushes empty wrappers in the same order wrapFieldsSerialization adds values (address,
	 * validated, then parent), so each wrapper decodes the matching field.
	 */
	@Override
	public void wrapFieldsDeserialization(List lsObjects) {
		// ---- ADD ADDRESS
		lsObjects.add(new dataclay.serialization.java.lang.StringWrapper());
		// ---- ADD VALIDATED
		lsObjects.add(new dataclay.serialization.java.lang.BooleanWrapper());
		// ---- Parents
		super.wrapFieldsDeserialization(lsObjects);
	}

	/**
	 * Consumes values in serialization order; the parent's setFieldsDeserialization then gets the
	 * queue with these two entries already removed.
	 */
	@Override
	public void setFieldsDeserialization(Queue lsObjects) {
		Object address = lsObjects.poll();
		// A null from poll, whether from an empty queue or a null entry, leaves the current field
		// value untouched instead of clearing it.
		if ( address != null) {
			this.address = (java.lang.String) address;
		}
		Object validated = lsObjects.poll();
		if ( validated != null) {
			this.validated = (java.lang.Boolean) validated;
		}
		// ---- Parents
		super.setFieldsDeserialization(lsObjects);
	}

	/* RUN METHODS */

	@Override
	public java.lang.Object run(ImplementationID implementationId, java.lang.Object[] params) {
		// Dispatches by the ID's string form; IDs not listed here are handled by the superclass.
		switch (implementationId.toString()) {
			case "11c12a51-396e-4723-b038-d4f81a2e2410" :
				return $$getaddress();
			case "77578398-6dc4-468f-ab9a-5cf24339a8ad" :
				// Setters take their value from params[0] and return null because they are void.
				$$setaddress((java.lang.String)params[0]);
				return null;
			case "1acf6965-9b55-41ca-8482-dbeb0ca3d251" :
				return $$getvalidated();
			case "ee1f4651-469b-4b7a-9222-790b437cc6ab" :
				$$setvalidated((java.lang.Boolean)params[0]);
				return null;
			default : 
				return super.run(implementationId, params);
		}
	}

	/* WRAP PARAMETERS AND RETURNS */

	@Override
	public List wrapParameters(ImplementationID implementationId, java.lang.Object[] params) {
		// Getters take no arguments, so they get an empty list.
		switch (implementationId.toString()) {
			case "11c12a51-396e-4723-b038-d4f81a2e2410" :
				return new ArrayList<>();
			case "77578398-6dc4-468f-ab9a-5cf24339a8ad" :
			{
				List _$$PARAM = new ArrayList<>();
				_$$PARAM.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return _$$PARAM;			
			}
			case "1acf6965-9b55-41ca-8482-dbeb0ca3d251" :
				return new ArrayList<>();
			case "ee1f4651-469b-4b7a-9222-790b437cc6ab" :
			{
				List _$$PARAM = new ArrayList<>();
				_$$PARAM.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				return _$$PARAM;			
			}
			// A call whose single argument is a Map gets a MapWrapper; this ID has no case in run,
			// wrapReturn or setWrappersReturn here.
			case "8310a10e-6ba1-45ca-ba00-5040f60500d5" :
			{
				List _$$PARAM = new ArrayList<>();
				_$$PARAM.add(new MapWrapper((java.util.Map)params[0]));
				return _$$PARAM;			
			}
			default : 
				return super.wrapParameters(implementationId, params);
		}
	}

	/**
	 * Only the two getters wrap a result; the setters return null since they produce none.
	 */
	@Override
	public List wrapReturn(ImplementationID implementationId, java.lang.Object _$ret) {
		switch (implementationId.toString()) {
			case "11c12a51-396e-4723-b038-d4f81a2e2410" :
			{
				List _$$RET = new ArrayList<>();
				_$$RET.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)_$ret));
				return _$$RET;
			}
			case "77578398-6dc4-468f-ab9a-5cf24339a8ad" :
				return null;
			case "1acf6965-9b55-41ca-8482-dbeb0ca3d251" :
			{
				List _$$RET = new ArrayList<>();
				_$$RET.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)_$ret));
				return _$$RET;
			}
			case "ee1f4651-469b-4b7a-9222-790b437cc6ab" :
				return null;
			default : 
				return super.wrapReturn(implementationId, _$ret);
		}
	}

	/**
	 * Installs an empty wrapper on the first serialized argument so it can be decoded; the null
	 * checks skip this when no argument was recorded at index 0.
	 */
	@Override
	public void setWrappersParams(ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn params) {
		switch (implementationId.toString()) {
			case "11c12a51-396e-4723-b038-d4f81a2e2410" :
				return;
			case "77578398-6dc4-468f-ab9a-5cf24339a8ad" :
			{
				ImmutableParamOrReturn _$$aux = params.getImmObjs().get(new Integer(0));
				if(_$$aux != null) {
					_$$aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
				return;
			case "1acf6965-9b55-41ca-8482-dbeb0ca3d251" :
				return;
			case "ee1f4651-469b-4b7a-9222-790b437cc6ab" :
			{
				ImmutableParamOrReturn _$$aux = params.getImmObjs().get(new Integer(0));
				if(_$$aux != null) {
					_$$aux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			}
				return;
			case "8310a10e-6ba1-45ca-ba00-5040f60500d5" :
			{
				// The Map argument is read from the language-object entries, not the immutable
				// ones used for String and Boolean.
				LanguageParamOrReturn _$$aux = params.getLangObjs().get(new Integer(0));
				if(_$$aux != null) {
					_$$aux.setWrapper(new MapWrapper());
				}
			}
				return;
			default : 
				 super.setWrappersParams(implementationId, params);
		}
	}

	/**
	 * Mirrors wrapReturn: only getter results need a decoding wrapper, and setters return
	 * immediately.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implementationId, dataclay.serialization.lib.SerializedParametersOrReturn _$ret) {
		switch (implementationId.toString()) {
			case "11c12a51-396e-4723-b038-d4f81a2e2410" :
			{
				ImmutableParamOrReturn _$$aux = _$ret.getImmObjs().get(new Integer(0));
				if(_$$aux != null) {
					_$$aux.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
			}
				return;
			case "77578398-6dc4-468f-ab9a-5cf24339a8ad" :
				return;
			case "1acf6965-9b55-41ca-8482-dbeb0ca3d251" :
			{
				ImmutableParamOrReturn _$$aux = _$ret.getImmObjs().get(new Integer(0));
				if(_$$aux != null) {
					_$$aux.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
			}
				return;
			case "ee1f4651-469b-4b7a-9222-790b437cc6ab" :
				return;
			default : 
				 super.setWrappersReturn(implementationId, _$ret);
		}
	}
}
