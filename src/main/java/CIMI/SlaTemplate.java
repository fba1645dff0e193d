/*
 * Persists an SLA template, holding a state string and a details map, as a dataClay object whose
 * methods run either locally or on the object's stored copy. Each setter and $$ accessor checks
 * isPersistent(). When it is true, the method forwards the call by operation id through
 * executeRemoteImplementation and returns; otherwise it reads or writes the field directly. On the
 * receiving side, run() maps the same id back to a method, while the four wrap/setWrappers methods
 * choose serialization wrappers for that id's arguments and result. Field serialization and
 * deserialization handle state, then details, then the superclass fields, and all three methods
 * depend on that shared order.
 */
package CIMI;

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
 * Both model fields carry dataClay replication annotations that name SequentialConsistency's
 * replicateToDataClaysObjectIsFederatedWith as the method to run after the field is updated.
 */
@ReplicateInLeader
public class SlaTemplate  extends  CIMIResource {

	/* *****************
	 * Model Properties.
	 ******************/
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String,Object> details;
	/* *****************
	 * End of Model Properties. 
	 ******************/

	public boolean $$IsStub;

    /**
     * Builds a template that is not yet persistent from a property map handled by CIMIResource;
     * state and details are not set here, so they stay null until a setter or deserialization
     * fills them.
     */
    public SlaTemplate (final Map <String,Object> properties) {
        super(properties);
    }

	
	/**
	 * While the object is persistent, the call is sent with this method's JVM descriptor and its
	 * operation id, and run() matches that id to invoke set_state on the receiving copy; a local
	 * object falls back to $$setstate.
	 */
	public void set_state(String state) {
		if(this.isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1", new Object[]{state});
			return;
		}
		$$setstate(state);
	}

	/**
	 * Forwards the same way as set_state, but for the details map, which wrapParameters wraps with
	 * a MapWrapper for transport.
	 */
	public void set_details(Map<String,Object> details) {
		if(this.isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "4ce40ba1-ed2a-45c9-b16a-00e714295b57", new Object[]{details});
			return;
		}
		$$setdetails(details);
	}

	/**
	 * When persistent, the untyped result of executeRemoteImplementation is cast to the map type;
	 * otherwise the local field is returned, which may be null.
	 */
	public Map<String,Object> $$getdetails() {
		if(this.isPersistent()) {
			return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "b218ae84-76aa-4c0c-932c-cd40fd90aaf6", new Object[]{});
		}
		return this.details;
	}

	/**
	 * Lowest-level writer for details; set_details and $$setUpdate$$details both end here when the
	 * object is local, and null is stored as given.
	 */
	public void $$setdetails(Map<String,Object> details) {
		if(this.isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "546a55bb-9fee-44a5-986a-c6ba58069260", new Object[]{details});
			return;
		}
		this.details = details;
	}

	/**
	 * Reads state the same way $$getdetails reads details: remotely by operation id when
	 * persistent, else from the field.
	 */
	public String $$getstate() {
		if(this.isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "9e40017b-c5c5-46a4-b64f-9e2a305ca96d", new Object[]{});
		}
		return this.state;
	}

	/**
	 * Lowest-level writer for state; null is accepted and stored unchanged.
	 */
	public void $$setstate(String state) {
		if(this.isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "b9eec3e5-5a66-469c-b2e1-527b9c9002f6", new Object[]{state});
			return;
		}
		this.state = state;
	}

	/**
	 * A replicated update of a master field sets it through its accessor; the Boolean belongs to
	 * dataClay's federation.
	 */
	public void $$setUpdate$$state(String state, Boolean fromFederation) {
		$$setstate(state);
	}

	/**
	 * Like $$setUpdate$$state, it ignores fromFederation and writes through $$setdetails, so on a
	 * persistent object the write is forwarded again.
	 */
	public void $$setUpdate$$details(Map<String,Object> details, Boolean fromFederation) {
		$$setdetails(details);
	}


	/* **************************
	 * dataClay managed: constructor methods, accessor methods, etc.
	 * **************************/
	public SlaTemplate (final ObjectID id) {
		// Rebuilds the object from an existing ObjectID and leaves state and details unset.
		super(id);
		
	}
	
	/**
	 * Looks the object up under the class name "CIMI.SlaTemplate" and the alias, then casts; a
	 * result of another type throws ClassCastException.
	 */
	public static  SlaTemplate getByAlias(final String alias){
			return (CIMI.SlaTemplate)dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Does the same lookup without the cast, for callers that only need an Object.
	 */
	public static  Object getByAlias_2(final String alias){
			return dataclay.DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	/**
	 * Removes the alias registered under this class name.
	 */
	public static void deleteAlias(final String alias){
			dataclay.DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}
	
	@Override
	public void wrapFieldsSerialization(final List $$wrapperList) {

		// Wrappers are appended in field order (state, then details, then the superclass fields).
		// wrapFieldsDeserialization and setFieldsDeserialization use this same order, so
		// reordering one of them alone would hand a map to the String cast.
		$$wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.state));

		// The raw Map cast is needed because MapWrapper takes an untyped map.
		$$wrapperList.add(new dataclay.serialization.java.util.MapWrapper((Map) this.details));

		super.wrapFieldsSerialization($$wrapperList);
	}
	
	
	
	@Override
	public void wrapFieldsDeserialization(final List $$wrapperList) {
		
		// Empty wrappers act as decoders, one per field, in the same order as
		// wrapFieldsSerialization.
		$$wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		
		$$wrapperList.add(new dataclay.serialization.java.util.MapWrapper());
		
		super.wrapFieldsDeserialization($$wrapperList);
	}
	
	@Override
	public void setFieldsDeserialization(final Queue queue) {
		
		// Queue values are consumed in field order; a null entry leaves the field as it was
		// instead of clearing it.
		final Object $$state = queue.poll();
		if ($$state != null) {
			this.state = (String)$$state;
		}

		final Object $$details = queue.poll();
		if ($$details != null) {
			this.details = (Map)$$details;
		}
		
		// The superclass consumes the remaining queue entries only after this class has taken its
		// two.
		super.setFieldsDeserialization(queue);
	}
	


	@Override
	public Object run(final ImplementationID OP_ID, final Object[] params) {
		
		// Dispatches an incoming call by the operation id sent through
		// executeRemoteImplementation. Void operations return null, and getters return their value
		// so that wrapReturn can wrap it.
		switch(OP_ID.toString()) {
			

			case "546a55bb-9fee-44a5-986a-c6ba58069260": 
				this.$$setdetails((Map)params[0]);
			return null;
		

			case "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1": 
				this.set_state((String)params[0]);
			return null;
		

			case "4ce40ba1-ed2a-45c9-b16a-00e714295b57": 
				this.set_details((Map)params[0]);
			return null;
		

			case "b218ae84-76aa-4c0c-932c-cd40fd90aaf6": 
				return this.$$getdetails();
			

			case "0732547d-105a-48e3-b14d-80a115d41819": 
				// The (boolean) cast unboxes params[1], so a null flag throws NullPointerException
				// here.
				this.$$setUpdate$$details((Map)params[0], (boolean)params[1]);
			return null;
		

			case "b9eec3e5-5a66-469c-b2e1-527b9c9002f6": 
				this.$$setstate((String)params[0]);
			return null;
		

			case "9e40017b-c5c5-46a4-b64f-9e2a305ca96d": 
				return this.$$getstate();
			

			case "05a741ef-935b-4976-bc94-2dcb9739f251": 
				this.$$setUpdate$$state((String)params[0], (boolean)params[1]);
			return null;
		
			default:
				// Any id not listed here is passed to CIMIResource.
				return super.run(OP_ID, params);
		}
	}
	
	@Override
	public List wrapParameters(final ImplementationID OP_ID, final Object[] params) {

		// Builds one wrapper per argument, in argument order, for the operation id: a Map gets a
		// MapWrapper, a String a StringWrapper and the flag a BooleanWrapper.
		switch(OP_ID.toString()) {
			

			case "546a55bb-9fee-44a5-986a-c6ba58069260": 
				final List $$wrapper$$546a55bb = new ArrayList();

				$$wrapper$$546a55bb.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return $$wrapper$$546a55bb;
		

			case "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1": 
				final List $$wrapper$$fedbb050 = new ArrayList();

				$$wrapper$$fedbb050.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return $$wrapper$$fedbb050;
		

			case "4ce40ba1-ed2a-45c9-b16a-00e714295b57": 
				final List $$wrapper$$4ce40ba1 = new ArrayList();

				$$wrapper$$4ce40ba1.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return $$wrapper$$4ce40ba1;
		

			case "b218ae84-76aa-4c0c-932c-cd40fd90aaf6": 
			// Getters take no arguments, so an empty list is sent.
			return new ArrayList();
		

			case "0732547d-105a-48e3-b14d-80a115d41819": 
				final List $$wrapper$$0732547d = new ArrayList();

				$$wrapper$$0732547d.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));

				$$wrapper$$0732547d.add(new dataclay.serialization.java.lang.BooleanWrapper((boolean) params[1]));
			return $$wrapper$$0732547d;
		

			case "b9eec3e5-5a66-469c-b2e1-527b9c9002f6": 
				final List $$wrapper$$b9eec3e5 = new ArrayList();

				$$wrapper$$b9eec3e5.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return $$wrapper$$b9eec3e5;
		

			case "83401431-ba54-489d-bef4-051c08e6ee5b": 
				final List $$wrapper$$83401431 = new ArrayList();

				$$wrapper$$83401431.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return $$wrapper$$83401431;
		

			case "9e40017b-c5c5-46a4-b64f-9e2a305ca96d": 
			// Same as the details getter: there are no arguments to wrap.
			return new ArrayList();
		

			case "05a741ef-935b-4976-bc94-2dcb9739f251": 
				final List $$wrapper$$05a741ef = new ArrayList();

				$$wrapper$$05a741ef.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));

				$$wrapper$$05a741ef.add(new dataclay.serialization.java.lang.BooleanWrapper((boolean) params[1]));
			return $$wrapper$$05a741ef;
		
			default:
				return super.wrapParameters(OP_ID, params);
		}
	}
	
	@Override
	public List wrapReturn(final ImplementationID OP_ID, final Object $$result) {
		
		// Void operations return null because they have no result; only the two getters wrap their
		// single value.
		switch(OP_ID.toString()) {
			

			case "546a55bb-9fee-44a5-986a-c6ba58069260": 
				return null;
		

			case "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1": 
				return null;
		

			case "4ce40ba1-ed2a-45c9-b16a-00e714295b57": 
				return null;
		

			case "b218ae84-76aa-4c0c-932c-cd40fd90aaf6": 
				final List $$wrapper$$b218ae84 = new ArrayList();

				// The details getter's map result is wrapped for the reply.
				$$wrapper$$b218ae84.add(new dataclay.serialization.java.util.MapWrapper((Map) $$result));
			return $$wrapper$$b218ae84;
		

			case "0732547d-105a-48e3-b14d-80a115d41819": 
				return null;
		

			case "b9eec3e5-5a66-469c-b2e1-527b9c9002f6": 
				return null;
		

			case "9e40017b-c5c5-46a4-b64f-9e2a305ca96d": 
				final List $$wrapper$$9e40017b = new ArrayList();

				$$wrapper$$9e40017b.add(new dataclay.serialization.java.lang.StringWrapper((String) $$result));
			return $$wrapper$$9e40017b;
		

			case "05a741ef-935b-4976-bc94-2dcb9739f251": 
				return null;
		
			default:
				return super.wrapReturn(OP_ID, $$result);
		}
	}
	
	@Override
	public void setWrappersParams(final ImplementationID OP_ID, final SerializedParametersOrReturn params) {
		
		// Prepares the receiving side. Each argument's slot is looked up by its position in the
		// call (maps in getLangObjs, strings and booleans in getImmObjs) and given an empty
		// wrapper to decode into; a missing slot is skipped.
		switch(OP_ID.toString()) {
			

			case "546a55bb-9fee-44a5-986a-c6ba58069260": 
				final LanguageParamOrReturn $$wrapper$$546a55bb = params.getLangObjs().get(new Integer(0));
				 if ($$wrapper$$546a55bb != null) {
                    $$wrapper$$546a55bb.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                 }
			return;
		

			case "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1": 
				final ImmutableParamOrReturn $$wrapper$$fedbb050 = params.getImmObjs().get(new Integer(0));
				 if ($$wrapper$$fedbb050 != null) {
                    $$wrapper$$fedbb050.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                 }
			return;
		

			case "4ce40ba1-ed2a-45c9-b16a-00e714295b57": 
				final LanguageParamOrReturn $$wrapper$$4ce40ba1 = params.getLangObjs().get(new Integer(0));
				 if ($$wrapper$$4ce40ba1 != null) {
                    $$wrapper$$4ce40ba1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                 }
			return;
		

			case "b218ae84-76aa-4c0c-932c-cd40fd90aaf6": 
			return;
		

			case "0732547d-105a-48e3-b14d-80a115d41819": 
				// For the two-argument update, the map is at position 0 among the language objects
				// and the flag at position 1 among the immutable ones; the index is the argument's
				// position in the call, not within each map.
				final LanguageParamOrReturn $$wrapper$$0732547d_1 = params.getLangObjs().get(new Integer(0));
				 if ($$wrapper$$0732547d_1 != null) {
                    $$wrapper$$0732547d_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                 }
				final ImmutableParamOrReturn $$wrapper$$0732547d_2 = params.getImmObjs().get(new Integer(1));
				 if ($$wrapper$$0732547d_2 != null) {
                    $$wrapper$$0732547d_2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                 }
			return;
		

			case "b9eec3e5-5a66-469c-b2e1-527b9c9002f6": 
				final ImmutableParamOrReturn $$wrapper$$b9eec3e5 = params.getImmObjs().get(new Integer(0));
				 if ($$wrapper$$b9eec3e5 != null) {
                    $$wrapper$$b9eec3e5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                 }
			return;
		

			case "83401431-ba54-489d-bef4-051c08e6ee5b": 
				final LanguageParamOrReturn $$wrapper$$83401431 = params.getLangObjs().get(new Integer(0));
				 if ($$wrapper$$83401431 != null) {
                    $$wrapper$$83401431.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                 }
			return;
		

			case "9e40017b-c5c5-46a4-b64f-9e2a305ca96d": 
			return;
		

			case "05a741ef-935b-4976-bc94-2dcb9739f251": 
				// The state update keeps both of its arguments in getImmObjs, at indexes 0 and 1.
				final ImmutableParamOrReturn $$wrapper$$05a741ef_1 = params.getImmObjs().get(new Integer(0));
				 if ($$wrapper$$05a741ef_1 != null) {
                    $$wrapper$$05a741ef_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                 }
				final ImmutableParamOrReturn $$wrapper$$05a741ef_2 = params.getImmObjs().get(new Integer(1));
				 if ($$wrapper$$05a741ef_2 != null) {
                    $$wrapper$$05a741ef_2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                 }
			return;
		
			default:
				// Ids not handled here are resolved by CIMIResource.
				super.setWrappersParams(OP_ID, params);
		}
	}
	
	@Override
	public void setWrappersReturn(final ImplementationID OP_ID, final SerializedParametersOrReturn result) {
		// Mirrors setWrappersParams for results: only the two getters return a value, and it is
		// found at index 0.
		switch(OP_ID.toString()) {
			

			case "546a55bb-9fee-44a5-986a-c6ba58069260": 
			return;
		

			case "fedbb050-0243-4f2b-bc9d-0bf4fbe94fe1": 
			return;
		

			case "4ce40ba1-ed2a-45c9-b16a-00e714295b57": 
			return;
		

			case "b218ae84-76aa-4c0c-932c-cd40fd90aaf6": 
				final LanguageParamOrReturn $$wrapper$$b218ae84 = result.getLangObjs().get(new Integer(0));
				 if ($$wrapper$$b218ae84 != null) {
                    $$wrapper$$b218ae84.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                 }
			return;
		

			case "0732547d-105a-48e3-b14d-80a115d41819": 
			return;
		

			case "b9eec3e5-5a66-469c-b2e1-527b9c9002f6": 
			return;
		

			case "9e40017b-c5c5-46a4-b64f-9e2a305ca96d": 
				// The state getter's String result is immutable, so its slot is read from
				// getImmObjs rather than getLangObjs.
				final ImmutableParamOrReturn $$wrapper$$9e40017b = result.getImmObjs().get(new Integer(0));
				 if ($$wrapper$$9e40017b != null) {
                    $$wrapper$$9e40017b.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                 }
			return;
		

			case "05a741ef-935b-4976-bc94-2dcb9739f251": 
			return;
		default:
			// Results of other operations are decoded by CIMIResource.
			super.setWrappersReturn(OP_ID, result);
		}
	}
    
}
