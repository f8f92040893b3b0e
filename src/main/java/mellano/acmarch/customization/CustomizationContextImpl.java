/*
 * Carries out the exit point calls of one customization. It finds the handler method by name and
 * argument types, calls it, tells the application's exit point listeners, and then checks the
 * result against the requested type. One shared instance with no application, toolkit or
 * customization serves as the empty context; its calls do nothing and return null.
 */
package mellano.acmarch.customization;

import mellano.acmarch.core.GlobalContext;
import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchCustomizationException;
import mellano.jf.customization.exitpoints.ExitPointToolkitFactoryBuilder;
import mellano.jf.customization.exitpoints.IExitPointToolkit;

import java.lang.reflect.Method;

/**
 * The customization context a customization manager creates, and the shared empty context that
 * stands for "no customization".
 */
public class CustomizationContextImpl implements CustomizationContext {

	private static final CustomizationContext EMPTY_CUSTOMIZATION_CONTEXT = new CustomizationContextImpl(null, null, null);

	/**
	 * Null only in the empty context.
	 */
	private final String applicationName;
	/**
	 * getExitPointTK fails when this is null, as it is in the empty context.
	 */
	private final IExitPointToolkit exitPointToolkit;
	private final CustomizationObject customizationObject;
	private Object coreObject;

	public CustomizationContextImpl(String applicationName, IExitPointToolkit exitPointToolkit,
			CustomizationObject customizationObject) {
		this.applicationName = applicationName;
		this.exitPointToolkit = exitPointToolkit;
		this.customizationObject = customizationObject;
	}

	/**
	 * @return the context without customization that stands in when none is current
	 */
	public static CustomizationContext getEmptyCustomizationContext() {
		return EMPTY_CUSTOMIZATION_CONTEXT;
	}

	public void setCoreObject(Object coreObject) {
		this.coreObject = coreObject;
	}

	public Object getCoreObject() {
		return coreObject;
	}

	public CustomizationObject getCustomizationObject() {
		return customizationObject;
	}

	public Object callCustomization(String methodName, Object[] params, Class<?> returnType) throws ACMException {
		// A null params is treated as no arguments, so only exit points with no parameters can
		// match it.
		Object[] args = (params == null) ? new Object[0] : params;
		Method exitPoint = (customizationObject == null) ? null : customizationObject.getExitPoint(methodName, args);
		Object result = null;
		if (exitPoint != null) {
			result = customizationObject.call(exitPoint, args);
		}
		// Listeners are registered by the application's startup, so an application that did not
		// start up (or the empty context) has none.
		if (applicationName != null && GlobalContext.getProcessApplicationContext(applicationName) != null
				&& (exitPoint != null || ExitPointToolkitFactoryBuilder.getFactory(applicationName)
						.getProcessContext().isForceListenerInvocation())) {
			// This runs only after the exit point has returned, so listeners hear nothing of a
			// call that threw. If no method matched and forced listener invocation is off, nobody
			// is notified; if it is on, listeners still receive methodName and args.
			GlobalContext.getExitPointNotificationManager(applicationName).notifyListeners(methodName, args);
		}
		// Primitive return types skip the check. Reflection already returned a wrapper, for
		// example Integer 5 for int.class, and int.class.cast would reject that because isInstance
		// on a primitive class is always false.
		if (result == null || returnType == null || returnType.isPrimitive()) {
			return result;
		}
		try {
			// For example, a String result asked for as Integer.class fails here and becomes an
			// ArchCustomizationException naming java.lang.String and java.lang.Integer.
			return returnType.cast(result);
		} catch (ClassCastException e) {
			throw new ArchCustomizationException(ACMArchErrorMessages.JF1_INVALID_INPUT_PARAMETER_TYPE,
					new String[] { result.getClass().getName(), returnType.getName() }, e);
		}
	}

	public Object callCustomization(String methodName, Object[] params) throws ACMException {
		return callCustomization(methodName, params, Object.class);
	}

	public IExitPointToolkit getExitPointTK() throws ACMException {
		if (exitPointToolkit == null) {
			throw new ArchCustomizationException(ACMArchErrorMessages.JF1_OPERATION_NOT_SUPPORTED_IN_THIS_APP_CONTEXT);
		}
		return exitPointToolkit;
	}
}
