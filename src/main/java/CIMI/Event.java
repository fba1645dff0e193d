/*
 * Event is a persistable CIMI resource holding a timestamp, a free-form content map, a type and a
 * severity, on top of whatever CIMIResource keeps. Each field's accessor pair reads or writes the
 * local field while the object is not persistent, and otherwise forwards the call through
 * executeRemoteImplementation under a fixed implementation ID. On the receiving side, run maps
 * that same ID back to the accessor, while wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the dataClay wrapper for each argument or result. The field
 * serialization methods write and read the four fields in one fixed order before handing the rest
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Represents a resource event.
 */
public class Event extends CIMIResource {

	/*
	 * Event timestamp
	 */
	String timestamp;
	
	/*
	 * Other data sent along the event
	 */
	Map<String, Object> content;
	
	/*
	 * Event type
	 */
	String type;
	
	/*
	 * Event severity
	 */
	String severity;

public boolean $$IsStub;
	
	/**
	 * Once the object is persistent the value is fetched by the remote call, keyed by the method
	 * descriptor and the ID, so the local severity field is not read in that case; the same
	 * pattern applies to every accessor below.
	 */
	public String $$getseverity() { 
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "9f01d64b-33f7-4489-ab2b-eeca59ca3408", new Object[]{  });
		} else {
			return severity;
		}
	}
	
	/**
	 * Each setter forwards its single argument as a one-element array, matching the index 0 that
	 * setWrappersParams and wrapParameters use for the same ID.
	 */
	public void $$setseverity(java.lang.String arg) { 
		if (isPersistent()) {
			executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "0f2a8dca-de30-44d0-83d7-7718d1cb2e5e", new Object[]{ arg });
		} else {
			this.severity = arg;
		}
	}
	
	public String $$gettype() { 
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "cff84906-e975-42ec-9c6a-579145b058b5", new Object[]{  });
		} else {
			return type;
		}
	}
	
	public void $$settype(java.lang.String arg) { 
		if (isPersistent()) {
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "1a312152-596e-4e03-871a-585835df1b76", new Object[]{ arg });
		} else {
			this.type = arg;
		}
	}
	
	/**
	 * The persistent path casts the remote result to a raw Map, so the key and value types are not
	 * checked at runtime.
	 */
	public Map<String, Object> $$getcontent() { 
		if (isPersistent()) {
			return (java.util.Map) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "e82b71bc-2c99-4d30-971f-95709882a95a", new Object[]{  });
		} else {
			return content;
		}
	}
	
	public void $$setcontent(Map<String, Object> arg) { 
		if (isPersistent()) {
			executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "c6db528f-3477-47e2-9697-a480eb1b0347", new Object[]{ arg });
		} else {
			this.content = arg;
		}
	}
	
	public String $$gettimestamp() { 
		if (isPersistent()) {
			return (java.lang.String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "9d178661-fc4b-497f-a9b0-84bdedcbc8d8", new Object[]{  });
		} else {
			return timestamp;
		}
	}
	
	public void $$settimestamp(java.lang.String arg) { 
		if (isPersistent()) {
			executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "df2bd2f1-30b0-416d-89c7-34a40696e136", new Object[]{ arg });
		} else {
			this.timestamp = arg;
		}
	}

	/**
	 * Field values are not set here; the data map goes straight to CIMIResource, which decides
	 * what to keep from it.
	 */
	public Event (Map<String, Object> data) {
		super(data);
	}

	/**
	 * Binds this instance to an existing object identity rather than initialising fields, leaving
	 * the four local fields null.
	 */
	public Event (ObjectID oid) {
		super(oid);
	}

	/**
	 * The cast to Event throws ClassCastException if the alias resolves to an object of another
	 * class; getByAlias_2 returns it uncast.
	 */
	public static Event getByAlias(String alias) { 
		return (Event)DataClayObject.getByAlias("CIMI.Event", alias); 	
	}

	public static Object getByAlias_2(String alias) { 
		return DataClayObject.getByAlias("CIMI.Event", alias); 	
	}

	/**
	 * Uses the same "CIMI.Event" class name as the lookups, so an alias is removed only within
	 * this class.
	 */
	public static void deleteAlias(String alias) { 
		DataClayObject.deleteAlias("CIMI.Event", alias); 	
	}

	/**
	 * Order is timestamp, content, type, severity, then superclass fields;
	 * wrapFieldsDeserialization and setFieldsDeserialization must keep exactly this order or
	 * values land in the wrong fields.
	 */
	public void wrapFieldsSerialization(List _jsonObject) {
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper(timestamp));
		
		_jsonObject.add(new MapWrapper(content));
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper(type));
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper(severity));
		
		// Superclass fields are appended after this class's four, so they come last in the list.
		super.wrapFieldsSerialization(_jsonObject);
		
		
	}

	/**
	 * Empty wrappers are queued in the same positions as in wrapFieldsSerialization so each
	 * decoded value matches its field's type: String, Map, String, String.
	 */
	public void wrapFieldsDeserialization(List _jsonObject) {
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper());
		
		_jsonObject.add(new MapWrapper());
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper());
		
		_jsonObject.add(new dataclay.serialization.java.lang.StringWrapper());
		
		super.wrapFieldsDeserialization(_jsonObject);
		
	}

	/**
	 * Consumes this class's four entries from the front of the queue and leaves the remainder for
	 * CIMIResource.
	 */
	public void setFieldsDeserialization(Queue _jsonObjectsQueue) {
		
		Object _timestamp = _jsonObjectsQueue.poll();
		// A null entry, including poll on an exhausted queue, leaves the current field value
		// unchanged instead of clearing it.
		if (_timestamp != null) timestamp = (String)_timestamp;
		
		Object _content = _jsonObjectsQueue.poll();
		if (_content != null) content = (java.util.Map)_content;
		
		Object _type = _jsonObjectsQueue.poll();
		if (_type != null) type = (String)_type;
		
		Object _severity = _jsonObjectsQueue.poll();
		if (_severity != null) severity = (String)_severity;
		
		// The queue has already advanced by four entries here, which is what lets the superclass
		// read its own fields from the head.
		super.setFieldsDeserialization(_jsonObjectsQueue);
		
	}

	/**
	 * Dispatches an incoming implementation ID to the matching local accessor; IDs not listed fall
	 * through to CIMIResource.run.
	 */
	public Object run(ImplementationID __internalImplementationID, Object[] __internalParameters) {
		String _interfaceImplID = __internalImplementationID.toString();
		
		// Switching on hashCode narrows the choice cheaply, and the equals check in each case
		// guards against another string sharing that hash; for instance an ID hashing to 770206853
		// but not equal to the listed string breaks out and reaches the superclass.
		switch(_interfaceImplID.hashCode()) {
		
			case 770206853:
				if (_interfaceImplID.equals("0f2a8dca-de30-44d0-83d7-7718d1cb2e5e")) {
				// Setters return null because there is no result to send back; wrapReturn likewise
				// returns null for these IDs.
				$$setseverity((java.lang.String)__internalParameters[0]);
				return null;
				}
				break;
			
			case 383959926:
				if (_interfaceImplID.equals("9f01d64b-33f7-4489-ab2b-eeca59ca3408")) {
				return $$getseverity();
				}
				break;
			case -305476172:
				if (_interfaceImplID.equals("cff84906-e975-42ec-9c6a-579145b058b5")) {
				return $$gettype();
				}
				break;
			
			case -746943434:
				if (_interfaceImplID.equals("1a312152-596e-4e03-871a-585835df1b76")) {
				$$settype((java.lang.String)__internalParameters[0]);
				return null;
				}
				break;
			
			case -1068595879:
				if (_interfaceImplID.equals("e82b71bc-2c99-4d30-971f-95709882a95a")) {
				return $$getcontent();
				}
				break;
			
			case 1784206543:
				if (_interfaceImplID.equals("c6db528f-3477-47e2-9697-a480eb1b0347")) {
				$$setcontent((java.util.Map)__internalParameters[0]);
				return null;
				}
				break;
			
			case -701691918:
				if (_interfaceImplID.equals("9d178661-fc4b-497f-a9b0-84bdedcbc8d8")) {
				return $$gettimestamp();
				}
				break;
			
			case -31569508:
				if (_interfaceImplID.equals("df2bd2f1-30b0-416d-89c7-34a40696e136")) {
				$$settimestamp((java.lang.String)__internalParameters[0]);
				return null;
				}
				break;
				
		}
		// Reached for every ID not handled above, so inherited remote methods still resolve.
		return super.run(__internalImplementationID, __internalParameters);
		
	}

	/**
	 * Builds the list of wrapped arguments for an outgoing call; getters take no arguments and get
	 * an empty list, setters get one wrapper for argument 0.
	 */
	public List wrapParameters(ImplementationID __internalImplementationID, Object[] __internalParameters) {
		String _interfaceImplID = __internalImplementationID.toString();
		java.util.List<Object> _parameters = null;
		
		switch(_interfaceImplID.hashCode()) {
		
			case 770206853:
				if (_interfaceImplID.equals("0f2a8dca-de30-44d0-83d7-7718d1cb2e5e")) {
				_parameters = new java.util.ArrayList<Object>();
				
				// String arguments use StringWrapper and Map arguments use MapWrapper, mirroring
				// the types used in field serialization.
				_parameters.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalParameters[0]));
				return _parameters;
				}
				break;
			
			case 383959926:
				if (_interfaceImplID.equals("9f01d64b-33f7-4489-ab2b-eeca59ca3408")) {
				return new java.util.ArrayList<Object>();
				}
				break;
			case -305476172:
				if (_interfaceImplID.equals("cff84906-e975-42ec-9c6a-579145b058b5")) {
				return new java.util.ArrayList<Object>();
				}
				break;
			
			case -746943434:
				if (_interfaceImplID.equals("1a312152-596e-4e03-871a-585835df1b76")) {
				_parameters = new java.util.ArrayList<Object>();
				
				_parameters.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalParameters[0]));
				return _parameters;
				}
				break;
			
			case -1068595879:
				if (_interfaceImplID.equals("e82b71bc-2c99-4d30-971f-95709882a95a")) {
				return new java.util.ArrayList<Object>();
				}
				break;
			
			case 1784206543:
				if (_interfaceImplID.equals("c6db528f-3477-47e2-9697-a480eb1b0347")) {
				_parameters = new java.util.ArrayList<Object>();
				
				_parameters.add(new MapWrapper((java.util.Map)__internalParameters[0]));
				return _parameters;
				}
				break;
			
			case -701691918:
				if (_interfaceImplID.equals("9d178661-fc4b-497f-a9b0-84bdedcbc8d8")) {
				return new java.util.ArrayList<Object>();
				}
				break;
			
			case -31569508:
				if (_interfaceImplID.equals("df2bd2f1-30b0-416d-89c7-34a40696e136")) {
				_parameters = new java.util.ArrayList<Object>();
				
				_parameters.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalParameters[0]));
				return _parameters;
				}
				break;
			
			// Wraps a single Map argument at index 0; this ID has no counterpart in run or
			// wrapReturn here, so those calls pass it on to the superclass.
			case 2002881397:
				if (_interfaceImplID.equals("342b20e1-d06d-496a-ba8e-afb8b271eae4")) {
				_parameters = new java.util.ArrayList<Object>();
				
				_parameters.add(new MapWrapper((java.util.Map)__internalParameters[0]));
				return _parameters;
				}
				break;
				
		}
		// Unknown IDs defer to CIMIResource so inherited methods keep their own wrapping.
		return super.wrapParameters(__internalImplementationID, __internalParameters);
		
	}

	/**
	 * Wraps a getter's result as a one-element list; setters return null since their calls return
	 * nothing.
	 */
	public java.util.List wrapReturn(ImplementationID __internalImplementationID, Object __internalReturn) {
		String _interfaceImplID = __internalImplementationID.toString();
		java.util.List<Object> _return = null;
		
		switch(_interfaceImplID.hashCode()) {
		
			case 770206853:
				if (_interfaceImplID.equals("0f2a8dca-de30-44d0-83d7-7718d1cb2e5e")) {
				return null;
				}
				break;
			
			case 383959926:
				if (_interfaceImplID.equals("9f01d64b-33f7-4489-ab2b-eeca59ca3408")) {
				_return = new java.util.ArrayList<Object>();
				
				_return.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalReturn));
				return _return;
				}
				break;
			case -305476172:
				if (_interfaceImplID.equals("cff84906-e975-42ec-9c6a-579145b058b5")) {
				_return = new java.util.ArrayList<Object>();
				
				_return.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalReturn));
				return _return;
				}
				break;
			
			case -746943434:
				if (_interfaceImplID.equals("1a312152-596e-4e03-871a-585835df1b76")) {
				return null;
				}
				break;
			
			case -1068595879:
				if (_interfaceImplID.equals("e82b71bc-2c99-4d30-971f-95709882a95a")) {
				_return = new java.util.ArrayList<Object>();
				
				_return.add(new MapWrapper((java.util.Map)__internalReturn));
				return _return;
				}
				break;
			
			case 1784206543:
				if (_interfaceImplID.equals("c6db528f-3477-47e2-9697-a480eb1b0347")) {
				return null;
				}
				break;
			
			case -701691918:
				if (_interfaceImplID.equals("9d178661-fc4b-497f-a9b0-84bdedcbc8d8")) {
				_return = new java.util.ArrayList<Object>();
				
				_return.add(new dataclay.serialization.java.lang.StringWrapper((String)__internalReturn));
				return _return;
				}
				break;
			
			case -31569508:
				if (_interfaceImplID.equals("df2bd2f1-30b0-416d-89c7-34a40696e136")) {
				return null;
				}
				break;
				
		}
		return super.wrapReturn(__internalImplementationID, __internalReturn);
		
	}

	/**
	 * Before deserialising incoming arguments, attaches an empty wrapper of the right type to
	 * parameter slot 0 so the value can be decoded into it.
	 */
	public void setWrappersParams(ImplementationID __internalImplementationID, SerializedParametersOrReturn __internalParametersOrReturn) {
		String _interfaceImplID = __internalImplementationID.toString();
		ImmutableParamOrReturn _dclayIParam0W = null;
		LanguageParamOrReturn _dclayParam0W = null;
		
		switch(_interfaceImplID.hashCode()) {
		
			case 770206853:
				if (_interfaceImplID.equals("0f2a8dca-de30-44d0-83d7-7718d1cb2e5e")) {
				// String arguments are looked up in the immutable-object map keyed by position 0,
				// while Map arguments are found in the language-object map.
				_dclayIParam0W = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				// A missing slot is skipped without error, leaving that parameter without a
				// wrapper.
				if (_dclayIParam0W!=null) _dclayIParam0W.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			
			case 383959926:
				if (_interfaceImplID.equals("9f01d64b-33f7-4489-ab2b-eeca59ca3408")) {
				return;
				}
				break;
			case -305476172:
				if (_interfaceImplID.equals("cff84906-e975-42ec-9c6a-579145b058b5")) {
				return;
				}
				break;
			
			case -746943434:
				if (_interfaceImplID.equals("1a312152-596e-4e03-871a-585835df1b76")) {
				_dclayIParam0W = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				if (_dclayIParam0W!=null) _dclayIParam0W.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			
			case -1068595879:
				if (_interfaceImplID.equals("e82b71bc-2c99-4d30-971f-95709882a95a")) {
				return;
				}
				break;
			
			case 1784206543:
				if (_interfaceImplID.equals("c6db528f-3477-47e2-9697-a480eb1b0347")) {
				_dclayParam0W = __internalParametersOrReturn.getLangObjs().get(new Integer(0));
				if (_dclayParam0W!=null) _dclayParam0W.setWrapper(new MapWrapper());
				return;
				}
				break;
			
			case -701691918:
				if (_interfaceImplID.equals("9d178661-fc4b-497f-a9b0-84bdedcbc8d8")) {
				return;
				}
				break;
			
			case -31569508:
				if (_interfaceImplID.equals("df2bd2f1-30b0-416d-89c7-34a40696e136")) {
				_dclayIParam0W = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				if (_dclayIParam0W!=null) _dclayIParam0W.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			
			// Same treatment as the content setter: a MapWrapper on language-object slot 0.
			case 2002881397:
				if (_interfaceImplID.equals("342b20e1-d06d-496a-ba8e-afb8b271eae4")) {
				_dclayParam0W = __internalParametersOrReturn.getLangObjs().get(new Integer(0));
				if (_dclayParam0W!=null) _dclayParam0W.setWrapper(new MapWrapper());
				return;
				}
				break;
				
		}
		// IDs not handled here fall back to the superclass's wrapper setup.
		super.setWrappersParams(__internalImplementationID, __internalParametersOrReturn);
		
	}

	/**
	 * Counterpart of setWrappersParams for results: getters attach a wrapper to return slot 0 and
	 * setters need none because they return nothing.
	 */
	public void setWrappersReturn(ImplementationID __internalImplementationID, SerializedParametersOrReturn __internalParametersOrReturn) {
		String _interfaceImplID = __internalImplementationID.toString();
		LanguageParamOrReturn _dclayReturnW = null;
		ImmutableParamOrReturn _dclayIReturnW = null;
		
		switch(_interfaceImplID.hashCode()) {
		
			case 770206853:
				if (_interfaceImplID.equals("0f2a8dca-de30-44d0-83d7-7718d1cb2e5e")) {
				return;
				}
				break;
			
			case 383959926:
				if (_interfaceImplID.equals("9f01d64b-33f7-4489-ab2b-eeca59ca3408")) {
				// A String result is kept among the immutable objects and a Map result among the
				// language objects, the same split used for parameters.
				_dclayIReturnW = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				if (_dclayIReturnW!=null) _dclayIReturnW.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			case -305476172:
				if (_interfaceImplID.equals("cff84906-e975-42ec-9c6a-579145b058b5")) {
				_dclayIReturnW = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				if (_dclayIReturnW!=null) _dclayIReturnW.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			
			case -746943434:
				if (_interfaceImplID.equals("1a312152-596e-4e03-871a-585835df1b76")) {
				return;
				}
				break;
			
			case -1068595879:
				if (_interfaceImplID.equals("e82b71bc-2c99-4d30-971f-95709882a95a")) {
				_dclayReturnW = __internalParametersOrReturn.getLangObjs().get(new Integer(0));
				if (_dclayReturnW!=null) _dclayReturnW.setWrapper(new MapWrapper());
				return;
				}
				break;
			
			case 1784206543:
				if (_interfaceImplID.equals("c6db528f-3477-47e2-9697-a480eb1b0347")) {
				return;
				}
				break;
			
			case -701691918:
				if (_interfaceImplID.equals("9d178661-fc4b-497f-a9b0-84bdedcbc8d8")) {
				_dclayIReturnW = __internalParametersOrReturn.getImmObjs().get(new Integer(0));
				if (_dclayIReturnW!=null) _dclayIReturnW.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
				}
				break;
			
			case -31569508:
				if (_interfaceImplID.equals("df2bd2f1-30b0-416d-89c7-34a40696e136")) {
				return;
				}
				break;
				
		}
		// Results of inherited methods are prepared by CIMIResource.
		super.setWrappersReturn(__internalImplementationID, __internalParametersOrReturn);
		
	}

}
