/*
 * Holds a session record with eight data fields, from method to redirectURI, read and written
 * through paired $$get/$$set accessors. When isPersistent() is true, each accessor hands the call
 * to executeRemoteImplementation with a method descriptor and an implementation ID string;
 * otherwise it touches the local field. The receiving side is run, which maps those same ID
 * strings back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the dataclay wrappers for each ID's arguments and results. Field state
 * is written out by wrapFieldsSerialization and read back through wrapFieldsDeserialization and
 * setFieldsDeserialization; all three must keep one field order before passing on to CIMIResource.
 */
package CIMI;

import java.util.Map;

/**
 * Each data field below is serialized in declaration order, method first and redirectURI last,
 * which is the same order the serialization hooks further down rely on.
 */
public class Session extends CIMIResource  {
  /**
   * The local copy is used only when isPersistent() is false or after setFieldsDeserialization has
   * filled it; in the persistent case the accessors never read it.
   */
  String method;
  /**
   * Unlike the String fields, this map travels through MapWrapper and, in call arguments or
   * results, through the language-object table rather than the immutable-object table.
   */
  Map<String,Object> sessionTemplate;
  String expiry;
  String username;
  String roles;
  String server;
  String clientIP;
  String redirectURI;
  public boolean $$IsStub;


  /**
   * Passes the property map unchanged to CIMIResource; no field of this class is set here, so all
   * eight data fields start as null until a setter or deserialization fills them.
   */
  public Session(java.util.Map<String,Object> props) {
    super(props);
  }

  /**
   * In the persistent case the value comes back as Object from executeRemoteImplementation and is
   * cast to String; in the local case the field is returned as is, so null is returned when
   * nothing was set.
   */
  public java.lang.String $$getredirectURI() {
    if (isPersistent()) {
      // The first argument is a JVM method descriptor (no parameters, returns String), and the
      // second must equal the case label in run that calls this getter, or the receiving side
      // falls through to super.run.
      return (java.lang.String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "660b7e58-d29a-4645-86af-7b6b972fb945", new Object[] {});
      
    } else {
      return this.redirectURI;
    }
  }

  /**
   * In the persistent case the argument is packed into a one-element Object array and nothing is
   * stored locally, so the local field keeps its old value; otherwise the field is overwritten,
   * and null is accepted.
   */
  public void $$setredirectURI(java.lang.String redirectURI) {
    if (isPersistent()) {
      // The descriptor reads "one String parameter, void result", matching the single
      // StringWrapper that wrapParameters builds and the null that wrapReturn gives for this same
      // ID.
      executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "c976b1bf-a680-415d-9e7d-bfcc6bbead2e", new Object[] {redirectURI});
    } else {
      this.redirectURI = redirectURI;
    }
    
  }

  /**
   * Same local-or-remote split as the redirectURI getter, with its own ID, which run maps back to
   * this method.
   */
  public java.lang.String $$getserver() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "08af190c-f8e0-45b7-848f-b6d0e28fc8ac", new Object[] {});
      
    } else {
      return this.server;
    }
  }

  /**
   * Same split as the other setters; a remote call carries the new value as params[0].
   */
  public void $$setserver(java.lang.String server) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "5319e294-ec7d-4af6-9d5e-c9b15a86261b", new Object[] {server});
    } else {
      this.server = server;
    }
    
  }

  /**
   * Returns the method field, or the remote result cast to String.
   */
  public java.lang.String $$getmethod() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "05312f35-6122-42c2-af1c-022d5ae8b9cd", new Object[] {});
      
    } else {
      return this.method;
    }
  }

  /**
   * Stores the method value locally, or sends it as the only remote argument.
   */
  public void $$setmethod(java.lang.String method) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "79a4420a-719a-49bf-81ca-79a5468a0917", new Object[] {method});
    } else {
      this.method = method;
    }
    
  }

  /**
   * Roles are kept as one String, not a collection, both locally and in serialization.
   */
  public java.lang.String $$getroles() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "c03d44a5-7261-471c-a767-4164f46798ae", new Object[] {});
      
    } else {
      return this.roles;
    }
  }

  /**
   * Sets the roles String locally, or sends it as the only remote argument.
   */
  public void $$setroles(java.lang.String roles) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "41c00d5d-2904-4864-bdd9-a3464f59b231", new Object[] {roles});
    } else {
      this.roles = roles;
    }
    
  }

  /**
   * Returns the clientIP String, or the remote result cast to String.
   */
  public java.lang.String $$getclientIP() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "937d0484-ce35-4b3b-9fa6-56892cf46067", new Object[] {});
      
    } else {
      return this.clientIP;
    }
  }

  /**
   * Stores clientIP locally, or sends it as the only remote argument.
   */
  public void $$setclientIP(java.lang.String clientIP) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "3981dc81-685d-41a8-9c14-5e27a2e80ff0", new Object[] {clientIP});
    } else {
      this.clientIP = clientIP;
    }
    
  }

  /**
   * Expiry is held and returned as a String with no parsing or checking here.
   */
  public java.lang.String $$getexpiry() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "390f9512-056c-46c9-8ff6-7640751129db", new Object[] {});
      
    } else {
      return this.expiry;
    }
  }

  /**
   * Stores the expiry String as given, without validation, in the local case.
   */
  public void $$setexpiry(java.lang.String expiry) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883", new Object[] {expiry});
    } else {
      this.expiry = expiry;
    }
    
  }

  /**
   * In the local case the caller receives the field's own map object, so changes made through it
   * are visible in this session; the remote result is an unchecked cast from Object.
   */
  public java.util.Map<java.lang.String,Object> $$getsessionTemplate() {
    if (isPersistent()) {
      return (java.util.Map<java.lang.String,Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "3a8aa6e4-76b0-4ebb-8873-0683c62df778", new Object[] {});
      
    } else {
      return this.sessionTemplate;
    }
  }

  /**
   * In the local case the passed map object itself becomes the field, so the caller and this
   * session share it afterwards.
   */
  public void $$setsessionTemplate(java.util.Map<java.lang.String,Object> sessionTemplate) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d", new Object[] {sessionTemplate});
    } else {
      this.sessionTemplate = sessionTemplate;
    }
    
  }

  /**
   * Returns the username, or the remote result cast to String.
   */
  public java.lang.String $$getusername() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "629b3c41-ab66-4843-953f-c9fdd7b883f1", new Object[] {});
      
    } else {
      return this.username;
    }
  }

  /**
   * Stores the username locally, or sends it as the only remote argument.
   */
  public void $$setusername(java.lang.String username) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "6f50e1c0-799e-4419-867c-faf8f835a42d", new Object[] {username});
    } else {
      this.username = username;
    }
    
  }

  /**
   * Builds an instance around an existing object ID and leaves all data fields null; they are
   * filled later through setFieldsDeserialization or reached through the remote accessors.
   */
  public Session(dataclay.util.ids.ObjectID id) {
    super(id);
  }

  /**
   * Looks up the alias under the class name "CIMI.Session" and casts the result; a null result
   * passes the cast, while an object of another class throws ClassCastException.
   */
  public static CIMI.Session getByAlias(final String alias) {
    return (CIMI.Session) dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Same lookup as getByAlias but returns the result uncast, so callers that may receive another
   * type can test it themselves.
   */
  public static java.lang.Object getByAlias_2(final String alias) {
    return dataclay.DataClayObject.getByAlias("CIMI.Session", alias);
  }

  /**
   * Removes the alias registered under the class name "CIMI.Session".
   */
  public static void deleteAlias(final String alias) {
    dataclay.DataClayObject.deleteAlias("CIMI.Session", alias);
  }

  /**
   * Adds one wrapper per field in declaration order (method, sessionTemplate, expiry, username,
   * roles, server, clientIP, redirectURI) and then the superclass's wrappers; reordering any line
   * here without the same change in the two deserialization hooks would put values into the wrong
   * fields.
   */
  @Override
  public void wrapFieldsSerialization(final java.util.List wrapperList) {
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
    wrapperList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) this.sessionTemplate));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
    // The superclass fields are appended after this class's own eight, so on reading they are
    // consumed after these eight as well.
    super.wrapFieldsSerialization(wrapperList);
  }

  /**
   * Supplies empty wrappers with the same types and order as wrapFieldsSerialization, seven
   * StringWrappers around one MapWrapper in second place, so each serialized value is decoded by
   * the right wrapper type.
   */
  @Override
  public void wrapFieldsDeserialization(final java.util.List wrapperList) {
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.util.MapWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
    super.wrapFieldsDeserialization(wrapperList);
  }

  /**
   * Takes decoded values from the queue strictly in serialization order, exactly eight polls here,
   * and leaves the rest for the superclass. For example, a queue of "a", null, "b", ... sets
   * method to "a", keeps the current sessionTemplate and sets expiry to "b".
   */
  @Override
  public void setFieldsDeserialization(final java.util.Queue dataClayMetadataQueue) {
    Object o = null;
    o = dataClayMetadataQueue.poll();
      // A null entry, or an empty queue where poll returns null, leaves the field untouched
      // instead of clearing it, so a field that was serialized as null keeps whatever value the
      // object already had.
      if (o != null) {
        this.method = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.sessionTemplate = (java.util.Map) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.expiry = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.username = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.roles = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.server = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.clientIP = (java.lang.String) o;
      }
    o = dataClayMetadataQueue.poll();
      if (o != null) {
        this.redirectURI = (java.lang.String) o;
      }
    // Runs only after all eight polls, so the superclass starts reading at its own first value.
    super.setFieldsDeserialization(dataClayMetadataQueue);
  }

  /**
   * Dispatches an incoming call by implementation ID to the local accessor with the same ID as the
   * executeRemoteImplementation call that sent it; getters return the field value, and setters
   * return null after storing params[0].
   */
  @Override
  public java.lang.Object run(final dataclay.util.ids.ImplementationID implId, final java.lang.Object[] params) {
    // IDs are compared as strings, so the ImplementationID must render exactly as the literal
    // labels below.
    switch (implId.toString()) {
      case "660b7e58-d29a-4645-86af-7b6b972fb945" :
        return this.$$getredirectURI();
      case "c976b1bf-a680-415d-9e7d-bfcc6bbead2e" :
        // Setter cases cast params[0] without checks: an empty array throws
        // ArrayIndexOutOfBoundsException and a non-String value throws ClassCastException.
        this.$$setredirectURI((java.lang.String) params[0]);
        return null;
      case "08af190c-f8e0-45b7-848f-b6d0e28fc8ac" :
        return this.$$getserver();
      case "5319e294-ec7d-4af6-9d5e-c9b15a86261b" :
        this.$$setserver((java.lang.String) params[0]);
        return null;
      case "05312f35-6122-42c2-af1c-022d5ae8b9cd" :
        return this.$$getmethod();
      case "79a4420a-719a-49bf-81ca-79a5468a0917" :
        this.$$setmethod((java.lang.String) params[0]);
        return null;
      case "c03d44a5-7261-471c-a767-4164f46798ae" :
        return this.$$getroles();
      case "41c00d5d-2904-4864-bdd9-a3464f59b231" :
        this.$$setroles((java.lang.String) params[0]);
        return null;
      case "937d0484-ce35-4b3b-9fa6-56892cf46067" :
        return this.$$getclientIP();
      case "3981dc81-685d-41a8-9c14-5e27a2e80ff0" :
        this.$$setclientIP((java.lang.String) params[0]);
        return null;
      case "390f9512-056c-46c9-8ff6-7640751129db" :
        return this.$$getexpiry();
      case "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883" :
        this.$$setexpiry((java.lang.String) params[0]);
        return null;
      case "3a8aa6e4-76b0-4ebb-8873-0683c62df778" :
        return this.$$getsessionTemplate();
      case "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d" :
        // The map is cast unchecked, so element types are not verified at this point.
        this.$$setsessionTemplate((java.util.Map<java.lang.String,Object>) params[0]);
        return null;
      case "629b3c41-ab66-4843-953f-c9fdd7b883f1" :
        return this.$$getusername();
      case "6f50e1c0-799e-4419-867c-faf8f835a42d" :
        this.$$setusername((java.lang.String) params[0]);
        return null;
      // Any ID not listed here belongs to an inherited method and is resolved by CIMIResource.
      default :
        return super.run(implId, params);
    }
  }

  /**
   * Builds the list of serialization wrappers for the arguments of an outgoing call. Each getter
   * ID has no arguments and gets an empty list, each String setter gets one StringWrapper around
   * params[0], and the map setter gets one MapWrapper.
   */
  @Override
  public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID id, final Object[] params) {
    switch (id.toString()) {
      // Getters take no arguments, so an empty but non-null list is returned.
      case "660b7e58-d29a-4645-86af-7b6b972fb945" : {
        return new java.util.ArrayList();
      }
      case "c976b1bf-a680-415d-9e7d-bfcc6bbead2e" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "08af190c-f8e0-45b7-848f-b6d0e28fc8ac" : {
        return new java.util.ArrayList();
      }
      case "5319e294-ec7d-4af6-9d5e-c9b15a86261b" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "05312f35-6122-42c2-af1c-022d5ae8b9cd" : {
        return new java.util.ArrayList();
      }
      case "79a4420a-719a-49bf-81ca-79a5468a0917" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "c03d44a5-7261-471c-a767-4164f46798ae" : {
        return new java.util.ArrayList();
      }
      case "41c00d5d-2904-4864-bdd9-a3464f59b231" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "937d0484-ce35-4b3b-9fa6-56892cf46067" : {
        return new java.util.ArrayList();
      }
      case "3981dc81-685d-41a8-9c14-5e27a2e80ff0" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "390f9512-056c-46c9-8ff6-7640751129db" : {
        return new java.util.ArrayList();
      }
      case "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      case "3a8aa6e4-76b0-4ebb-8873-0683c62df778" : {
        return new java.util.ArrayList();
      }
      case "3f4da337-f6f9-4fc6-95a1-544594cd3ecb" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
        return wrappers;
      }
      // The map argument is wrapped through a raw Map cast, matching MapWrapper's use in
      // wrapFieldsSerialization.
      case "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
        return wrappers;
      }
      case "629b3c41-ab66-4843-953f-c9fdd7b883f1" : {
        return new java.util.ArrayList();
      }
      case "6f50e1c0-799e-4419-867c-faf8f835a42d" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
        return wrappers;
      }
      default :
        // IDs not handled here are left to the superclass, in the same way as in run.
        return super.wrapParameters(id, params);
    }
  }

  /**
   * Wraps a call's result for sending back. Getter IDs yield a one-element list holding a
   * StringWrapper or MapWrapper around obj, while setter IDs yield null because their descriptors
   * declare a void result.
   */
  @Override
  public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID id, final Object obj) {
    switch (id.toString()) {
      case "660b7e58-d29a-4645-86af-7b6b972fb945" : {
        java.util.List wrappers = new java.util.ArrayList();
        // obj is cast to String before wrapping, so a getter result of another type throws
        // ClassCastException here.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "c976b1bf-a680-415d-9e7d-bfcc6bbead2e" : {
        // Null rather than an empty list marks the void result of this setter.
        return null;
      }
      case "08af190c-f8e0-45b7-848f-b6d0e28fc8ac" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "5319e294-ec7d-4af6-9d5e-c9b15a86261b" : {
        return null;
      }
      case "05312f35-6122-42c2-af1c-022d5ae8b9cd" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "79a4420a-719a-49bf-81ca-79a5468a0917" : {
        return null;
      }
      case "c03d44a5-7261-471c-a767-4164f46798ae" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "41c00d5d-2904-4864-bdd9-a3464f59b231" : {
        return null;
      }
      case "937d0484-ce35-4b3b-9fa6-56892cf46067" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "3981dc81-685d-41a8-9c14-5e27a2e80ff0" : {
        return null;
      }
      case "390f9512-056c-46c9-8ff6-7640751129db" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883" : {
        return null;
      }
      // The sessionTemplate getter is the only one whose result needs a MapWrapper.
      case "3a8aa6e4-76b0-4ebb-8873-0683c62df778" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) obj));
        return wrappers;
      }
      case "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d" : {
        return null;
      }
      case "629b3c41-ab66-4843-953f-c9fdd7b883f1" : {
        java.util.List wrappers = new java.util.ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) obj));
        return wrappers;
      }
      case "6f50e1c0-799e-4419-867c-faf8f835a42d" : {
        return null;
      }
      default :
        return super.wrapReturn(id, obj);
    }
  }

  /**
   * Attaches empty decoding wrappers to the received arguments of an incoming call, mirroring
   * wrapParameters: getters have nothing to prepare, String setters use the immutable-object entry
   * at index 0, and the map setter uses the language-object entry at index 0.
   */
  @Override
  public void setWrappersParams(final dataclay.util.ids.ImplementationID id, final dataclay.serialization.lib.SerializedParametersOrReturn wrapper) {
    switch (id.toString()) {
      case "660b7e58-d29a-4645-86af-7b6b972fb945" : {
        return;
      }
      case "c976b1bf-a680-415d-9e7d-bfcc6bbead2e" : {
        // The argument table is keyed by argument position, and a String setter has only position
        // 0.
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        // If no entry exists at index 0, no wrapper is set and the method returns quietly.
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "08af190c-f8e0-45b7-848f-b6d0e28fc8ac" : {
        return;
      }
      case "5319e294-ec7d-4af6-9d5e-c9b15a86261b" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "05312f35-6122-42c2-af1c-022d5ae8b9cd" : {
        return;
      }
      case "79a4420a-719a-49bf-81ca-79a5468a0917" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "c03d44a5-7261-471c-a767-4164f46798ae" : {
        return;
      }
      case "41c00d5d-2904-4864-bdd9-a3464f59b231" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "937d0484-ce35-4b3b-9fa6-56892cf46067" : {
        return;
      }
      case "3981dc81-685d-41a8-9c14-5e27a2e80ff0" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "390f9512-056c-46c9-8ff6-7640751129db" : {
        return;
      }
      case "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "3a8aa6e4-76b0-4ebb-8873-0683c62df778" : {
        return;
      }
      case "3f4da337-f6f9-4fc6-95a1-544594cd3ecb" : {
        final dataclay.serialization.lib.LanguageParamOrReturn lpor = wrapper.getLangObjs().get(new Integer(0));
        if (lpor != null) {
          lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d" : {
        // The map argument is looked up in getLangObjs rather than getImmObjs, matching how
        // wrapParameters wraps maps with MapWrapper and not StringWrapper.
        final dataclay.serialization.lib.LanguageParamOrReturn lpor = wrapper.getLangObjs().get(new Integer(0));
        if (lpor != null) {
          lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "629b3c41-ab66-4843-953f-c9fdd7b883f1" : {
        return;
      }
      case "6f50e1c0-799e-4419-867c-faf8f835a42d" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      default : {
        super.setWrappersParams(id, wrapper);
      }
    }
  }

  /**
   * Attaches empty decoding wrappers to a call's returned value, mirroring wrapReturn: setter IDs
   * return at once because nothing comes back, and getter IDs prepare index 0 with the wrapper
   * type of their field.
   */
  @Override
  public void setWrappersReturn(final dataclay.util.ids.ImplementationID id, final dataclay.serialization.lib.SerializedParametersOrReturn wrapper) {
    switch (id.toString()) {
      case "660b7e58-d29a-4645-86af-7b6b972fb945" : {
        // String results sit in the immutable-object table at position 0; a missing entry is left
        // without a wrapper.
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "c976b1bf-a680-415d-9e7d-bfcc6bbead2e" : {
        return;
      }
      case "08af190c-f8e0-45b7-848f-b6d0e28fc8ac" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "5319e294-ec7d-4af6-9d5e-c9b15a86261b" : {
        return;
      }
      case "05312f35-6122-42c2-af1c-022d5ae8b9cd" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "79a4420a-719a-49bf-81ca-79a5468a0917" : {
        return;
      }
      case "c03d44a5-7261-471c-a767-4164f46798ae" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "41c00d5d-2904-4864-bdd9-a3464f59b231" : {
        return;
      }
      case "937d0484-ce35-4b3b-9fa6-56892cf46067" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "3981dc81-685d-41a8-9c14-5e27a2e80ff0" : {
        return;
      }
      case "390f9512-056c-46c9-8ff6-7640751129db" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "e298ac48-f38a-4ada-8fe0-6a2a8a8f9883" : {
        return;
      }
      case "3a8aa6e4-76b0-4ebb-8873-0683c62df778" : {
        // The map result is taken from the language-object table, in the same way the map argument
        // is in setWrappersParams.
        final dataclay.serialization.lib.LanguageParamOrReturn lpor = wrapper.getLangObjs().get(new Integer(0));
        if (lpor != null) {
          lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "8b90fa1c-4ff3-4b4c-a8cb-4b654801e88d" : {
        return;
      }
      case "629b3c41-ab66-4843-953f-c9fdd7b883f1" : {
        final dataclay.serialization.lib.ImmutableParamOrReturn ipor = wrapper.getImmObjs().get(new Integer(0));
        if (ipor != null) {
          ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "6f50e1c0-799e-4419-867c-faf8f835a42d" : {
        return;
      }
      // Inherited method IDs are passed on so that the superclass can prepare their result
      // wrappers.
      default : {
        super.setWrappersReturn(id, wrapper);
      }
    }
  }

}
