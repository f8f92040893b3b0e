// Stand-in for the vendor framework's exit point handler registry of one application: the
// handler class registered under each key.
package mellano.jf.customization.exitpoints;

public interface IExitPointHandlerRegistry {

    void registerHandlerClass(String registrationKey, Class<?> exitPointInterface, String handlerClassName);

    void registerGenericHandlerClass(String registrationKey, String handlerClassName);

    /** The handler class registered under the key, or null. */
    String getHandlerClassName(String registrationKey);

    /** The generic handler class registered under the key, or null. */
    String getGenericHandlerClassName(String registrationKey);
}
