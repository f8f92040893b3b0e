package mellano.acmarch.dig;

import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.gen3g.exceptions.FieldNotFoundException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Gives the fields of an object through its public no-argument accessors: field "name" is read
 * by getName, or else by obtainName.
 */
public class ObjectDataGetter implements DataGetter, Serializable {

	private static final long serialVersionUID = 1L;

	private static final String GETTER_PREFIX = "get";
	private static final String OBTAIN_PREFIX = "obtain";

	private final Object object;

	public ObjectDataGetter(Object object) {
		this.object = object;
	}

	public Object getData(String fieldName) throws FieldNotFoundException, ACMException {
		if (fieldName == null || fieldName.length() == 0) {
			throw new FieldNotFoundException(fieldName);
		}
		String capitalName = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
		Method method;
		try {
			method = object.getClass().getMethod(GETTER_PREFIX + capitalName);
		} catch (NoSuchMethodException e) {
			try {
				method = object.getClass().getMethod(OBTAIN_PREFIX + capitalName);
			} catch (NoSuchMethodException e2) {
				throw new FieldNotFoundException(fieldName, e2);
			}
		}
		try {
			return method.invoke(object);
		} catch (IllegalAccessException e) {
			throw new ArchApplicationException(e);
		} catch (InvocationTargetException e) {
			throw new ArchApplicationException(e.getTargetException());
		}
	}
}
