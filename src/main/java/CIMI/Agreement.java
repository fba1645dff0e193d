/*
 * Holds an agreement resource with a state string and two maps, details and assessment, which can
 * be read and written either on the local object or on its persistent copy. Each accessor checks
 * isPersistent: if it is set, the accessor sends its method signature and an implementation ID
 * through executeRemoteImplementation, and run maps that ID back to the same accessor; otherwise
 * it reads or writes the field. The wrap and setWrappers methods choose serializers for each
 * argument and return value by the same ID. The three field-serialization methods must keep the
 * order state, details, assessment before handing off to CIMIResource, and any ID not handled here
 * goes to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {

	/**
	 * Each of the three fields is kept in the master copy, and its annotation names
	 * SequentialConsistency's replicateToDataClaysObjectIsFederatedWith as the step to run after
	 * an update.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	String state;

	@Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	Map<String,Object> details;

	@Replication.InMaster
	@Replication.AfterUpdate(clazz="dataclay.util.replication.SequentialConsistency", method="replicateToDataClaysObjectIsFederatedWith")
	Map<String,Object> assessment;

	public boolean $$IsStub;

    /**
     * Builds a new, not yet persistent agreement from a parsed map; this constructor assigns none
     * of the three fields itself, so they start null unless set later.
     */
    public Agreement(Map<String, Object> _yaml) {
        super(_yaml);
    }

    /**
     * On a persistent object the read goes through executeRemoteImplementation with this getter's
     * JVM signature and ID, and the result is cast to a map. Otherwise the local field is
     * returned, which may be null.
     */
    public Map<String,Object> $$getassessment(){
        if (this.isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "cbd222bc-50ea-4090-b21e-58cee3dadc74", new Object[]{});
        }
        return this.assessment;
    }
    /**
     * The early return leaves the local field untouched when the object is persistent; later reads
     * of a persistent object go remote as well, so they never see the stale local value.
     */
    public void $$setassessment(Map<String,Object> assessment) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "50e3ef73-6865-4953-a536-475601468867", new Object[]{assessment});
            return;
        }
        this.assessment = assessment;
    }
    /**
     * Follows the same remote-or-local split as $$getassessment, for the details field.
     */
    public Map<String,Object> $$getdetails(){
        if (this.isPersistent()) {
            return (Map<String,Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "6437254d-9fff-4320-9dd7-c7436c9cd1cd", new Object[]{});
        }
        return this.details;
    }
    public void $$setdetails(Map<String,Object> details) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "7f2c9bc6-f097-4f71-9289-42437e59aa91", new Object[]{details});
            return;
        }
        this.details = details;
    }
    /**
     * The remote result is cast to String; a local object returns the field directly.
     */
    public String $$getstate(){
        if (this.isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "dcb1bcb2-f3a6-4335-8750-83b25a366725", new Object[]{});
        }
        return this.state;
    }
    public void $$setstate(String state) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a165f118-23b9-452b-88ed-c9369a5f2e76", new Object[]{state});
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
     * This routes through $$setdetails, so replicated updates also pass the persistence check; the
     * fromFederation flag is not consulted.
     */
    public void $$setUpdate$$details(Map<String,Object> details, Boolean fromFederation) {
        $$setdetails(details);
    }
    public void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean fromFederation) {
        $$setassessment(assessment);
    }


/**
 * Binds an instance to an existing object ID instead of building it from a map.
 */
public Agreement(ObjectID oid) {
	super(oid);
}

/**
 * Looks up the alias under the class name CIMI.Agreement and casts the result; getByAlias_2 does
 * the same lookup without the cast.
 */
public static Agreement getByAlias(String alias) {
	return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
}

public static Object getByAlias_2(String alias) {
	return DataClayObject.getByAlias("CIMI.Agreement", alias);
}

/**
 * Removes the alias registered under the CIMI.Agreement class name.
 */
public static void deleteAlias(String alias) {
	DataClayObject.deleteAlias("CIMI.Agreement", alias);
}


/**
 * Adds a wrapper for each field in the fixed order state, details, assessment.
 * wrapFieldsDeserialization and setFieldsDeserialization must use the same order, or values land
 * in the wrong fields.
 */
@Override
public void wrapFieldsSerialization(List _obList) {
	/* SERIALIZE state */
	_obList.add(new dataclay.serialization.java.lang.StringWrapper(state));
	/* SERIALIZE details */
	_obList.add(new MapWrapper((Map) details));
	/* SERIALIZE assessment */
	_obList.add(new MapWrapper((Map) assessment));
	// Superclass fields follow this class's fields, which matches the order in which
	// setFieldsDeserialization consumes the queue.
	super.wrapFieldsSerialization(_obList);
}

/**
 * Adds empty wrappers in the same order, so each slot has the right type to read into: one string,
 * then two maps.
 */
@Override
public void wrapFieldsDeserialization(List _obList) {
	/* DESERIALIZE state */
	_obList.add(new dataclay.serialization.java.lang.StringWrapper());
	/* DESERIALIZE details */
	_obList.add(new MapWrapper());
	/* DESERIALIZE assessment */
	_obList.add(new MapWrapper());
	super.wrapFieldsDeserialization(_obList);
}

/**
 * Consumes the queue from the front: three polls for this class, then the remainder goes to the
 * superclass. For example, a queue starting "OK", map1, null sets state and details, leaves
 * assessment as it was, and passes the rest on.
 */
@Override
public void setFieldsDeserialization(Queue _q) {
	Object aux;
	/* DESERIALIZE state */
	aux = _q.poll();
	// A null slot keeps the current value. Because poll returns null on an empty queue, an
	// exhausted queue also leaves the fields unchanged.
	if (aux != null) {
		this.state = (String) aux;
	}
	/* DESERIALIZE details */
	aux = _q.poll();
	if (aux != null) {
		this.details = (Map) aux;
	}
	/* DESERIALIZE assessment */
	aux = _q.poll();
	if (aux != null) {
		this.assessment = (Map) aux;
	}
	super.setFieldsDeserialization(_q);
}


/* Dispatches a remote call by its implementation ID; unknown IDs go to the superclass */
@Override
public Object run(ImplementationID _implId, Object[] _params) {
	// Maps the ID to the local accessor. Setters return null because they are void, getters return
	// their field, and parameters are cast in the order wrapParameters packed them.
	switch(_implId.toString()) {
		case "50e3ef73-6865-4953-a536-475601468867": {
			this.$$setassessment((Map) _params[0]);
			return null;
		}

		case "cbd222bc-50ea-4090-b21e-58cee3dadc74": {
			return this.$$getassessment();
		}

		case "7f2c9bc6-f097-4f71-9289-42437e59aa91": {
			this.$$setdetails((Map) _params[0]);
			return null;
		}

		case "6437254d-9fff-4320-9dd7-c7436c9cd1cd": {
			return this.$$getdetails();
		}

		case "a165f118-23b9-452b-88ed-c9369a5f2e76": {
			this.$$setstate((String) _params[0]);
			return null;
		}

		case "dcb1bcb2-f3a6-4335-8750-83b25a366725": {
			return this.$$getstate();
		}

		// The three setUpdate IDs carry the value in _params[0] and the Boolean in _params[1].
		case "b3ecb66c-7aa1-4769-8469-8e1255529286": {
			this.$$setUpdate$$details((java.util.Map) _params[0], (java.lang.Boolean) _params[1]);
			return null;
		}

		case "a7b34a36-7371-44f7-a13f-f8f04a3c6d14": {
			this.$$setUpdate$$state((String) _params[0], (java.lang.Boolean) _params[1]);
			return null;
		}

		case "d99ec9d1-adf0-4d2a-bca8-aeca88885aef": {
			this.$$setUpdate$$assessment((java.util.Map) _params[0], (java.lang.Boolean) _params[1]);
			return null;
		}

		default: {
			return super.run(_implId, _params);
		}
	}
}

@Override
public List wrapParameters(ImplementationID _implId, Object[] _params) {
	// Builds one serializer per argument, in argument order: a map gets MapWrapper, a string gets
	// StringWrapper, and a Boolean gets BooleanWrapper.
	switch(_implId.toString()) {
		case "50e3ef73-6865-4953-a536-475601468867": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _params[0]));
			return _obList;
		}

		// Getters take no arguments, so an empty list is sent.
		case "cbd222bc-50ea-4090-b21e-58cee3dadc74": {
			return new java.util.ArrayList<Object>();
		}

		case "7f2c9bc6-f097-4f71-9289-42437e59aa91": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _params[0]));
			return _obList;
		}

		case "6437254d-9fff-4320-9dd7-c7436c9cd1cd": {
			return new java.util.ArrayList<Object>();
		}

		case "a165f118-23b9-452b-88ed-c9369a5f2e76": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new dataclay.serialization.java.lang.StringWrapper((String) _params[0]));
			return _obList;
		}

		case "dcb1bcb2-f3a6-4335-8750-83b25a366725": {
			return new java.util.ArrayList<Object>();
		}

		case "b3ecb66c-7aa1-4769-8469-8e1255529286": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _params[0]));
			_obList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _params[1]));
			return _obList;
		}

		case "a7b34a36-7371-44f7-a13f-f8f04a3c6d14": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new dataclay.serialization.java.lang.StringWrapper((String) _params[0]));
			_obList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _params[1]));
			return _obList;
		}

		case "d99ec9d1-adf0-4d2a-bca8-aeca88885aef": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _params[0]));
			_obList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _params[1]));
			return _obList;
		}

		case "ac3974a7-92d8-4526-9314-ba9ec0578800": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _params[0]));
			return _obList;
		}

		default: {
			return super.wrapParameters(_implId, _params);
		}
	}
}

@Override
public List wrapReturn(ImplementationID _implId, Object _rvo) {
	// Only the getters have a result to wrap; the setters and setUpdate methods return null here
	// because they are void.
	switch(_implId.toString()) {
		case "50e3ef73-6865-4953-a536-475601468867": {
			return null;
		}

		case "cbd222bc-50ea-4090-b21e-58cee3dadc74": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _rvo));
			return _obList;
		}

		case "7f2c9bc6-f097-4f71-9289-42437e59aa91": {
			return null;
		}

		case "6437254d-9fff-4320-9dd7-c7436c9cd1cd": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new MapWrapper((Map) _rvo));
			return _obList;
		}

		case "a165f118-23b9-452b-88ed-c9369a5f2e76": {
			return null;
		}

		case "dcb1bcb2-f3a6-4335-8750-83b25a366725": {
			List _obList = new java.util.ArrayList<Object>();
			_obList.add(new dataclay.serialization.java.lang.StringWrapper((String) _rvo));
			return _obList;
		}

		case "b3ecb66c-7aa1-4769-8469-8e1255529286": {
			return null;
		}

		case "a7b34a36-7371-44f7-a13f-f8f04a3c6d14": {
			return null;
		}

		case "d99ec9d1-adf0-4d2a-bca8-aeca88885aef": {
			return null;
		}

		default: {
			return super.wrapReturn(_implId, _rvo);
		}
	}
}

@Override
public void setWrappersParams(ImplementationID _implId, SerializedParametersOrReturn _serParams) {
	// On the receiving side, attaches an empty wrapper to each serialized argument by its
	// position. Maps are looked up in the language-object table, strings and Booleans in the
	// immutable-object table. For example, a setUpdate of state gets a StringWrapper at position 0
	// and a BooleanWrapper at position 1, both from getImmObjs.
	switch(_implId.toString()) {
		case "50e3ef73-6865-4953-a536-475601468867": {
			LanguageParamOrReturn _obj = _serParams.getLangObjs().get(new Integer(0));
			// If nothing is stored at that position, no wrapper is set.
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			return;
		}

		case "cbd222bc-50ea-4090-b21e-58cee3dadc74": {
			return;
		}

		case "7f2c9bc6-f097-4f71-9289-42437e59aa91": {
			LanguageParamOrReturn _obj = _serParams.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			return;
		}

		case "6437254d-9fff-4320-9dd7-c7436c9cd1cd": {
			return;
		}

		case "a165f118-23b9-452b-88ed-c9369a5f2e76": {
			ImmutableParamOrReturn _obj = _serParams.getImmObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}

		case "dcb1bcb2-f3a6-4335-8750-83b25a366725": {
			return;
		}

		case "b3ecb66c-7aa1-4769-8469-8e1255529286": {
			LanguageParamOrReturn _obj = _serParams.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			// The Boolean is fetched at key 1 of the immutable table even though key 0 lives in
			// the language table, so the keys are argument positions rather than indexes within
			// each table.
			ImmutableParamOrReturn _obj2 = _serParams.getImmObjs().get(new Integer(1));
			if (_obj2 != null) {
				_obj2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}

		case "a7b34a36-7371-44f7-a13f-f8f04a3c6d14": {
			ImmutableParamOrReturn _obj = _serParams.getImmObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			ImmutableParamOrReturn _obj2 = _serParams.getImmObjs().get(new Integer(1));
			if (_obj2 != null) {
				_obj2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}

		case "d99ec9d1-adf0-4d2a-bca8-aeca88885aef": {
			LanguageParamOrReturn _obj = _serParams.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			ImmutableParamOrReturn _obj2 = _serParams.getImmObjs().get(new Integer(1));
			if (_obj2 != null) {
				_obj2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}

		case "ac3974a7-92d8-4526-9314-ba9ec0578800": {
			LanguageParamOrReturn _obj = _serParams.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			return;
		}

		default: {
			super.setWrappersParams(_implId, _serParams);
			return;
		}
	}
}

@Override
public void setWrappersReturn(ImplementationID _implId, SerializedParametersOrReturn _serRet) {
	// A return value sits at position 0. The two map getters look in the language table and the
	// state getter looks in the immutable one; void methods need no wrapper.
	switch(_implId.toString()) {
		case "50e3ef73-6865-4953-a536-475601468867": {
			return;
		}

		case "cbd222bc-50ea-4090-b21e-58cee3dadc74": {
			LanguageParamOrReturn _obj = _serRet.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			return;
		}

		case "7f2c9bc6-f097-4f71-9289-42437e59aa91": {
			return;
		}

		case "6437254d-9fff-4320-9dd7-c7436c9cd1cd": {
			LanguageParamOrReturn _obj = _serRet.getLangObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new MapWrapper());
			}
			return;
		}

		case "a165f118-23b9-452b-88ed-c9369a5f2e76": {
			return;
		}

		case "dcb1bcb2-f3a6-4335-8750-83b25a366725": {
			ImmutableParamOrReturn _obj = _serRet.getImmObjs().get(new Integer(0));
			if (_obj != null) {
				_obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}

		case "b3ecb66c-7aa1-4769-8469-8e1255529286": {
			return;
		}

		case "a7b34a36-7371-44f7-a13f-f8f04a3c6d14": {
			return;
		}

		case "d99ec9d1-adf0-4d2a-bca8-aeca88885aef": {
			return;
		}

		// IDs not matched here belong to CIMIResource's methods, so the superclass chooses their
		// return wrappers.
		default: {
			super.setWrappersReturn(_implId, _serRet);
			return;
		}
	}
}

}
