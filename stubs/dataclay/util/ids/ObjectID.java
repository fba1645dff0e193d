// Stand-in for dataClay's ObjectID, not the real library: an object's identity in the in-process store.
package dataclay.util.ids;

public final class ObjectID {
}
