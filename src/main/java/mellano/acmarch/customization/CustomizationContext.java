/*
 * Groups what a flow needs to call one customization: the core object it works on, the
 * customization found for its key, and the toolkit used to find it. Calls go by exit point name,
 * and a missing customization or exit point gives a null result rather than an error.
 */
package mellano.acmarch.customization;

import mellano.acmarch.exceptions.ACMException;
import mellano.jf.customization.exitpoints.IExitPointToolkit;

/**
 * One customization as a flow uses it: the customization of a flow name or key, the core object
 * (batch or proxy) it customizes, and the exit point toolkit it was found with. Application
 * contexts keep a stack of them; the last pushed is current.
 */
public interface CustomizationContext {

	/**
	 * The batch exit point callers pass this object as the first argument of preRun, postRun and
	 * errorRun.
	 */
	public void setCoreObject(Object coreObject);

	public Object getCoreObject();

	/**
	 * @return the customization found for the key, or null when there is none
	 */
	public CustomizationObject getCustomizationObject();

	/**
	 * Calls the exit point methodName with params. Without a customization, or when it has no such
	 * exit point, nothing is called and the result is null. The exit point's notification listeners
	 * are told of the call, and, when the application forces listener invocation, also of a call that
	 * found no exit point.
	 * 
	 * @return the exit point's return value, as returnType
	 */
	public Object callCustomization(String methodName, Object[] params, Class<?> returnType) throws ACMException;

	/**
	 * Same as callCustomization(methodName, params, Object.class).
	 */
	public Object callCustomization(String methodName, Object[] params) throws ACMException;

	/**
	 * May fail with an ACMException when the context has no toolkit, as is the case for the empty
	 * context.
	 */
	public IExitPointToolkit getExitPointTK() throws ACMException;
}
