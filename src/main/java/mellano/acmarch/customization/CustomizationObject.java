/*
 * Wraps an exit point handler and calls its public methods by name through reflection. A method is
 * chosen when its name matches and each argument fits its parameter type. Failures of the call are
 * turned into the architecture's exceptions.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchCustomizationException;

import java.io.Serializable;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The customization of one flow name or key: the exit point handler registered for it. Its public
 * methods are the exit points, called by name.
 */
public class CustomizationObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object handler;

	public CustomizationObject(Object handler) {
		this.handler = handler;
	}

	/**
	 * @return the handler's public method named exitPoint that takes the given arguments (a null
	 *         argument fits any non-primitive parameter), or null when the handler has none
	 */
	Method getExitPoint(String exitPoint, Object[] params) {
		// getMethods includes inherited public methods. When several overloads fit, for example
		// two methods with one reference parameter given a null argument, the one returned depends
		// on the order of getMethods.
		for (Method method : handler.getClass().getMethods()) {
			if (method.getName().equals(exitPoint) && fits(method.getParameterTypes(), params)) {
				return method;
			}
		}
		return null;
	}

	/**
	 * Calls the exit point. An ACMException it throws reaches the caller as it is; any other failure
	 * becomes an ArchCustomizationException.
	 */
	Object call(Method exitPoint, Object[] params) throws ACMException {
		try {
			return exitPoint.invoke(handler, params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof ACMException) {
				// The handler's own ACMException passes through unwrapped, so callers see the
				// customization's error instead of the reflection wrapper.
				throw (ACMException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new ArchCustomizationException(ACMArchErrorMessages.JF1_INTERNAL_ERROR_MESSAGE,
					new String[] { String.valueOf(cause) }, (Exception) cause);
		} catch (IllegalAccessException e) {
			throw new ArchCustomizationException(ACMArchErrorMessages.GN1_TECHNICAL_REFLECTION_PROBLEM,
					new String[] { e.getMessage() }, e);
		}
	}

	private static boolean fits(Class<?>[] parameterTypes, Object[] params) {
		// The number of parameters must match exactly; a varargs method counts its varargs as a
		// single array parameter.
		if (parameterTypes.length != params.length) {
			return false;
		}
		for (int i = 0; i < params.length; i++) {
			Class<?> type = parameterTypes[i];
			if (params[i] == null) {
				if (type.isPrimitive()) {
					return false;
				}
			} else if (!box(type).isInstance(params[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> type) {
		// MethodType.wrap maps int to Integer and leaves reference types unchanged.
		return MethodType.methodType(type).wrap().returnType();
	}
}
