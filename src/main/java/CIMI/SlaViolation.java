/*
 * Models an SLA violation record: an agreement reference map, guarantee, datetime and constraint
 * strings and a values map, on top of the fields CIMIResource keeps. Each field has a getter and
 * setter that use the local field while the object is not persistent and otherwise forward the
 * call through executeRemoteImplementation under a method signature and an implementation id
 * string. Where the call lands, run maps that id back to the same accessor, and four wrap/set
 * methods choose a StringWrapper or MapWrapper per id to serialize arguments and results. Field
 * state moves through three serialization hooks that must share one field order, each handing the
 * rest to the superclass. Ids none of the switches match go to the superclass.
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

/**
 * Objects are built either from a map of resource data or from an object id, and both constructors
 * leave all five fields of this class to the superclass and to later setters or deserialization.
 */
public class SlaViolation extends CIMIResource {

    /**
     * Map-valued, so it is wrapped with MapWrapper and travels in the language-object slots of a
     * serialized call, unlike the three String fields.
     */
    Map<String, Object> agreement_id;
    String guarantee;
    String datetime;
    String constraint;
    Map<String, Object> values;
    /**
     * Public and outside the serialization hooks below, so its value is not written or restored
     * with the other fields.
     */
    public boolean $$IsStub;



    /**
     * Only passes the map to CIMIResource; none of the five fields here is read from it, so they
     * stay null until set.
     */
    public SlaViolation(Map<String, Object> objectData) {
        super(objectData);
    }


    /**
     * Branches on isPersistent: a persistent object asks the runtime to run the implementation
     * with this id and casts the result, while a local one returns the field directly; run maps
     * the same id back to this method.
     */
    public String $$getdatetime() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getdatetime()Ljava/lang/String;", "38546377-003f-41df-82a2-99e8ca17e173", new Object[] {});
        } else {
            return datetime;
        }
    }

    /**
     * A persistent object sends the new value as the only element of the argument array;
     * wrapParameters later wraps that element in a StringWrapper for this same id, so signature,
     * id and argument order must stay in step.
     */
    public void $$setdatetime(String datetime) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdatetime(Ljava/lang/String;)V", "81e58feb-de96-4a53-aa17-884bfdf354ab", new Object[] { datetime });
        } else {
            this.datetime = datetime;
        }
    }

    /**
     * The remote branch returns the map the runtime produced for this id, which setWrappersReturn
     * reads back with a MapWrapper, so the unchecked cast relies on that pairing.
     */
    public Map<String, Object> $$getagreement_id() {
        if (isPersistent()) {
            return (Map<String, Object>)executeRemoteImplementation("$$getagreement_id()Ljava/util/Map;", "a98b4cda-0f92-4281-b98d-71bcc06eea51", new Object[] {});
        } else {
            return agreement_id;
        }
    }

    /**
     * The map goes as argument zero and is wrapped as a language object, not an immutable one, by
     * the parameter methods below.
     */
    public void $$setagreement_id(Map<String, Object> agreement_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagreement_id(Ljava/util/Map;)V", "19a1c174-d140-475d-97f4-a80076606ba6", new Object[] { agreement_id });
        } else {
            this.agreement_id = agreement_id;
        }
    }

    /**
     * Same local-or-remote split as the other getters; the id string here is the one run,
     * wrapReturn and setWrappersReturn match for the values map.
     */
    public Map<String, Object> $$getvalues() {
        if (isPersistent()) {
            return (Map<String, Object>)executeRemoteImplementation("$$getvalues()Ljava/util/Map;", "b1e0aa8a-f93b-4aa7-8a8b-de1c36725861", new Object[] {});
        } else {
            return values;
        }
    }

    /**
     * Changing this id or signature string means changing the matching cases in run,
     * wrapParameters, wrapReturn and setWrappersParams too, or the remote call falls through to
     * the superclass.
     */
    public void $$setvalues(Map<String, Object> values) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setvalues(Ljava/util/Map;)V", "78972772-fffc-4dcb-867e-8ac64d237fa4", new Object[] { values });
        } else {
            this.values = values;
        }
    }

    /**
     * Returns the local guarantee field when not persistent; otherwise the remote result arrives
     * through an immutable-object StringWrapper.
     */
    public String $$getguarantee() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getguarantee()Ljava/lang/String;", "cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7", new Object[] {});
        } else {
            return guarantee;
        }
    }

    /**
     * Remote calls pass the string as argument zero, matched by the StringWrapper case for this id
     * in setWrappersParams.
     */
    public void $$setguarantee(String guarantee) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setguarantee(Ljava/lang/String;)V", "203cb47f-e597-446c-a3c0-d7c8eb7cc110", new Object[] { guarantee });
        } else {
            this.guarantee = guarantee;
        }
    }

    /**
     * Local objects return the field; persistent ones get the string from the remote run of this
     * id.
     */
    public String $$getconstraint() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getconstraint()Ljava/lang/String;", "48f5d13b-2133-45bc-881e-beb947d8c954", new Object[] {});
        } else {
            return constraint;
        }
    }

    /**
     * The last of the five setters; like the others it returns nothing, so wrapReturn gives null
     * for its id.
     */
    public void $$setconstraint(String constraint) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setconstraint(Ljava/lang/String;)V", "efdba755-5d33-418a-866f-848d84e60db6", new Object[] { constraint });
        } else {
            this.constraint = constraint;
        }
    }


    /**
     * Builds an object bound to an existing id, so getters and setters take the remote branch when
     * isPersistent reports true.
     */
    public SlaViolation(ObjectID id) {
        super(id);
    }
    
    /**
     * Looks the alias up under this class's qualified name and casts the result, so a lookup that
     * yields another type fails with ClassCastException here.
     */
    public static SlaViolation getByAlias(final String alias) {
        return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Same lookup as getByAlias but with no cast, returning whatever object the runtime finds for
     * the alias.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
    }

    /**
     * Removes the alias registered under this class's qualified name.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
    }


    /**
     * Appends one wrapper per field in a fixed order, agreement_id, guarantee, datetime,
     * constraint, values, and only then lets the superclass append its own;
     * wrapFieldsDeserialization and setFieldsDeserialization depend on this exact sequence.
     */
    public void wrapFieldsSerialization(final List list) {
        list.add(new MapWrapper(this.agreement_id));
        list.add(new StringWrapper(this.guarantee));
        list.add(new StringWrapper(this.datetime));
        list.add(new StringWrapper(this.constraint));
        list.add(new MapWrapper(this.values));
        // Called last so the superclass fields follow this class's five in the list.
        super.wrapFieldsSerialization(list);
    }
    
    /**
     * Supplies empty wrappers of the matching types in the same order as wrapFieldsSerialization,
     * for example the second slot is a StringWrapper because guarantee is second there.
     */
    public void wrapFieldsDeserialization(final List list) {
        list.add(new MapWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new StringWrapper());
        list.add(new MapWrapper());
        // The superclass adds its wrappers after these five, keeping the layout identical to the
        // serializing side.
        super.wrapFieldsDeserialization(list);
    }
    
    /**
     * Consumes the queue head in serialization order; each poll removes one value, so the first
     * five values land in this class's fields and the remainder is left for the superclass.
     */
    public void setFieldsDeserialization(final Queue queue) {
        Object paramValue0 = queue.poll();
        // A null entry, whether a stored null or an empty queue, leaves the field at its current
        // value instead of clearing it.
        if (paramValue0 != null) {
            this.agreement_id = (Map<String, Object>)paramValue0;
        }
        paramValue0 = queue.poll();
        if (paramValue0 != null) {
            this.guarantee = (String)paramValue0;
        }
        paramValue0 = queue.poll();
        if (paramValue0 != null) {
            this.datetime = (String)paramValue0;
        }
        paramValue0 = queue.poll();
        if (paramValue0 != null) {
            this.constraint = (String)paramValue0;
        }
        paramValue0 = queue.poll();
        if (paramValue0 != null) {
            this.values = (Map<String, Object>)paramValue0;
        }
        // Runs only after exactly five polls, so the superclass sees the queue starting at its own
        // first field.
        super.setFieldsDeserialization(queue);
    }
    
    // Dispatches a remote implementation id to the matching local accessor
    public Object run(final ImplementationID implId, final Object[] paramsArray) {
        // Switches on the id's hashCode and then confirms with equals, since two different strings
        // can share a hash; a hash match with a failed equals breaks out and falls through to the
        // superclass.
        final String stringImpl = implId.toString();
        switch (stringImpl.hashCode()) {
            case 1864434530:
                if (stringImpl.equals("a98b4cda-0f92-4281-b98d-71bcc06eea51")) {
                    // Getter cases ignore paramsArray and return the field value, which wrapReturn
                    // then wraps for the same id.
                    return this.$$getagreement_id();
                }
                break;
            case 1507983989:
                if (stringImpl.equals("cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7")) {
                    return this.$$getguarantee();
                }
                break;
            case -1144910783:
                if (stringImpl.equals("38546377-003f-41df-82a2-99e8ca17e173")) {
                    return this.$$getdatetime();
                }
                break;
            case 1751476964:
                if (stringImpl.equals("48f5d13b-2133-45bc-881e-beb947d8c954")) {
                    return this.$$getconstraint();
                }
                break;
            case 2112086336:
                if (stringImpl.equals("b1e0aa8a-f93b-4aa7-8a8b-de1c36725861")) {
                    return this.$$getvalues();
                }
                break;
            case 899568084:
                if (stringImpl.equals("81e58feb-de96-4a53-aa17-884bfdf354ab")) {
                    // Setter cases take the single argument from index zero, cast it to the
                    // field's type, and return null because the setter is void; a wrong type here
                    // raises ClassCastException.
                    this.$$setdatetime((String)paramsArray[0]);
                    return null;
                }
                break;
            case -1708701061:
                if (stringImpl.equals("efdba755-5d33-418a-866f-848d84e60db6")) {
                    this.$$setconstraint((String)paramsArray[0]);
                    return null;
                }
                break;
            case -1438988911:
                if (stringImpl.equals("19a1c174-d140-475d-97f4-a80076606ba6")) {
                    this.$$setagreement_id((Map)paramsArray[0]);
                    return null;
                }
                break;
            case -1541710131:
                if (stringImpl.equals("203cb47f-e597-446c-a3c0-d7c8eb7cc110")) {
                    this.$$setguarantee((String)paramsArray[0]);
                    return null;
                }
                break;
            case 536523476:
                if (stringImpl.equals("78972772-fffc-4dcb-867e-8ac64d237fa4")) {
                    this.$$setvalues((Map)paramsArray[0]);
                    return null;
                }
                break;
        }
        // Ids this class does not own, such as those of CIMIResource methods, are dispatched by
        // the superclass.
        return super.run(implId, paramsArray);
    }
    
    /**
     * Builds the list of argument wrappers for an outgoing call with this id: getters carry no
     * arguments, and each setter's one argument gets the wrapper matching its type.
     */
    public List wrapParameters(final ImplementationID implId, final Object[] paramsArray) {
        final String stringImpl = implId.toString();
        switch (stringImpl.hashCode()) {
            case 1864434530:
                if (stringImpl.equals("a98b4cda-0f92-4281-b98d-71bcc06eea51")) {
                    // Getters take no parameters, so an empty list is returned rather than null.
                    return new ArrayList();
                }
                break;
            case 1507983989:
                if (stringImpl.equals("cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7")) {
                    return new ArrayList();
                }
                break;
            case -1144910783:
                if (stringImpl.equals("38546377-003f-41df-82a2-99e8ca17e173")) {
                    return new ArrayList();
                }
                break;
            case 1751476964:
                if (stringImpl.equals("48f5d13b-2133-45bc-881e-beb947d8c954")) {
                    return new ArrayList();
                }
                break;
            case 2112086336:
                if (stringImpl.equals("b1e0aa8a-f93b-4aa7-8a8b-de1c36725861")) {
                    return new ArrayList();
                }
                break;
            case 899568084:
                if (stringImpl.equals("81e58feb-de96-4a53-aa17-884bfdf354ab")) {
                    // A String argument at index zero becomes a StringWrapper; for example a
                    // datetime setter call with paramsArray holding one string yields a
                    // one-element list.
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)paramsArray[0]));
                    return list;
                }
                break;
            case -1708701061:
                if (stringImpl.equals("efdba755-5d33-418a-866f-848d84e60db6")) {
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)paramsArray[0]));
                    return list;
                }
                break;
            case -1598684558:
                if (stringImpl.equals("d2447f7d-91d9-43ad-9185-9514f034f46f")) {
                    final List list = new ArrayList();
                    // Map arguments are wrapped with MapWrapper, matching the language-object slot
                    // setWrappersParams assigns for the same id.
                    list.add(new MapWrapper((Map)paramsArray[0]));
                    return list;
                }
                break;
            case -1438988911:
                if (stringImpl.equals("19a1c174-d140-475d-97f4-a80076606ba6")) {
                    final List list = new ArrayList();
                    list.add(new MapWrapper((Map)paramsArray[0]));
                    return list;
                }
                break;
            case -1541710131:
                if (stringImpl.equals("203cb47f-e597-446c-a3c0-d7c8eb7cc110")) {
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)paramsArray[0]));
                    return list;
                }
                break;
            case 536523476:
                if (stringImpl.equals("78972772-fffc-4dcb-867e-8ac64d237fa4")) {
                    final List list = new ArrayList();
                    list.add(new MapWrapper((Map)paramsArray[0]));
                    return list;
                }
                break;
        }
        // Any id not matched above is wrapped by the superclass.
        return super.wrapParameters(implId, paramsArray);
    }
    
    /**
     * Wraps the result of a run call for this id: getters produce a one-element list with a
     * wrapper of the field's type, and setters return null because they have no result.
     */
    public List wrapReturn(final ImplementationID implId, final Object retObj) {
        final String stringImpl = implId.toString();
        switch (stringImpl.hashCode()) {
            case 1864434530:
                if (stringImpl.equals("a98b4cda-0f92-4281-b98d-71bcc06eea51")) {
                    final List list = new ArrayList();
                    // The agreement map is wrapped as a Map, mirroring the MapWrapper that
                    // setWrappersReturn installs for this id on the receiving side.
                    list.add(new MapWrapper((Map)retObj));
                    return list;
                }
                break;
            case 1507983989:
                if (stringImpl.equals("cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7")) {
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)retObj));
                    return list;
                }
                break;
            case -1144910783:
                if (stringImpl.equals("38546377-003f-41df-82a2-99e8ca17e173")) {
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)retObj));
                    return list;
                }
                break;
            case 1751476964:
                if (stringImpl.equals("48f5d13b-2133-45bc-881e-beb947d8c954")) {
                    final List list = new ArrayList();
                    list.add(new StringWrapper((String)retObj));
                    return list;
                }
                break;
            case 2112086336:
                if (stringImpl.equals("b1e0aa8a-f93b-4aa7-8a8b-de1c36725861")) {
                    final List list = new ArrayList();
                    list.add(new MapWrapper((Map)retObj));
                    return list;
                }
                break;
            case 899568084:
                if (stringImpl.equals("81e58feb-de96-4a53-aa17-884bfdf354ab")) {
                    // Setter ids have nothing to return, so no wrapper list is built.
                    return null;
                }
                break;
            case -1708701061:
                if (stringImpl.equals("efdba755-5d33-418a-866f-848d84e60db6")) {
                    return null;
                }
                break;
            case -1438988911:
                if (stringImpl.equals("19a1c174-d140-475d-97f4-a80076606ba6")) {
                    return null;
                }
                break;
            case -1541710131:
                if (stringImpl.equals("203cb47f-e597-446c-a3c0-d7c8eb7cc110")) {
                    return null;
                }
                break;
            case 536523476:
                if (stringImpl.equals("78972772-fffc-4dcb-867e-8ac64d237fa4")) {
                    return null;
                }
                break;
        }
        // Results for ids of other classes are wrapped by the superclass.
        return super.wrapReturn(implId, retObj);
    }
    
    /**
     * Prepares empty wrappers for incoming arguments before they are read: String arguments sit in
     * the immutable-object map and Map arguments in the language-object map, both at position
     * zero.
     */
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn params) {
        final String stringImpl = implId.toString();
        switch (stringImpl.hashCode()) {
            case 1864434530:
                if (stringImpl.equals("a98b4cda-0f92-4281-b98d-71bcc06eea51")) {
                    // Getter ids have no arguments to prepare, so the method returns without
                    // touching params.
                    return;
                }
                break;
            case 1507983989:
                if (stringImpl.equals("cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7")) {
                    return;
                }
                break;
            case -1144910783:
                if (stringImpl.equals("38546377-003f-41df-82a2-99e8ca17e173")) {
                    return;
                }
                break;
            case 1751476964:
                if (stringImpl.equals("48f5d13b-2133-45bc-881e-beb947d8c954")) {
                    return;
                }
                break;
            case 2112086336:
                if (stringImpl.equals("b1e0aa8a-f93b-4aa7-8a8b-de1c36725861")) {
                    return;
                }
                break;
            case 899568084:
                if (stringImpl.equals("81e58feb-de96-4a53-aa17-884bfdf354ab")) {
                    // Looks up position zero in the immutable-object map; when no entry exists at
                    // that position, no wrapper is set and the method still returns.
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1708701061:
                if (stringImpl.equals("efdba755-5d33-418a-866f-848d84e60db6")) {
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1598684558:
                if (stringImpl.equals("d2447f7d-91d9-43ad-9185-9514f034f46f")) {
                    // Map arguments are read from the language-object map rather than the
                    // immutable one, so the slot choice must match how the argument was wrapped.
                    final LanguageParamOrReturn lor = params.getLangObjs().get(new Integer(0));
                    if (lor != null) {
                        lor.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case -1438988911:
                if (stringImpl.equals("19a1c174-d140-475d-97f4-a80076606ba6")) {
                    final LanguageParamOrReturn lor = params.getLangObjs().get(new Integer(0));
                    if (lor != null) {
                        lor.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case -1541710131:
                if (stringImpl.equals("203cb47f-e597-446c-a3c0-d7c8eb7cc110")) {
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 536523476:
                if (stringImpl.equals("78972772-fffc-4dcb-867e-8ac64d237fa4")) {
                    final LanguageParamOrReturn lor = params.getLangObjs().get(new Integer(0));
                    if (lor != null) {
                        lor.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
        }
        // Ids of other classes have their argument wrappers set by the superclass.
        super.setWrappersParams(implId, params);
    }
    
    /**
     * Mirrors setWrappersParams for results: getter ids get a wrapper of the field's type at
     * position zero, and setter ids return at once since they yield no value.
     */
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn params) {
        final String stringImpl = implId.toString();
        switch (stringImpl.hashCode()) {
            case 1864434530:
                if (stringImpl.equals("a98b4cda-0f92-4281-b98d-71bcc06eea51")) {
                    // The map result sits in the language-object map at position zero; a missing
                    // entry leaves it without a wrapper.
                    final LanguageParamOrReturn lor = params.getLangObjs().get(new Integer(0));
                    if (lor != null) {
                        lor.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 1507983989:
                if (stringImpl.equals("cb5d1812-36a8-4f7b-a3cc-16b96fb0efd7")) {
                    // String results are read from the immutable-object map, matching the
                    // StringWrapper wrapReturn used for this id.
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case -1144910783:
                if (stringImpl.equals("38546377-003f-41df-82a2-99e8ca17e173")) {
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 1751476964:
                if (stringImpl.equals("48f5d13b-2133-45bc-881e-beb947d8c954")) {
                    final ImmutableParamOrReturn ior = params.getImmObjs().get(new Integer(0));
                    if (ior != null) {
                        ior.setWrapper(new StringWrapper());
                    }
                    return;
                }
                break;
            case 2112086336:
                if (stringImpl.equals("b1e0aa8a-f93b-4aa7-8a8b-de1c36725861")) {
                    final LanguageParamOrReturn lor = params.getLangObjs().get(new Integer(0));
                    if (lor != null) {
                        lor.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 899568084:
                if (stringImpl.equals("81e58feb-de96-4a53-aa17-884bfdf354ab")) {
                    // Setters return nothing, so there is no result slot to prepare.
                    return;
                }
                break;
            case -1708701061:
                if (stringImpl.equals("efdba755-5d33-418a-866f-848d84e60db6")) {
                    return;
                }
                break;
            case -1438988911:
                if (stringImpl.equals("19a1c174-d140-475d-97f4-a80076606ba6")) {
                    return;
                }
                break;
            case -1541710131:
                if (stringImpl.equals("203cb47f-e597-446c-a3c0-d7c8eb7cc110")) {
                    return;
                }
                break;
            case 536523476:
                if (stringImpl.equals("78972772-fffc-4dcb-867e-8ac64d237fa4")) {
                    return;
                }
                break;
        }
        // Result wrappers for ids of other classes are set by the superclass.
        super.setWrappersReturn(implId, params);
    }
}
