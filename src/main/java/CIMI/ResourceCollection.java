/*
 * Keeps a map of CIMIResource objects keyed by string id and offers lookup, insert, removal,
 * iteration, emptiness checks and query filtering over it, with a dataClay persistence layer
 * around every operation. Each public method first asks isPersistent(); when that is true it
 * forwards the call to executeRemoteImplementation with a method descriptor and an implementation
 * ID, and otherwise it works on the local map through $$getresources or $$setresources. The run
 * method maps each implementation ID back to the same method. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn choose the serialization wrapper for each ID's arguments
 * and result. The field wrappers write and read the single resources map in one fixed slot order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class ResourceCollection extends DataClayObject  implements Iterable<CIMIResource> {

	/**
	 * Holds the resources keyed by id; the no-argument constructor makes it a HashMap, while the
	 * ObjectID constructor leaves it unset until setFieldsDeserialization assigns it.
	 */
	Map<String, CIMIResource> resources;
	public boolean $$IsStub;

	/**
	 * Sets up the map through $$setresources rather than by direct assignment, so this store goes
	 * through the same isPersistent() check as every other write.
	 */
	public ResourceCollection() {
		$$setresources(new HashMap<String, CIMIResource>());
	}

	/**
	 * Returns the resource stored under id, or null when the local map has no such key; when
	 * persistent, the remote result is cast to CIMIResource.
	 */
	public CIMIResource get(String id) {
		if(isPersistent())
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "71e7d962-b826-4445-bb39-22632818951a", new Object []{id});

		return $$getresources().get(id);
	}

	/**
	 * Adds or replaces the entry for id; a second put with the same id overwrites the earlier
	 * resource, as HashMap does.
	 */
	public void put(String id, CIMIResource newResource) {
		if(isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "23aa1825-1097-402c-8a26-f49e485ef0bd", new Object []{id, newResource});
			return;
		}
		$$getresources().put(id, newResource);
	}

	/**
	 * Removes the entry for id; removing an id that is absent leaves the map unchanged.
	 */
	public void delete(String id) {
		if(isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "68df54ed-0d95-4f27-a5b2-f95491d1b33d", new Object []{id});
			return;
		}

		$$getresources().remove(id);
	}

	/**
	 * When not persistent, returns the map object itself and not a copy, so changes the caller
	 * makes to it show up in this collection.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, CIMIResource> getResources() {
		if(isPersistent())
			return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;", "9f438725-5bc8-449f-817d-6c27298928a3", new Object []{});

		return $$getresources();
	}

	/**
	 * Iterates over the map values only, in the map's own order, which a HashMap leaves
	 * unspecified.
	 */
	@Override
	public Iterator<CIMIResource> iterator() {
		if(isPersistent())
			return (Iterator<CIMIResource>) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "7287851e-6cd6-4ff9-822b-df7ee3464992", new Object []{});

		return $$getresources().values().iterator();
	}

	/**
	 * Returns a new list of the resources that match a CIMI query, or of all resources when the
	 * query is null or empty.
	 */
	public List<CIMIResource> filterResources(String query) {
		if(isPersistent())
			return (List<CIMIResource>) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "f706de79-4780-4fab-b474-1f08fbd5534e", new Object []{query});

		List<CIMIResource> result = new ArrayList<CIMIResource>();

		List<Object> queryResult = new ArrayList<Object>();

		// A non-empty query is parsed into an AST by ASTUtil.cimiToAST and passed to the inherited
		// filterByAST; a null or "" query skips parsing and copies every map value instead.
		if (query != null && !query.isEmpty()) {
			queryResult.addAll(filterByAST(ASTUtil.cimiToAST(query)));	
		} else {
			queryResult.addAll($$getresources().values());
		}

		// The filter yields plain Objects, so each one is cast to CIMIResource before it goes into
		// the typed result list.
		for (Object curElement : queryResult) {
			result.add((CIMIResource) curElement);
		}

		return result;
	}

	/**
	 * Forwards the call when persistent; otherwise leaves the work entirely to the DataClayObject
	 * implementation.
	 */
	@Override
	public List<Object> filterStream(String query) {
		if(isPersistent())
			return (List<Object>) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "5ce67370-07c4-43a5-9b75-0b6374017dfd", new Object []{query});

		return super.filterStream(query);
	}

	/**
	 * When persistent, the remote result is unboxed from the Boolean that run returns for this ID.
	 */
	public boolean isEmpty() {
		if(isPersistent())
			return (boolean) executeRemoteImplementation("isEmpty()Z", "978aa002-9340-4bcc-8f15-57d8b5e24a00", new Object []{});

		return $$getresources().isEmpty();
	}

	/*
	 * Internal getters and setters
	 */
	@SuppressWarnings("unchecked")
	public Map<String, CIMIResource> $$getresources() {
		// Follows the same pattern as the public methods: a persistent object reads the map
		// remotely, and any other object returns the field directly.
		if (isPersistent()) {
			return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;", "a860de5b-db3c-4a04-8d5b-c63ee8146836", new Object []{});			
		}
		return resources;
	}

	/**
	 * Replaces the whole map, not its contents; the remote branch returns early, so the local
	 * field is not set as well.
	 */
	public void $$setresources(Map<String, CIMIResource> resources) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "4cd12472-640c-4c4b-b551-335ff1f3fe02", new Object []{resources});
			return;
		}
		this.resources = resources;
	}	

	/**
	 * Builds the object around an existing ObjectID and leaves resources unset until
	 * deserialization fills it.
	 */
	public ResourceCollection(ObjectID id) {
		super(id);
	}





	/**
	 * Class ID string passed to the DataClayObject alias lookup and alias deletion, so they act on
	 * this class.
	 */
	private static final String dataClayClassID = "CIMI.ResourceCollection";

	/**
	 * Looks up a stored object by alias and casts the result to ResourceCollection.
	 */
	public static ResourceCollection getByAlias(final String alias) {
		return (ResourceCollection) DataClayObject.getByAlias(dataClayClassID, alias);
	}

	/**
	 * Does the same lookup as getByAlias but returns the result without a cast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias(dataClayClassID, alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias(dataClayClassID, alias);
	}




	/*
	 * Wrap & UnWrap functions	 		 */

	@Override
	public void wrapFieldsSerialization(java.util.List wrappersContainer) {			
		// Adds the one field to the container; this slot order must match
		// wrapFieldsDeserialization and setFieldsDeserialization.
		wrappersContainer.add(new MapWrapper(resources));
	}

	@Override
	public void wrapFieldsDeserialization(java.util.List wrappersContainer) {
		// Supplies an empty MapWrapper as the slot that deserialization fills with the resources
		// map.
		wrappersContainer.add(new MapWrapper());
	}

	@Override 
	public void setFieldsDeserialization(java.util.Queue wrapperContainer) {
		Object r;
		// Takes the first queued value, which is the map filled through the wrapper added in
		// wrapFieldsDeserialization; a null entry leaves the current field as it is.
		r = wrapperContainer.poll();
		if (r != null) resources = (Map<String, CIMIResource>)(r);
	}


	/*
	 * Implementations mgmt functions	 		 */

	@Override
	public Object run(ImplementationID implementationID, Object[] params) {
		// Dispatches on the implementation ID string, casts each params entry to the declared
		// parameter type and returns null for void methods; an unknown ID throws
		// IllegalArgumentException.
		switch(implementationID.toString()) {
		case "a860de5b-db3c-4a04-8d5b-c63ee8146836": return this.$$getresources();
		case "4cd12472-640c-4c4b-b551-335ff1f3fe02": this.$$setresources((java.util.Map) params[0]); return null;
		case "71e7d962-b826-4445-bb39-22632818951a": return this.get((java.lang.String) params[0]);
		case "23aa1825-1097-402c-8a26-f49e485ef0bd": this.put((java.lang.String) params[0], (CIMIResource) params[1]); return null;
		case "68df54ed-0d95-4f27-a5b2-f95491d1b33d": this.delete((java.lang.String) params[0]); return null;
		case "9f438725-5bc8-449f-817d-6c27298928a3": return this.getResources();
		case "7287851e-6cd6-4ff9-822b-df7ee3464992": return this.iterator();
		case "f706de79-4780-4fab-b474-1f08fbd5534e": return this.filterResources((java.lang.String) params[0]);
		case "5ce67370-07c4-43a5-9b75-0b6374017dfd": return this.filterStream((java.lang.String) params[0]);
		// The primitive result is boxed so that it can be returned as an Object.
		case "978aa002-9340-4bcc-8f15-57d8b5e24a00": return new Boolean(this.isEmpty());
		default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}



	@Override
	public java.util.List wrapParameters(ImplementationID implementationID, Object[] params) {
		// Builds one wrapper per argument in parameter order, and an empty list for methods that
		// take no arguments.
		List wrappers = new ArrayList();
		switch(implementationID.toString()) {
		case "a860de5b-db3c-4a04-8d5b-c63ee8146836": 
			return wrappers;	// 0 wrappers
		case "4cd12472-640c-4c4b-b551-335ff1f3fe02": 
			{
				wrappers.add(new MapWrapper( (java.util.Map) params[0]));
				return wrappers;
			}
		case "71e7d962-b826-4445-bb39-22632818951a": 
			{
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) params[0]));
				return wrappers;
			}
		case "23aa1825-1097-402c-8a26-f49e485ef0bd": 
			{
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) params[0]));
				// The resource argument is added as it is, without a wrapper, unlike the String
				// key before it.
				wrappers.add(params[1]);
				return wrappers;
			}
		case "68df54ed-0d95-4f27-a5b2-f95491d1b33d": 
			{
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) params[0]));
				return wrappers;
			}
		case "9f438725-5bc8-449f-817d-6c27298928a3": 
			return wrappers;	// 0 wrappers
		case "7287851e-6cd6-4ff9-822b-df7ee3464992": 
			return wrappers;	// 0 wrappers
		case "cd7b97f8-11fb-4da2-b328-37a1b84faa53": 
			return wrappers;	// 0 wrappers
		case "f706de79-4780-4fab-b474-1f08fbd5534e": 
			{
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) params[0]));
				return wrappers;
			}
		case "5ce67370-07c4-43a5-9b75-0b6374017dfd": 
			{
				wrappers.add(new dataclay.serialization.java.lang.StringWrapper( (java.lang.String) params[0]));
				return wrappers;
			}
		case "978aa002-9340-4bcc-8f15-57d8b5e24a00": 
			return wrappers;	// 0 wrappers
 		default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}


	@Override
	public java.util.List wrapReturn(ImplementationID implementationID, Object rete) {
		// Wraps the result by its declared type: MapWrapper for maps, CollectionWrapper for the
		// filter lists, BooleanWrapper for isEmpty and ObjectWrapper for the iterator; void
		// methods return null instead of a list.
		List wrappers = new ArrayList();
		switch(implementationID.toString()) {
		case "a860de5b-db3c-4a04-8d5b-c63ee8146836":		
			wrappers.add(new MapWrapper( (java.util.Map) rete));
			return wrappers;	
		case "4cd12472-640c-4c4b-b551-335ff1f3fe02": 
 			return null;	// No returned value
		case "71e7d962-b826-4445-bb39-22632818951a": 
 			{
				wrappers.add(rete);
				return wrappers;
			}
		case "23aa1825-1097-402c-8a26-f49e485ef0bd": 
 			return null;	// No returned value
		case "68df54ed-0d95-4f27-a5b2-f95491d1b33d": 
 			return null;	// No returned value
		case "9f438725-5bc8-449f-817d-6c27298928a3":		
			wrappers.add(new MapWrapper( (java.util.Map) rete));
			return wrappers;	
		case "7287851e-6cd6-4ff9-822b-df7ee3464992": 
			wrappers.add(new dataclay.serialization.java.lang.ObjectWrapper(rete));
			return wrappers;
		case "f706de79-4780-4fab-b474-1f08fbd5534e": 
			wrappers.add(new CollectionWrapper( (java.util.Collection) rete)); // collection
			return wrappers;
		case "5ce67370-07c4-43a5-9b75-0b6374017dfd": 
			wrappers.add(new CollectionWrapper( (java.util.Collection) rete)); // collection
			return wrappers;
		case "978aa002-9340-4bcc-8f15-57d8b5e24a00": 
			wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)rete));
			return wrappers;
 		default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}


	@Override
	public void setWrappersParams(ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn values) {
		// Puts empty wrappers into slot 0 of the incoming parameters so they can be decoded: map
		// arguments sit among the language objects and String arguments among the immutable
		// objects, and a null slot is skipped.
		switch(implementationID.toString()) {
		case "a860de5b-db3c-4a04-8d5b-c63ee8146836": 
 			return;	// 0 wrappers
		case "4cd12472-640c-4c4b-b551-335ff1f3fe02": 
			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new MapWrapper());
				return;
			}
		case "71e7d962-b826-4445-bb39-22632818951a": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		case "23aa1825-1097-402c-8a26-f49e485ef0bd": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		case "68df54ed-0d95-4f27-a5b2-f95491d1b33d": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		case "9f438725-5bc8-449f-817d-6c27298928a3": 
 			return;	// 0 wrappers
		case "7287851e-6cd6-4ff9-822b-df7ee3464992": 
 			return;	// 0 wrappers
		case "cd7b97f8-11fb-4da2-b328-37a1b84faa53": 
 			return;	// 0 wrappers
		case "f706de79-4780-4fab-b474-1f08fbd5534e": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		case "5ce67370-07c4-43a5-9b75-0b6374017dfd": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			}
		case "978aa002-9340-4bcc-8f15-57d8b5e24a00": 
 			return;	// 0 wrappers
 		default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}
	
	@Override
	public void setWrappersReturn(ImplementationID implementationID, dataclay.serialization.lib.SerializedParametersOrReturn values) {
		// Does the same for results: maps, the iterator and the filter lists are read from the
		// language objects, the boolean comes from the immutable objects, and void methods need
		// nothing.
		switch(implementationID.toString()) {
		case "a860de5b-db3c-4a04-8d5b-c63ee8146836": 
 			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new MapWrapper());
				return;
			}
		case "4cd12472-640c-4c4b-b551-335ff1f3fe02": 
 			return;	// No returned value
		// The result of get receives no wrapper here, which matches wrapReturn adding it
		// unwrapped.
		case "71e7d962-b826-4445-bb39-22632818951a": 
 			return;	// No wrappers
		case "23aa1825-1097-402c-8a26-f49e485ef0bd": 
 			return;	// No returned value
		case "68df54ed-0d95-4f27-a5b2-f95491d1b33d": 
 			return;	// No returned value
		case "9f438725-5bc8-449f-817d-6c27298928a3": 
 			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new MapWrapper());
				return;
			}
		case "7287851e-6cd6-4ff9-822b-df7ee3464992": 
 			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
				return;
			}
		case "f706de79-4780-4fab-b474-1f08fbd5534e": 
			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new CollectionWrapper());
				return;
			}
		case "5ce67370-07c4-43a5-9b75-0b6374017dfd": 
			{
				LanguageParamOrReturn obj = values.getLangObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new CollectionWrapper());
				return;
			}
		case "978aa002-9340-4bcc-8f15-57d8b5e24a00": 
			{
				ImmutableParamOrReturn obj = values.getImmObjs().get(new Integer(0));
				if (obj != null) obj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			}
 		default: throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
		}
	}


}
