package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The base of every CIMI resource class. Implementation IDs and fields that it doesn't declare go on
 * to DataClayObject.
 */
public class CIMIResource extends DataClayObject {

	/**
	 * Sets each field of the object's class that a key names to that key's value; other keys are
	 * ignored. A value that the field can't hold is refused, as reflection refuses it.
	 */
	public CIMIResource(Map<String, Object> objectData) {
		for (Map.Entry<String, Object> entry : objectData.entrySet()) {
			try {
				Field field = getClass().getDeclaredField(entry.getKey());
				field.setAccessible(true);
				field.set(this, entry.getValue());
			} catch (NoSuchFieldException e) {
				// Not an attribute of this resource.
			} catch (IllegalAccessException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	public CIMIResource(ObjectID id) {
		super(id);
	}
}
