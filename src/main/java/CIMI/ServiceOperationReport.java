/*
 * Holds a report about one executed service operation as a dataClay object. The fields are the
 * compute node, the requesting application, the operation name and id, the start and expected end
 * times, the result and the execution length. Each field has a $$get/$$set pair. It works on the
 * local field, or, once the object is persistent, forwards the call through
 * executeRemoteImplementation under a fixed implementation ID string. On the receiving side, run
 * maps that same ID back to the local accessor, and four wrapping methods pick the serialization
 * wrapper for that ID's argument or return value. The three field-serialization methods share one
 * field order, and any ID not handled here goes to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * This class represents reports to operations offered by services
 *               
 */
public class ServiceOperationReport extends CIMIResource {
	/**
	 * Passes the attribute map unchanged to the CIMIResource constructor; nothing in this
	 * constructor assigns the report's own fields, so they stay null until a setter or
	 * deserialization fills them.
	 */
	public ServiceOperationReport(Map<String, Object> cimi_attributes) {
		super(cimi_attributes);
	}

	/**
	* 
	*                 Compute node where the operation was executed.
	*               
	*/
	String compute_node_id;

	/**
	* 
	*             The application which caused the operation call
	*               
	*/
	Map<String, Object> requesting_application_id;

	/**
	*
	*                 The name that identifies the operation.
	*   
	*/
	String operation_name;

	/**
	*
	*                 The identifier of the operation executed.                         
	*   
	*/
	String operation_id;

	/**
	*
	*                 The time in UTC format when the operation record is created.                         
	*   
	*/
	String start_time;

	/**
	*
	*                 The time (GMT) at which the service operation is expected to be finished.
	*   
	*/
	String expected_end_time;

	/**
	*
	*                 The result of the operation execution.                         
	*   
	*/
	String result;

	/**
	*
	*                 The execution length of the operation.
	*   
	*/
	Double execution_length;

	public boolean $$IsStub;

	// Accessors run remotely when the object is persistent, locally otherwise.
	public String $$getresult() {
		// isPersistent is checked on every call, so the same accessor reads the local field before
		// the object is stored and goes remote afterwards.
		if (isPersistent()) {
			// The descriptor string and the ID string must both match the entries for this getter
			// in run, wrapReturn and setWrappersReturn. Otherwise the remote side does not reach
			// $$getresult and falls through to the superclass. The cast assumes the remote call
			// hands back a String or null.
			return (String) executeRemoteImplementation("$$getresult()Ljava/lang/String;",
					"94269eb2-0b45-4e75-9f74-db18ecb16f11", new Object[0]);
		}
		// Returns the field reference itself, with no copy.
		return result;
	}

	public void $$setresult(String result) {
		if (isPersistent()) {
			// Sends the new value as the single element of the argument array; wrapParameters and
			// setWrappersParams expect it at index 0.
			executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "15a92a91-68d5-4981-8dca-766a879caf19",
					new Object[] { result });
			// The early return means a persistent object's local field is not written by this
			// call, only the remote one.
			return;
		}
		// Local path for a non-persistent object; null is accepted and simply clears the field.
		this.result = result;
	}

	public String $$getoperation_name() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;",
					"ae337e51-42af-4607-acdc-a3e9e7333e06", new Object[0]);
		}
		return operation_name;
	}

	public void $$setoperation_name(String operation_name) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V",
					"d06f3f42-bded-404b-9316-2f676271423e", new Object[] { operation_name });
			return;
		}
		this.operation_name = operation_name;
	}

	public String $$getstart_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
					"285230f4-7fde-4aca-a86a-669fad5ac794", new Object[0]);
		}
		return start_time;
	}

	public void $$setstart_time(String start_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "57401e1e-cc51-43fc-b80d-6c41ce5debab",
					new Object[] { start_time });
			return;
		}
		this.start_time = start_time;
	}

	public Double $$getexecution_length() {
		if (isPersistent()) {
			// The descriptor names java.lang.Double, which matches the boxed field type and the
			// DoubleWrapper used for this ID elsewhere.
			return (Double) executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
					"f230c81b-9908-4dba-815d-36fd9be25697", new Object[0]);
		}
		return execution_length;
	}

	public void $$setexecution_length(Double execution_length) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V",
					"102dc830-c6c2-4c48-8e84-df7d096e0cd0", new Object[] { execution_length });
			return;
		}
		this.execution_length = execution_length;
	}

	public String $$getoperation_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
					"18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2", new Object[0]);
		}
		return operation_id;
	}

	public void $$setoperation_id(String operation_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V",
					"220859c6-07f3-478e-85b0-891d01a030b6", new Object[] { operation_id });
			return;
		}
		this.operation_id = operation_id;
	}

	public String $$getcompute_node_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
					"4df7bd47-95bc-40f7-a90f-4d4bbc692100", new Object[0]);
		}
		return compute_node_id;
	}

	public void $$setcompute_node_id(String compute_node_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V",
					"04516e1b-7dfa-42bb-9ded-d45c355d3edf", new Object[] { compute_node_id });
			return;
		}
		this.compute_node_id = compute_node_id;
	}

	public Map<String, Object> $$getrequesting_application_id() {
		if (isPersistent()) {
			// Unchecked cast: the map's key and value types are not verified at runtime, so a map
			// with other contents only fails later, when an entry is read as the wrong type.
			return (Map<String, Object>) executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;",
					"03a5e63f-2387-4cba-8e15-a868776b0dc4", new Object[0]);
		}
		return requesting_application_id;
	}

	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
					"6af7e390-82c0-4673-99b6-7c7e2822a9f4", new Object[] { requesting_application_id });
			return;
		}
		this.requesting_application_id = requesting_application_id;
	}

	public String $$getexpected_end_time() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
					"557595da-16b2-4885-aa2a-be0f760d1304", new Object[0]);
		}
		return expected_end_time;
	}

	public void $$setexpected_end_time(String expected_end_time) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
					"1b37529b-f19d-4dc7-8faf-8f9f1ec29584", new Object[] { expected_end_time });
			return;
		}
		this.expected_end_time = expected_end_time;
	}

	/**
	 * Builds a report from an ObjectID alone by handing it to the superclass constructor; no field
	 * of this class is set here.
	 */
	public ServiceOperationReport(ObjectID id) {
		super(id);
	}

	public static ServiceOperationReport getByAlias(String alias) {
		// The class name string must be the package-qualified name of this class for the alias
		// lookup to find the right type. The cast throws ClassCastException if the aliased object
		// is of another type.
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static Object getByAlias_2(String alias) {
		// Same lookup as getByAlias but without the cast, so a caller can inspect whatever object
		// the alias resolves to.
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	public static void deleteAlias(String alias) {
		// Uses the same qualified class name as the lookups, so it removes the alias those methods
		// would resolve.
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	@Override
	public void wrapFieldsSerialization(List wrappers) {
		// Eight wrappers are appended in a fixed order, from compute_node_id through
		// execution_length. wrapFieldsDeserialization and setFieldsDeserialization rely on exactly
		// this order, so reordering or adding a field must change all three methods together.
		wrappers.add(new StringWrapper(compute_node_id));
		wrappers.add(new MapWrapper(requesting_application_id));
		wrappers.add(new StringWrapper(operation_name));
		wrappers.add(new StringWrapper(operation_id));
		wrappers.add(new StringWrapper(start_time));
		wrappers.add(new StringWrapper(expected_end_time));
		wrappers.add(new StringWrapper(result));
		wrappers.add(new DoubleWrapper(execution_length));
		// The superclass wrappers are appended after this class's eight, so the superclass fields
		// follow this class's fields in the serialized sequence.
		super.wrapFieldsSerialization(wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Empty wrappers of the same types in the same order as wrapFieldsSerialization, so each
		// incoming value is decoded with the right type before setFieldsDeserialization assigns
		// it.
		wrappers.add(new StringWrapper());
		wrappers.add(new MapWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new StringWrapper());
		wrappers.add(new DoubleWrapper());
		// As in serialization, the superclass wrappers come after this class's, keeping both
		// sequences aligned.
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue fields) {
		Object aux;
		// Each field consumes exactly one element, even when it is null. For example, if the
		// second element is null, requesting_application_id keeps its current value, and the third
		// element still goes to operation_name.
		aux = fields.poll();
		// A null element leaves the field unchanged instead of overwriting it. poll also returns
		// null on an exhausted queue, so a short queue leaves the remaining fields as they were.
		if (aux != null) {
			compute_node_id = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			requesting_application_id = (Map<String, Object>) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			operation_name = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			operation_id = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			start_time = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			expected_end_time = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			result = (String) aux;
		}
		aux = fields.poll();
		if (aux != null) {
			// The cast assumes DoubleWrapper produced a Double at this position; a value of
			// another type here throws ClassCastException.
			execution_length = (Double) aux;
		}
		// Only the elements left after this class's eight polls reach the superclass, matching the
		// order set in the wrap methods.
		super.setFieldsDeserialization(fields);
	}

	@Override
	public Object run(ImplementationID operationId, Object[] params) {
		// Dispatches an incoming remote call by the string form of its implementation ID to the
		// local accessor. The IDs are the same literals the accessors send, so changing one side
		// without the other breaks the call.
		switch (operationId.toString()) {
			case "94269eb2-0b45-4e75-9f74-db18ecb16f11":
				return this.$$getresult();
			case "15a92a91-68d5-4981-8dca-766a879caf19":
				// Setters take their single argument from params[0], cast to the field type, and
				// return null because they have no result.
				this.$$setresult((String) params[0]);
				return null;
			case "ae337e51-42af-4607-acdc-a3e9e7333e06":
				return this.$$getoperation_name();
			case "d06f3f42-bded-404b-9316-2f676271423e":
				this.$$setoperation_name((String) params[0]);
				return null;
			case "285230f4-7fde-4aca-a86a-669fad5ac794":
				return this.$$getstart_time();
			case "57401e1e-cc51-43fc-b80d-6c41ce5debab":
				this.$$setstart_time((String) params[0]);
				return null;
			case "f230c81b-9908-4dba-815d-36fd9be25697":
				return this.$$getexecution_length();
			case "102dc830-c6c2-4c48-8e84-df7d096e0cd0":
				this.$$setexecution_length((Double) params[0]);
				return null;
			case "18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2":
				return this.$$getoperation_id();
			case "220859c6-07f3-478e-85b0-891d01a030b6":
				this.$$setoperation_id((String) params[0]);
				return null;
			case "4df7bd47-95bc-40f7-a90f-4d4bbc692100":
				return this.$$getcompute_node_id();
			case "04516e1b-7dfa-42bb-9ded-d45c355d3edf":
				this.$$setcompute_node_id((String) params[0]);
				return null;
			case "03a5e63f-2387-4cba-8e15-a868776b0dc4":
				return this.$$getrequesting_application_id();
			case "6af7e390-82c0-4673-99b6-7c7e2822a9f4":
				this.$$setrequesting_application_id((Map<String, Object>) params[0]);
				return null;
			case "557595da-16b2-4885-aa2a-be0f760d1304":
				return this.$$getexpected_end_time();
			case "1b37529b-f19d-4dc7-8faf-8f9f1ec29584":
				this.$$setexpected_end_time((String) params[0]);
				return null;
			// IDs not listed here belong to inherited operations and are resolved by CIMIResource.
			default:
				return super.run(operationId, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID operationId, Object[] params) {
		// Builds the outgoing argument wrappers for a remote call. Getter IDs break out of the
		// switch and get an empty list, since they take no arguments. Setter IDs get a one-element
		// list wrapping params[0] in the wrapper for the field's type.
		switch (operationId.toString()) {
			case "94269eb2-0b45-4e75-9f74-db18ecb16f11":
				break;
			case "15a92a91-68d5-4981-8dca-766a879caf19":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			case "ae337e51-42af-4607-acdc-a3e9e7333e06":
				break;
			case "d06f3f42-bded-404b-9316-2f676271423e":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			case "285230f4-7fde-4aca-a86a-669fad5ac794":
				break;
			case "57401e1e-cc51-43fc-b80d-6c41ce5debab":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			case "f230c81b-9908-4dba-815d-36fd9be25697":
				break;
			case "102dc830-c6c2-4c48-8e84-df7d096e0cd0":
				// The one numeric setter, so it uses DoubleWrapper instead of StringWrapper.
				return new ArrayList<>(Arrays.asList(new DoubleWrapper((Double) params[0])));
			case "18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2":
				break;
			case "220859c6-07f3-478e-85b0-891d01a030b6":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			case "4df7bd47-95bc-40f7-a90f-4d4bbc692100":
				break;
			case "04516e1b-7dfa-42bb-9ded-d45c355d3edf":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			case "03a5e63f-2387-4cba-8e15-a868776b0dc4":
				break;
			case "1f4a32b0-2fa2-42ed-b172-5e2524adfa55":
				return new ArrayList<>(Arrays.asList(new MapWrapper((Map<String, Object>) params[0])));
			case "6af7e390-82c0-4673-99b6-7c7e2822a9f4":
				// Map arguments use MapWrapper, matching the language-object lookup in
				// setWrappersParams.
				return new ArrayList<>(Arrays.asList(new MapWrapper((Map<String, Object>) params[0])));
			case "557595da-16b2-4885-aa2a-be0f760d1304":
				break;
			case "1b37529b-f19d-4dc7-8faf-8f9f1ec29584":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) params[0])));
			default:
				// Unknown IDs are delegated before reaching the empty-list return below, so only
				// the getter cases fall through to it.
				return super.wrapParameters(operationId, params);
		}
		// Reached only by the getter cases that break; a fresh empty list rather than null tells
		// the caller there are no arguments.
		return new ArrayList<>();
	}

	@Override
	public List wrapReturn(ImplementationID operationId, Object ret) {
		// Wraps a result for the trip back to the caller. Getters wrap their value in the field's
		// wrapper type, and setters return null because there is nothing to send back.
		switch (operationId.toString()) {
			case "94269eb2-0b45-4e75-9f74-db18ecb16f11":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "15a92a91-68d5-4981-8dca-766a879caf19":
				return null;
			case "ae337e51-42af-4607-acdc-a3e9e7333e06":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "d06f3f42-bded-404b-9316-2f676271423e":
				return null;
			case "285230f4-7fde-4aca-a86a-669fad5ac794":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "57401e1e-cc51-43fc-b80d-6c41ce5debab":
				return null;
			case "f230c81b-9908-4dba-815d-36fd9be25697":
				return new ArrayList<>(Arrays.asList(new DoubleWrapper((Double) ret)));
			case "102dc830-c6c2-4c48-8e84-df7d096e0cd0":
				return null;
			case "18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "220859c6-07f3-478e-85b0-891d01a030b6":
				return null;
			case "4df7bd47-95bc-40f7-a90f-4d4bbc692100":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "04516e1b-7dfa-42bb-9ded-d45c355d3edf":
				return null;
			case "03a5e63f-2387-4cba-8e15-a868776b0dc4":
				// The map result uses MapWrapper, consistent with the return-side lookup in
				// setWrappersReturn, which reads it from the language objects.
				return new ArrayList<>(Arrays.asList(new MapWrapper((Map<String, Object>) ret)));
			case "6af7e390-82c0-4673-99b6-7c7e2822a9f4":
				return null;
			case "557595da-16b2-4885-aa2a-be0f760d1304":
				return new ArrayList<>(Arrays.asList(new StringWrapper((String) ret)));
			case "1b37529b-f19d-4dc7-8faf-8f9f1ec29584":
				return null;
			default:
				// Inherited operations keep the superclass's return wrapping.
				return super.wrapReturn(operationId, ret);
		}
	}

	@Override
	public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn params) {
		// Receiving-side counterpart of wrapParameters: before arguments are decoded, each setter
		// ID gets an empty wrapper of the right type installed on its argument at index 0. Getter
		// IDs return at once because they have no arguments to decode.
		switch (operationId.toString()) {
			case "94269eb2-0b45-4e75-9f74-db18ecb16f11":
				return;
			case "15a92a91-68d5-4981-8dca-766a879caf19":
				// Strings and Doubles are looked up among immutable objects. If there is no entry
				// at index 0, no wrapper is set and the method just breaks.
				ImmutableParamOrReturn param15a92a9168d5498101dca766a879caf19 = params.getImmObjs().get(new Integer(0));
				if (param15a92a9168d5498101dca766a879caf19 != null)
					param15a92a9168d5498101dca766a879caf19.setWrapper(new StringWrapper());
				break;
			case "ae337e51-42af-4607-acdc-a3e9e7333e06":
				return;
			case "d06f3f42-bded-404b-9316-2f676271423e":
				ImmutableParamOrReturn paramd06f3f42bded404b93162f676271423e = params.getImmObjs().get(new Integer(0));
				if (paramd06f3f42bded404b93162f676271423e != null)
					paramd06f3f42bded404b93162f676271423e.setWrapper(new StringWrapper());
				break;
			case "285230f4-7fde-4aca-a86a-669fad5ac794":
				return;
			case "57401e1e-cc51-43fc-b80d-6c41ce5debab":
				ImmutableParamOrReturn param57401e1ecc5143fcb80d6c41ce5debab = params.getImmObjs().get(new Integer(0));
				if (param57401e1ecc5143fcb80d6c41ce5debab != null)
					param57401e1ecc5143fcb80d6c41ce5debab.setWrapper(new StringWrapper());
				break;
			case "f230c81b-9908-4dba-815d-36fd9be25697":
				return;
			case "102dc830-c6c2-4c48-8e84-df7d096e0cd0":
				ImmutableParamOrReturn param102dc830c6c24c488e84df7d096e0cd0 = params.getImmObjs().get(new Integer(0));
				if (param102dc830c6c24c488e84df7d096e0cd0 != null)
					param102dc830c6c24c488e84df7d096e0cd0.setWrapper(new DoubleWrapper());
				break;
			case "18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2":
				return;
			case "220859c6-07f3-478e-85b0-891d01a030b6":
				ImmutableParamOrReturn param220859c607f3478e85b0891d01a030b6 = params.getImmObjs().get(new Integer(0));
				if (param220859c607f3478e85b0891d01a030b6 != null)
					param220859c607f3478e85b0891d01a030b6.setWrapper(new StringWrapper());
				break;
			case "4df7bd47-95bc-40f7-a90f-4d4bbc692100":
				return;
			case "04516e1b-7dfa-42bb-9ded-d45c355d3edf":
				ImmutableParamOrReturn param04516e1b7dfa42bb9dedd45c355d3edf = params.getImmObjs().get(new Integer(0));
				if (param04516e1b7dfa42bb9dedd45c355d3edf != null)
					param04516e1b7dfa42bb9dedd45c355d3edf.setWrapper(new StringWrapper());
				break;
			case "03a5e63f-2387-4cba-8e15-a868776b0dc4":
				return;
			case "1f4a32b0-2fa2-42ed-b172-5e2524adfa55":
				// Map arguments are looked up among language objects instead of immutable ones,
				// and get a MapWrapper.
				LanguageParamOrReturn param1f4a32b02fa242edb1725e2524adfa55 = params.getLangObjs().get(new Integer(0));
				if (param1f4a32b02fa242edb1725e2524adfa55 != null)
					param1f4a32b02fa242edb1725e2524adfa55.setWrapper(new MapWrapper());
				break;
			case "6af7e390-82c0-4673-99b6-7c7e2822a9f4":
				LanguageParamOrReturn param6af7e39082c0467399b67c7e2822a9f4 = params.getLangObjs().get(new Integer(0));
				if (param6af7e39082c0467399b67c7e2822a9f4 != null)
					param6af7e39082c0467399b67c7e2822a9f4.setWrapper(new MapWrapper());
				break;
			case "557595da-16b2-4885-aa2a-be0f760d1304":
				return;
			case "1b37529b-f19d-4dc7-8faf-8f9f1ec29584":
				ImmutableParamOrReturn param1b37529bf19d4dc78faf1f9f1ec29584 = params.getImmObjs().get(new Integer(0));
				if (param1b37529bf19d4dc78faf1f9f1ec29584 != null)
					param1b37529bf19d4dc78faf1f9f1ec29584.setWrapper(new StringWrapper());
				break;
			default:
				// Any other ID goes to the superclass so inherited setters also get their
				// wrappers.
				super.setWrappersParams(operationId, params);
				break;
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn ret) {
		// Caller-side counterpart of wrapReturn: installs an empty wrapper on the returned value
		// at index 0 so the getter's result is decoded with its field type. Setter IDs return at
		// once because they have no return value.
		switch (operationId.toString()) {
			case "94269eb2-0b45-4e75-9f74-db18ecb16f11":
				// Immutable String result of the result getter; a missing entry at index 0 is
				// skipped without error.
				ImmutableParamOrReturn ret94269eb20b454e759f74db18ecb16f11 = ret.getImmObjs().get(new Integer(0));
				if (ret94269eb20b454e759f74db18ecb16f11 != null)
					ret94269eb20b454e759f74db18ecb16f11.setWrapper(new StringWrapper());
				break;
			case "15a92a91-68d5-4981-8dca-766a879caf19":
				return;
			case "ae337e51-42af-4607-acdc-a3e9e7333e06":
				ImmutableParamOrReturn reta337e5142af460786cc43e9e7333e06 = ret.getImmObjs().get(new Integer(0));
				if (reta337e5142af460786cc43e9e7333e06 != null)
					reta337e5142af460786cc43e9e7333e06.setWrapper(new StringWrapper());
				break;
			case "d06f3f42-bded-404b-9316-2f676271423e":
				return;
			case "285230f4-7fde-4aca-a86a-669fad5ac794":
				ImmutableParamOrReturn ret285230f47fde4aca86a6669fad5ac794 = ret.getImmObjs().get(new Integer(0));
				if (ret285230f47fde4aca86a6669fad5ac794 != null)
					ret285230f47fde4aca86a6669fad5ac794.setWrapper(new StringWrapper());
				break;
			case "57401e1e-cc51-43fc-b80d-6c41ce5debab":
				return;
			case "f230c81b-9908-4dba-815d-36fd9be25697":
				// The numeric getter's return is decoded with DoubleWrapper, matching the Double
				// cast in $$getexecution_length.
				ImmutableParamOrReturn retf230c81b99084dba815d36fd9be25697 = ret.getImmObjs().get(new Integer(0));
				if (retf230c81b99084dba815d36fd9be25697 != null)
					retf230c81b99084dba815d36fd9be25697.setWrapper(new DoubleWrapper());
				break;
			case "102dc830-c6c2-4c48-8e84-df7d096e0cd0":
				return;
			case "18dd1b68-f6e1-4fe0-b32b-420c6cb38fa2":
				ImmutableParamOrReturn ret18dd1b68f6e14fe0b32b420c6cb38fa2 = ret.getImmObjs().get(new Integer(0));
				if (ret18dd1b68f6e14fe0b32b420c6cb38fa2 != null)
					ret18dd1b68f6e14fe0b32b420c6cb38fa2.setWrapper(new StringWrapper());
				break;
			case "220859c6-07f3-478e-85b0-891d01a030b6":
				return;
			case "4df7bd47-95bc-40f7-a90f-4d4bbc692100":
				ImmutableParamOrReturn ret4df7bd4795bc40f7a90f4d4bbc692100 = ret.getImmObjs().get(new Integer(0));
				if (ret4df7bd4795bc40f7a90f4d4bbc692100 != null)
					ret4df7bd4795bc40f7a90f4d4bbc692100.setWrapper(new StringWrapper());
				break;
			case "04516e1b-7dfa-42bb-9ded-d45c355d3edf":
				return;
			case "03a5e63f-2387-4cba-8e15-a868776b0dc4":
				// The map-valued getter's return is read from the language objects, like its
				// setter argument, and gets a MapWrapper.
				LanguageParamOrReturn ret03a5e6382387389a15a868776b0dc4 = ret.getLangObjs().get(new Integer(0));
				if (ret03a5e6382387389a15a868776b0dc4 != null)
					ret03a5e6382387389a15a868776b0dc4.setWrapper(new MapWrapper());
				break;
			case "6af7e390-82c0-4673-99b6-7c7e2822a9f4":
				return;
			case "557595da-16b2-4885-aa2a-be0f760d1304":
				ImmutableParamOrReturn ret557595da16b2488586aabe0f760d1304 = ret.getImmObjs().get(new Integer(0));
				if (ret557595da16b2488586aabe0f760d1304 != null)
					ret557595da16b2488586aabe0f760d1304.setWrapper(new StringWrapper());
				break;
			case "1b37529b-f19d-4dc7-8faf-8f9f1ec29584":
				return;
			default:
				// Inherited getters are handled by the superclass; as the last branch it needs no
				// break.
				super.setWrappersReturn(operationId, ret);
		}
	}

}
