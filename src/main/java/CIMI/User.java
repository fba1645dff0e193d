/*
 * Represents a user record as seventeen fields (fifteen String, two Boolean) that live either in
 * this process or in a dataClay object store. Each $$get/$$set accessor checks isPersistent():
 * when it is true the call is forwarded through executeRemoteImplementation with a method
 * descriptor and an implementation id, and otherwise the local field is read or written. The same
 * id strings tie each accessor to run, which dispatches incoming calls back to it, and to the four
 * wrapper methods, which pick the serializer for that call's argument and result. The three field
 * (de)serialization methods share one fixed field order, ahead of the superclass fields.
 */
package CIMI;

import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each override below handles only the ids and fields declared in this class and passes anything
 * else to CIMIResource. As a result, the superclass's fields come after this class's seventeen in
 * every field list built here.
 */
public class User extends CIMIResource {

    /**
     * Although username is declared first, the serialized position of each field is set by the
     * explicit sequence in wrapFieldsSerialization, not by declaration order. Username happens to
     * be first in both.
     */
    String username;

    String emailAddress;

    String firstName;

    String lastName;

    String organization;

    String method;

    String href;

    /**
     * Like the other text fields, this is read and written only through its accessor pair and
     * travels as the eighth field in the serialized list.
     */
    String password;

    String roles;

    /**
     * Boxed Boolean, so it can be null. The getter returns it as is, so a caller that unboxes the
     * result into a primitive boolean gets a NullPointerException when the value was never set.
     */
    Boolean isSuperUser;

    String state;

    /**
     * The second Boolean field, serialized twelfth between state and githublogin. The same null
     * caveat applies: an unset value comes back as null, not false.
     */
    Boolean deleted;

    String githublogin;

    /**
     * creation, lastOnline, lastExecute and activeSince are plain Strings. Nothing in this class
     * parses or checks them, so whatever text a setter receives is stored and serialized
     * unchanged.
     */
    String creation;

    String lastOnline;

    String lastExecute;

    String activeSince;

    public boolean $$IsStub;

    /**
     * Builds the object from a map of field data by handing the whole map to the CIMIResource
     * constructor. This body assigns none of the seventeen fields, so their values come from the
     * superclass constructor or from later setter calls.
     */
    public User(Map<String, Object> objectData)
    {
        super(objectData);
    }

    /**
     * When persistent, reads the value remotely under the id that run maps back to $$getlastName,
     * then casts the returned Object to String. A result of another type would throw
     * ClassCastException at the cast. When not persistent, returns the local field, which may be
     * null.
     */
    public String $$getlastName()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf", new java.lang.Object[] { });
        }
        return this.lastName;
    }

    /**
     * The two branches are exclusive: when persistent, the value is only sent remotely and the
     * local lastName field is left untouched. Reads stay consistent because the getter also goes
     * remote while isPersistent() is true. Switching persistence between a set and a get would
     * expose the stale local copy.
     */
    public void $$setlastName(String lastName)
    {
        if(this.isPersistent())
        {
            // The argument travels as a one-element Object array. Under this same id,
            // wrapParameters wraps params[0] in a StringWrapper and run casts params[0] back to
            // String before calling this setter.
            this.executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "adc8d335-53d2-47cd-93f8-57a1e07651a9", new java.lang.Object[] { lastName });
        }
        else
        {
            this.lastName = lastName;
        }
    }

    /**
     * The first argument is a JVM method descriptor: empty parentheses for no parameters, then
     * Ljava/lang/String; for a String result. It is paired with the implementation id, which run
     * matches in its switch.
     */
    public String $$getmethod()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "337cc9ce-d2c7-4630-828c-023c91def03a", new java.lang.Object[] { });
        }
        return this.method;
    }

    /**
     * The descriptor (Ljava/lang/String;)V means one String parameter and no result. Accordingly,
     * wrapReturn returns null for this id instead of a list, and setWrappersReturn does nothing
     * for it.
     */
    public void $$setmethod(String method)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "75cb7476-ebb1-4c49-a262-7b6843848a0e", new java.lang.Object[] { method });
        }
        else
        {
            this.method = method;
        }
    }

    /**
     * Roles are held as a single String, not a collection. Any structure inside it is up to
     * callers; this getter returns it as stored, remotely or locally.
     */
    public String $$getroles()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getroles()Ljava/lang/String;", "a2b1270f-32ce-4491-9b8c-3d665d888f2f", new java.lang.Object[] { });
        }
        return this.roles;
    }

    /**
     * Writes roles remotely when persistent, or locally otherwise. A null argument is accepted in
     * both branches and simply stored or forwarded.
     */
    public void $$setroles(String roles)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0", new java.lang.Object[] { roles });
        }
        else
        {
            this.roles = roles;
        }
    }

    /**
     * Same pattern as the other getters. The remote id here is the one run sends to
     * $$getfirstName, and wrapReturn wraps its result in a single StringWrapper.
     */
    public String $$getfirstName()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af", new java.lang.Object[] { });
        }
        return this.firstName;
    }

    /**
     * When not persistent, assigns the local field directly. When persistent, the value goes only
     * through executeRemoteImplementation, and the return value of that call is ignored because
     * the method is void.
     */
    public void $$setfirstName(String firstName)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "05e6f81c-0519-435f-b78d-55eda33bf6fb", new java.lang.Object[] { firstName });
        }
        else
        {
            this.firstName = firstName;
        }
    }

    /**
     * Returns emailAddress from the store or the local field. Nothing in this class validates the
     * address, so any String previously set is returned.
     */
    public String $$getemailAddress()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5", new java.lang.Object[] { });
        }
        return this.emailAddress;
    }

    /**
     * Forwards or stores the address unchanged. For the remote path, setWrappersParams installs a
     * StringWrapper for parameter 0 under this id.
     */
    public void $$setemailAddress(String emailAddress)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "6b6f5c27-21e7-42eb-bdef-efa362d2026f", new java.lang.Object[] { emailAddress });
        }
        else
        {
            this.emailAddress = emailAddress;
        }
    }

    /**
     * Reads the password the same way as the other text fields. When persistent, the result is
     * cast from the Object returned by executeRemoteImplementation.
     */
    public String $$getpassword()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "35067359-df27-45b1-8db1-0d897f221ed3", new java.lang.Object[] { });
        }
        return this.password;
    }

    /**
     * Stores the password locally or forwards it as the single parameter of the remote call,
     * wrapped as a String under this id by wrapParameters.
     */
    public void $$setpassword(String password)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c9abe788-7ff7-4504-b395-0be530878e78", new java.lang.Object[] { password });
        }
        else
        {
            this.password = password;
        }
    }

    /**
     * Returns a Boolean, so the descriptor ends in Ljava/lang/Boolean; and the remote result is
     * cast to Boolean. wrapReturn and setWrappersReturn use BooleanWrapper for this id instead of
     * StringWrapper.
     */
    public Boolean $$getdeleted()
    {
        if(this.isPersistent())
        {
            return (Boolean) this.executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "112b8204-01f2-4078-88e6-eca2f53f1287", new java.lang.Object[] { });
        }
        return this.deleted;
    }

    /**
     * The Boolean argument may be null and is passed through as is. Under this id, wrapParameters
     * wraps it in a BooleanWrapper, and run casts params[0] to Boolean before calling here.
     */
    public void $$setdeleted(Boolean deleted)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "159927b6-4549-4e25-95cf-810e6bea6d28", new java.lang.Object[] { deleted });
        }
        else
        {
            this.deleted = deleted;
        }
    }

    /**
     * Returns activeSince from the store or the local field; the value is an unparsed String.
     */
    public String $$getactiveSince()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "1ae91ec5-abbd-423e-80f6-4737bc695a51", new java.lang.Object[] { });
        }
        return this.activeSince;
    }

    /**
     * Stores activeSince locally only when not persistent. Otherwise the remote call alone carries
     * the new value.
     */
    public void $$setactiveSince(String activeSince)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec", new java.lang.Object[] { activeSince });
        }
        else
        {
            this.activeSince = activeSince;
        }
    }

    /**
     * Reads organization remotely or locally. The remote id appears as a case in run,
     * wrapParameters (empty list), wrapReturn and setWrappersReturn, so all five switches must
     * change together if the id changes.
     */
    public String $$getorganization()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c", new java.lang.Object[] { });
        }
        return this.organization;
    }

    /**
     * When persistent, sends organization as parameter 0 of the remote call. When not, writes it
     * straight into the field with no other side effects.
     */
    public void $$setorganization(String organization)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "1778e379-2ec3-4d2b-97b9-053f6f661098", new java.lang.Object[] { organization });
        }
        else
        {
            this.organization = organization;
        }
    }

    /**
     * Returns lastExecute as stored. As with the other time-like fields, no format is assumed
     * here.
     */
    public String $$getlastExecute()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "4b817cfd-7c06-423b-aa4d-c7bf5c75d542", new java.lang.Object[] { });
        }
        return this.lastExecute;
    }

    /**
     * Updates lastExecute locally or remotely, depending on isPersistent() at the moment of the
     * call.
     */
    public void $$setlastExecute(String lastExecute)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "33fbe1f9-889c-457a-8ca7-96f93f952b50", new java.lang.Object[] { lastExecute });
        }
        else
        {
            this.lastExecute = lastExecute;
        }
    }

    /**
     * The second Boolean getter, cast from the remote result. It can return null when the value
     * was never set, in which case an if (user.$$getisSuperUser()) test would throw on unboxing.
     */
    public Boolean $$getisSuperUser()
    {
        if(this.isPersistent())
        {
            return (Boolean) this.executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2", new java.lang.Object[] { });
        }
        return this.isSuperUser;
    }

    /**
     * Stores or forwards the Boolean flag. Under this id, run casts params[0] to Boolean, so a
     * caller passing any other type through run gets ClassCastException there.
     */
    public void $$setisSuperUser(Boolean isSuperUser)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "91edb172-e06c-449d-b729-3482fca5ad93", new java.lang.Object[] { isSuperUser });
        }
        else
        {
            this.isSuperUser = isSuperUser;
        }
    }

    /**
     * Returns lastOnline from the store or the local field; the value is a plain String.
     */
    public String $$getlastOnline()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "8c1b6b5b-a139-47fb-9342-e0b0bb376c29", new java.lang.Object[] { });
        }
        return this.lastOnline;
    }

    /**
     * Writes lastOnline locally only for a non-persistent object. Otherwise only the remote side
     * is updated.
     */
    public void $$setlastOnline(String lastOnline)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "517b49e6-7c3f-4193-a6e6-ea08d0e6465b", new java.lang.Object[] { lastOnline });
        }
        else
        {
            this.lastOnline = lastOnline;
        }
    }

    /**
     * Returns state as a free-form String; this class defines no allowed values for it.
     */
    public String $$getstate()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "d5eedcf1-4437-427c-9ba5-1e92f6aa8802", new java.lang.Object[] { });
        }
        return this.state;
    }

    /**
     * Stores or forwards state without checking it against any set of values.
     */
    public void $$setstate(String state)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee", new java.lang.Object[] { state });
        }
        else
        {
            this.state = state;
        }
    }

    /**
     * Returns href from the store or the local field. Its content is not built or checked here.
     */
    public String $$gethref()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$gethref()Ljava/lang/String;", "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a", new java.lang.Object[] { });
        }
        return this.href;
    }

    /**
     * Sets href locally or remotely; the remote parameter is wrapped with a StringWrapper under
     * this id.
     */
    public void $$sethref(String href)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "4424e2ba-88c7-49a7-9a0a-25b8967eee10", new java.lang.Object[] { href });
        }
        else
        {
            this.href = href;
        }
    }

    /**
     * Returns creation as stored. Nothing here fills it in automatically when the object is built.
     */
    public String $$getcreation()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "a6528b05-7019-4ad8-9dc7-c5b2427b662d", new java.lang.Object[] { });
        }
        return this.creation;
    }

    /**
     * Sets creation; it can be overwritten at any time, since no branch refuses a second
     * assignment.
     */
    public void $$setcreation(String creation)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435", new java.lang.Object[] { creation });
        }
        else
        {
            this.creation = creation;
        }
    }

    /**
     * Returns githublogin remotely or locally, with the same String cast as the other text
     * getters.
     */
    public String $$getgithublogin()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "a573819b-b4f3-4386-ad9e-2ea1687dd25a", new java.lang.Object[] { });
        }
        return this.githublogin;
    }

    /**
     * Sets githublogin through the remote call when persistent, or the local field otherwise.
     */
    public void $$setgithublogin(String githublogin)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "c935a9c3-ceb8-4316-ad14-15ec1c434a00", new java.lang.Object[] { githublogin });
        }
        else
        {
            this.githublogin = githublogin;
        }
    }

    /**
     * Returns username. Its remote id is the last getter case in run and in wrapParameters, but
     * switch order does not affect matching.
     */
    public String $$getusername()
    {
        if(this.isPersistent())
        {
            return (String) this.executeRemoteImplementation("$$getusername()Ljava/lang/String;", "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a", new java.lang.Object[] { });
        }
        return this.username;
    }

    /**
     * Sets username. For example, calling it with "admin" on a non-persistent object just assigns
     * the field. On a persistent one, it sends new Object[] { "admin" } under this id, and run on
     * the receiving side later casts that element back to String.
     */
    public void $$setusername(String username)
    {
        if(this.isPersistent())
        {
            this.executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "8bbe65b0-b207-41ca-9092-ed9764f25598", new java.lang.Object[] { username });
        }
        else
        {
            this.username = username;
        }
    }


    /**
     * Builds an instance that refers to an existing object by its id, passing the id to the
     * superclass. None of the fields here is assigned, so their values must come from
     * deserialization or remote reads.
     */
    public User(dataclay.util.ids.ObjectID objID)
    {
        super(objID);
    }
    /**
     * Looks up the object bound to the alias under the class name "CIMI.User" and casts it. If the
     * lookup returns an object that is not a User, the cast throws ClassCastException.
     */
    public static CIMI.User getByAlias(final java.lang.String alias)
    {
        return (CIMI.User) dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }
    /**
     * Same lookup as getByAlias, but returns the result as Object without casting, so a caller can
     * inspect the type before narrowing it.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias)
    {
        return dataclay.DataClayObject.getByAlias("CIMI.User", alias);
    }
    /**
     * Removes the alias binding registered under the class name "CIMI.User". Both lookup methods
     * use the same class name string, so it must stay identical in all three methods.
     */
    public static void deleteAlias(final java.lang.String alias)
    {
        dataclay.DataClayObject.deleteAlias("CIMI.User", alias);
    }
    /**
     * Appends one wrapper per field, in a fixed order, to the list supplied by the caller, then
     * lets the superclass append its own. Starting from an empty list, indices 0 to 16 hold this
     * class's fields (username at 0, activeSince at 16), and superclass fields begin at index 17.
     */
    public void wrapFieldsSerialization(java.util.List dataClayList)
    {
        // The order of these seventeen adds must match both wrapFieldsDeserialization and the poll
        // sequence in setFieldsDeserialization. Swapping two lines here without the others would
        // load, for example, emailAddress into username.
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(username));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(firstName));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(lastName));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(organization));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(method));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(href));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(password));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(roles));
        // isSuperUser and deleted use BooleanWrapper, at positions 9 and 11 counting from 0.
        // wrapFieldsDeserialization places empty BooleanWrappers at the same two positions.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(state));
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(creation));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));
        // Runs after this class's fields, so the superclass data follows them. Calling it first
        // would shift every index above.
        super.wrapFieldsSerialization(dataClayList);
    }
    /**
     * Supplies empty wrappers in the same order and of the same kinds as wrapFieldsSerialization,
     * presumably for the caller to fill from serialized data. The String and Boolean slots line up
     * one to one, then the superclass appends its own slots.
     */
    public void wrapFieldsDeserialization(java.util.List dataClayList)
    {
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        // Tenth slot, an empty BooleanWrapper, matching isSuperUser's BooleanWrapper in
        // wrapFieldsSerialization.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        // Twelfth slot, also Boolean, matching deleted. Every other slot in this list is a
        // StringWrapper.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper());
        // Appended last so the superclass slots follow this class's seventeen, mirroring the
        // serialization order.
        super.wrapFieldsDeserialization(dataClayList);
    }
    /**
     * Consumes values from the queue in serialization order and assigns each non-null one to its
     * field, then hands the rest of the queue to the superclass. Because poll removes the head
     * whether or not a field is assigned, after seventeen polls the superclass starts reading
     * exactly at its own first value.
     */
    public void setFieldsDeserialization(java.util.Queue fieldsQueue)
    {
        // If the queue is already empty, poll returns null, so username and every later field keep
        // their current values instead of failing.
        java.lang.Object obj_username = fieldsQueue.poll();
        // A null value means the field is left as it was, not cleared. For example, a null in the
        // fifth position leaves organization untouched, while the sixth poll still reads method.
        if (obj_username != null)
        {
            this.username = (String) obj_username;
        }
        java.lang.Object obj_emailAddress = fieldsQueue.poll();
        if (obj_emailAddress != null)
        {
            this.emailAddress = (String) obj_emailAddress;
        }
        java.lang.Object obj_firstName = fieldsQueue.poll();
        if (obj_firstName != null)
        {
            this.firstName = (String) obj_firstName;
        }
        java.lang.Object obj_lastName = fieldsQueue.poll();
        if (obj_lastName != null)
        {
            this.lastName = (String) obj_lastName;
        }
        java.lang.Object obj_organization = fieldsQueue.poll();
        if (obj_organization != null)
        {
            this.organization = (String) obj_organization;
        }
        java.lang.Object obj_method = fieldsQueue.poll();
        if (obj_method != null)
        {
            this.method = (String) obj_method;
        }
        java.lang.Object obj_href = fieldsQueue.poll();
        if (obj_href != null)
        {
            this.href = (String) obj_href;
        }
        java.lang.Object obj_password = fieldsQueue.poll();
        if (obj_password != null)
        {
            this.password = (String) obj_password;
        }
        java.lang.Object obj_roles = fieldsQueue.poll();
        if (obj_roles != null)
        {
            this.roles = (String) obj_roles;
        }
        java.lang.Object obj_isSuperUser = fieldsQueue.poll();
        // Cast to Boolean, matching the BooleanWrapper slot at this position. If the queue held a
        // different type here, the cast would throw ClassCastException.
        if (obj_isSuperUser != null)
        {
            this.isSuperUser = (Boolean) obj_isSuperUser;
        }
        java.lang.Object obj_state = fieldsQueue.poll();
        if (obj_state != null)
        {
            this.state = (String) obj_state;
        }
        java.lang.Object obj_deleted = fieldsQueue.poll();
        if (obj_deleted != null)
        {
            this.deleted = (Boolean) obj_deleted;
        }
        java.lang.Object obj_githublogin = fieldsQueue.poll();
        if (obj_githublogin != null)
        {
            this.githublogin = (String) obj_githublogin;
        }
        java.lang.Object obj_creation = fieldsQueue.poll();
        if (obj_creation != null)
        {
            this.creation = (String) obj_creation;
        }
        java.lang.Object obj_lastOnline = fieldsQueue.poll();
        if (obj_lastOnline != null)
        {
            this.lastOnline = (String) obj_lastOnline;
        }
        java.lang.Object obj_lastExecute = fieldsQueue.poll();
        if (obj_lastExecute != null)
        {
            this.lastExecute = (String) obj_lastExecute;
        }
        java.lang.Object obj_activeSince = fieldsQueue.poll();
        if (obj_activeSince != null)
        {
            this.activeSince = (String) obj_activeSince;
        }
        // Must come after all seventeen polls so the superclass receives only its own values.
        super.setFieldsDeserialization(fieldsQueue);
    }
    /**
     * Dispatches an incoming call by implementation id to the matching accessor and returns its
     * result. Setter cases return null because the setters are void, and ids not listed fall
     * through to CIMIResource.run. Each accessor still checks isPersistent() itself, so that check
     * decides whether the field is read or written directly.
     */
    public java.lang.Object run(dataclay.util.ids.ImplementationID impID, java.lang.Object[] params)
    {
        // Switches on the id's string form, so a case matches only when toString() yields exactly
        // the same text that the accessors pass to executeRemoteImplementation.
        switch (impID.toString())
        {
        case "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf":
        return $$getlastName();
        case "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af":
        return $$getfirstName();
        case "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5":
        return $$getemailAddress();
        case "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c":
        return $$getorganization();
        case "337cc9ce-d2c7-4630-828c-023c91def03a":
        return $$getmethod();
        case "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a":
        return $$gethref();
        case "35067359-df27-45b1-8db1-0d897f221ed3":
        return $$getpassword();
        case "a2b1270f-32ce-4491-9b8c-3d665d888f2f":
        return $$getroles();
        case "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2":
        return $$getisSuperUser();
        case "d5eedcf1-4437-427c-9ba5-1e92f6aa8802":
        return $$getstate();
        case "112b8204-01f2-4078-88e6-eca2f53f1287":
        return $$getdeleted();
        case "a573819b-b4f3-4386-ad9e-2ea1687dd25a":
        return $$getgithublogin();
        case "a6528b05-7019-4ad8-9dc7-c5b2427b662d":
        return $$getcreation();
        case "8c1b6b5b-a139-47fb-9342-e0b0bb376c29":
        return $$getlastOnline();
        case "4b817cfd-7c06-423b-aa4d-c7bf5c75d542":
        return $$getlastExecute();
        case "1ae91ec5-abbd-423e-80f6-4737bc695a51":
        return $$getactiveSince();
        case "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a":
        return $$getusername();
        case "adc8d335-53d2-47cd-93f8-57a1e07651a9":
        // The setter cases read only params[0] and cast it to the setter's parameter type. An
        // empty params array would throw ArrayIndexOutOfBoundsException, and a wrong type would
        // throw ClassCastException.
        $$setlastName((String) params[0]);
        // Gives a void call an explicit null result, which matches wrapReturn returning null for
        // the same setter ids.
        return null;
        case "75cb7476-ebb1-4c49-a262-7b6843848a0e":
        $$setmethod((String) params[0]);
        return null;
        case "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0":
        $$setroles((String) params[0]);
        return null;
        case "05e6f81c-0519-435f-b78d-55eda33bf6fb":
        $$setfirstName((String) params[0]);
        return null;
        case "6b6f5c27-21e7-42eb-bdef-efa362d2026f":
        $$setemailAddress((String) params[0]);
        return null;
        case "c9abe788-7ff7-4504-b395-0be530878e78":
        $$setpassword((String) params[0]);
        return null;
        case "159927b6-4549-4e25-95cf-810e6bea6d28":
        $$setdeleted((Boolean) params[0]);
        return null;
        case "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec":
        $$setactiveSince((String) params[0]);
        return null;
        case "1778e379-2ec3-4d2b-97b9-053f6f661098":
        $$setorganization((String) params[0]);
        return null;
        case "33fbe1f9-889c-457a-8ca7-96f93f952b50":
        $$setlastExecute((String) params[0]);
        return null;
        case "91edb172-e06c-449d-b729-3482fca5ad93":
        $$setisSuperUser((Boolean) params[0]);
        return null;
        case "517b49e6-7c3f-4193-a6e6-ea08d0e6465b":
        $$setlastOnline((String) params[0]);
        return null;
        case "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee":
        $$setstate((String) params[0]);
        return null;
        case "4424e2ba-88c7-49a7-9a0a-25b8967eee10":
        $$sethref((String) params[0]);
        return null;
        case "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435":
        $$setcreation((String) params[0]);
        return null;
        case "c935a9c3-ceb8-4316-ad14-15ec1c434a00":
        $$setgithublogin((String) params[0]);
        return null;
        case "8bbe65b0-b207-41ca-9092-ed9764f25598":
        $$setusername((String) params[0]);
        return null;
        // Ids not handled here, for example those of inherited methods, go to the superclass
        // dispatcher unchanged.
        default:
        return super.run(impID, params);
        }
    }
    /**
     * Builds the list of serialization wrappers for a call's arguments, keyed by implementation
     * id. Setters get a one-element list holding their value, getters get an empty list because
     * they take no parameters, and unknown ids go to the superclass.
     */
    public List wrapParameters(dataclay.util.ids.ImplementationID impID, java.lang.Object[] params)
    {
        switch (impID.toString())
        {
        // For each setter id, params[0] is wrapped in a StringWrapper, or a BooleanWrapper for
        // deleted and isSuperUser. The wrapper kind must match the one setWrappersParams installs
        // for the same id.
        case "adc8d335-53d2-47cd-93f8-57a1e07651a9":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "75cb7476-ebb1-4c49-a262-7b6843848a0e":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "05e6f81c-0519-435f-b78d-55eda33bf6fb":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "6b6f5c27-21e7-42eb-bdef-efa362d2026f":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "c9abe788-7ff7-4504-b395-0be530878e78":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "159927b6-4549-4e25-95cf-810e6bea6d28":
        {
        List dataClayList = new ArrayList();
        // deleted's setter id, so the value is wrapped as Boolean. It would be cast with (String)
        // by mistake only if this case and run disagreed.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
        return dataClayList;
        }
        case "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "1778e379-2ec3-4d2b-97b9-053f6f661098":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "33fbe1f9-889c-457a-8ca7-96f93f952b50":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "91edb172-e06c-449d-b729-3482fca5ad93":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
        return dataClayList;
        }
        case "517b49e6-7c3f-4193-a6e6-ea08d0e6465b":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "4424e2ba-88c7-49a7-9a0a-25b8967eee10":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "c935a9c3-ceb8-4316-ad14-15ec1c434a00":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        case "8bbe65b0-b207-41ca-9092-ed9764f25598":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return dataClayList;
        }
        // Getter ids have no parameters, so they return an empty list rather than null.
        // wrapReturn, by contrast, returns null for ids that have no result.
        case "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf":
        return new ArrayList();
        case "337cc9ce-d2c7-4630-828c-023c91def03a":
        return new ArrayList();
        case "a2b1270f-32ce-4491-9b8c-3d665d888f2f":
        return new ArrayList();
        case "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af":
        return new ArrayList();
        case "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5":
        return new ArrayList();
        case "35067359-df27-45b1-8db1-0d897f221ed3":
        return new ArrayList();
        case "112b8204-01f2-4078-88e6-eca2f53f1287":
        return new ArrayList();
        case "1ae91ec5-abbd-423e-80f6-4737bc695a51":
        return new ArrayList();
        case "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c":
        return new ArrayList();
        case "4b817cfd-7c06-423b-aa4d-c7bf5c75d542":
        return new ArrayList();
        case "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2":
        return new ArrayList();
        case "8c1b6b5b-a139-47fb-9342-e0b0bb376c29":
        return new ArrayList();
        case "d5eedcf1-4437-427c-9ba5-1e92f6aa8802":
        return new ArrayList();
        case "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a":
        return new ArrayList();
        case "a6528b05-7019-4ad8-9dc7-c5b2427b662d":
        return new ArrayList();
        case "a573819b-b4f3-4386-ad9e-2ea1687dd25a":
        return new ArrayList();
        case "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a":
        return new ArrayList();
        // This id matches none of the accessors above. Its one parameter is a Map, wrapped with
        // MapWrapper instead of a String or Boolean wrapper.
        case "39670fca-ed1a-472a-817a-86371fbac730":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new MapWrapper((Map) params[0]));
        return dataClayList;
        }
        // Any other id is handled by the superclass's parameter wrapping.
        default:
        return super.wrapParameters(impID, params);
        }
    }
    /**
     * Builds the wrapper list for a call's result. Getters return a one-element list wrapping the
     * value, setters return null since they produce nothing, and unknown ids are handled by the
     * superclass.
     */
    public List wrapReturn(dataclay.util.ids.ImplementationID impID, java.lang.Object obj)
    {
        switch (impID.toString())
        {
        // For the lastName getter id, the result is cast to String and wrapped. A null result
        // still yields a one-element list containing a StringWrapper around null.
        case "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        // Setter ids have no result, so null is returned instead of a list. Code consuming this
        // method must accept either a list or null.
        case "adc8d335-53d2-47cd-93f8-57a1e07651a9":
        return null;
        case "337cc9ce-d2c7-4630-828c-023c91def03a":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "75cb7476-ebb1-4c49-a262-7b6843848a0e":
        return null;
        case "a2b1270f-32ce-4491-9b8c-3d665d888f2f":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0":
        return null;
        case "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "05e6f81c-0519-435f-b78d-55eda33bf6fb":
        return null;
        case "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "6b6f5c27-21e7-42eb-bdef-efa362d2026f":
        return null;
        case "35067359-df27-45b1-8db1-0d897f221ed3":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "c9abe788-7ff7-4504-b395-0be530878e78":
        return null;
        case "112b8204-01f2-4078-88e6-eca2f53f1287":
        {
        List dataClayList = new ArrayList();
        // The deleted getter's result is wrapped with BooleanWrapper, matching the Boolean cast in
        // $$getdeleted.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) obj));
        return dataClayList;
        }
        case "159927b6-4549-4e25-95cf-810e6bea6d28":
        return null;
        case "1ae91ec5-abbd-423e-80f6-4737bc695a51":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec":
        return null;
        case "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "1778e379-2ec3-4d2b-97b9-053f6f661098":
        return null;
        case "4b817cfd-7c06-423b-aa4d-c7bf5c75d542":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "33fbe1f9-889c-457a-8ca7-96f93f952b50":
        return null;
        case "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2":
        {
        List dataClayList = new ArrayList();
        // isSuperUser's result uses BooleanWrapper too. These are the only two getters in this
        // switch that do not use StringWrapper.
        dataClayList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) obj));
        return dataClayList;
        }
        case "91edb172-e06c-449d-b729-3482fca5ad93":
        return null;
        case "8c1b6b5b-a139-47fb-9342-e0b0bb376c29":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "517b49e6-7c3f-4193-a6e6-ea08d0e6465b":
        return null;
        case "d5eedcf1-4437-427c-9ba5-1e92f6aa8802":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee":
        return null;
        case "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "4424e2ba-88c7-49a7-9a0a-25b8967eee10":
        return null;
        case "a6528b05-7019-4ad8-9dc7-c5b2427b662d":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435":
        return null;
        case "a573819b-b4f3-4386-ad9e-2ea1687dd25a":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "c935a9c3-ceb8-4316-ad14-15ec1c434a00":
        return null;
        case "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a":
        {
        List dataClayList = new ArrayList();
        dataClayList.add(new dataclay.serialization.java.lang.StringWrapper((String) obj));
        return dataClayList;
        }
        case "8bbe65b0-b207-41ca-9092-ed9764f25598":
        return null;
        // Results of ids not listed here are wrapped by the superclass.
        default:
        return super.wrapReturn(impID, obj);
        }
    }
    /**
     * Prepares to decode a call's arguments by attaching an empty wrapper of the right type to
     * each one received. Setter ids attach a String or Boolean wrapper to parameter 0, getter ids
     * do nothing since they take no arguments, and the Map id attaches a MapWrapper.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID impID, SerializedParametersOrReturn params)
    {
        switch (impID.toString())
        {
        case "adc8d335-53d2-47cd-93f8-57a1e07651a9":
        {
        // Fetches the entry at position 0 among the immutable (String/Boolean) parameters. The
        // null check below means a call that arrived without that entry is left as is instead of
        // failing here.
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            // Attaches an empty StringWrapper to parameter 0; the type must agree with the
            // StringWrapper that wrapParameters used for this same id.
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "75cb7476-ebb1-4c49-a262-7b6843848a0e":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "05e6f81c-0519-435f-b78d-55eda33bf6fb":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "6b6f5c27-21e7-42eb-bdef-efa362d2026f":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "c9abe788-7ff7-4504-b395-0be530878e78":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "159927b6-4549-4e25-95cf-810e6bea6d28":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            // deleted's setter id, so a BooleanWrapper is attached, matching the Boolean cast in
            // run.
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
        }
        case "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "1778e379-2ec3-4d2b-97b9-053f6f661098":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "33fbe1f9-889c-457a-8ca7-96f93f952b50":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "91edb172-e06c-449d-b729-3482fca5ad93":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
        }
        case "517b49e6-7c3f-4193-a6e6-ea08d0e6465b":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "4424e2ba-88c7-49a7-9a0a-25b8967eee10":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "c935a9c3-ceb8-4316-ad14-15ec1c434a00":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "8bbe65b0-b207-41ca-9092-ed9764f25598":
        {
        ImmutableParamOrReturn param_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(param_immutable_1 != null)
        {
            param_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        // Getter ids carry no parameters, so there is nothing to prepare.
        case "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf":
        return;
        case "337cc9ce-d2c7-4630-828c-023c91def03a":
        return;
        case "a2b1270f-32ce-4491-9b8c-3d665d888f2f":
        return;
        case "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af":
        return;
        case "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5":
        return;
        case "35067359-df27-45b1-8db1-0d897f221ed3":
        return;
        case "112b8204-01f2-4078-88e6-eca2f53f1287":
        return;
        case "1ae91ec5-abbd-423e-80f6-4737bc695a51":
        return;
        case "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c":
        return;
        case "4b817cfd-7c06-423b-aa4d-c7bf5c75d542":
        return;
        case "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2":
        return;
        case "8c1b6b5b-a139-47fb-9342-e0b0bb376c29":
        return;
        case "d5eedcf1-4437-427c-9ba5-1e92f6aa8802":
        return;
        case "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a":
        return;
        case "a6528b05-7019-4ad8-9dc7-c5b2427b662d":
        return;
        case "a573819b-b4f3-4386-ad9e-2ea1687dd25a":
        return;
        case "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a":
        return;
        // The Map parameter is looked up among language objects (getLangObjs) rather than
        // immutable ones, since it is wrapped with MapWrapper instead of a String or Boolean
        // wrapper.
        case "39670fca-ed1a-472a-817a-86371fbac730":
        {
        LanguageParamOrReturn param_language_1 = params.getLangObjs().get(new Integer(0));
        if(param_language_1 != null)
        {
            param_language_1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
        }
        // Ids not listed here are prepared by the superclass.
        default:
        super.setWrappersParams(impID, params);
        }
    }
    /**
     * Mirrors setWrappersParams for results. Getter ids attach an empty String or Boolean wrapper
     * to result position 0, setter ids do nothing because they return nothing, and other ids go to
     * the superclass.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID impID, SerializedParametersOrReturn params)
    {
        switch (impID.toString())
        {
        case "72d5fcce-f0b7-462d-be69-a5ed9ac78fbf":
        {
        // The single result sits at position 0 among the immutable objects. If it is absent, the
        // null check skips attaching a wrapper.
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        // Setter ids return nothing, so no wrapper is prepared. This matches wrapReturn returning
        // null for them.
        case "adc8d335-53d2-47cd-93f8-57a1e07651a9":
        return;
        case "337cc9ce-d2c7-4630-828c-023c91def03a":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "75cb7476-ebb1-4c49-a262-7b6843848a0e":
        return;
        case "a2b1270f-32ce-4491-9b8c-3d665d888f2f":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "8bc7097a-1ee4-4859-82ea-722dd6fd1fd0":
        return;
        case "b8f8ed0f-7b54-4e1b-8324-e069dd66c5af":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "05e6f81c-0519-435f-b78d-55eda33bf6fb":
        return;
        case "c0d61e0e-af0c-4b0f-9a30-a68d10c964e5":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "6b6f5c27-21e7-42eb-bdef-efa362d2026f":
        return;
        case "35067359-df27-45b1-8db1-0d897f221ed3":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "c9abe788-7ff7-4504-b395-0be530878e78":
        return;
        case "112b8204-01f2-4078-88e6-eca2f53f1287":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            // The deleted getter id, so the result slot gets a BooleanWrapper, consistent with
            // wrapReturn for the same id.
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
        }
        case "159927b6-4549-4e25-95cf-810e6bea6d28":
        return;
        case "1ae91ec5-abbd-423e-80f6-4737bc695a51":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "98bf66a8-2115-4fc1-bd6c-d96fe14b92ec":
        return;
        case "472ce6d1-6f0d-4907-bd7f-d80e8d4f677c":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "1778e379-2ec3-4d2b-97b9-053f6f661098":
        return;
        case "4b817cfd-7c06-423b-aa4d-c7bf5c75d542":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "33fbe1f9-889c-457a-8ca7-96f93f952b50":
        return;
        case "a375caf5-3152-45ab-b9f7-b3b38ed4a2e2":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
        }
        case "91edb172-e06c-449d-b729-3482fca5ad93":
        return;
        case "8c1b6b5b-a139-47fb-9342-e0b0bb376c29":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "517b49e6-7c3f-4193-a6e6-ea08d0e6465b":
        return;
        case "d5eedcf1-4437-427c-9ba5-1e92f6aa8802":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "0fbc7494-dbbd-4f33-9e31-4e9a1e6de7ee":
        return;
        case "fa8f8ea8-b913-4f5f-9eed-5c1df1e3d28a":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "4424e2ba-88c7-49a7-9a0a-25b8967eee10":
        return;
        case "a6528b05-7019-4ad8-9dc7-c5b2427b662d":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "1a46d5d6-e9f0-42b1-8b3f-de3e60cd1435":
        return;
        case "a573819b-b4f3-4386-ad9e-2ea1687dd25a":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "c935a9c3-ceb8-4316-ad14-15ec1c434a00":
        return;
        case "47e88a96-7e6e-4f39-8bf9-0b718b35cc0a":
        {
        ImmutableParamOrReturn return_immutable_1 = params.getImmObjs().get(new Integer(0));
        if(return_immutable_1 != null)
        {
            return_immutable_1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
        }
        case "8bbe65b0-b207-41ca-9092-ed9764f25598":
        return;
        // Results of ids not handled in this class are prepared by the superclass.
        default:
        super.setWrappersReturn(impID, params);
        }
    }
}
