// Stand-in for the vendor framework's file getter factory builder: the factory of an application
// is the class it named, created when it is first asked for.
package mellano.jf.common.filegetter;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;
import mellano.jf.common.toolkit.ToolkitIdentifier;
import mellano.jf.common.utils.ReflectionUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FileGetterToolkitFactoryBuilder {

    public static final ToolkitIdentifier TOOLKIT_ID = new ToolkitIdentifier("mellano.jf.common.filegetter");

    private static final Map<String, String> FACTORY_CLASSES = new ConcurrentHashMap<>();

    private static final Map<String, IFileGetterToolkitFactory> FACTORIES = new ConcurrentHashMap<>();

    public static void setFactory(String applicationName, String factoryClassName) {
        FACTORY_CLASSES.put(applicationName, factoryClassName);
        FACTORIES.remove(applicationName);
    }

    public static IFileGetterToolkitFactory getFactory(String applicationName) throws ACMException {
        IFileGetterToolkitFactory factory = FACTORIES.get(String.valueOf(applicationName));
        if (factory == null) {
            String factoryClassName = FACTORY_CLASSES.get(String.valueOf(applicationName));
            if (factoryClassName == null) {
                throw new ArchApplicationException(ACMArchErrorMessages.GN1_FAILED_TO_CREATE_INSTANCE_OF_CLASS,
                        new String[] { "file getter factory of " + applicationName + " (none was set)" });
            }
            factory = (IFileGetterToolkitFactory) ReflectionUtils.newInstance(ReflectionUtils.getClass(factoryClassName));
            FACTORIES.put(String.valueOf(applicationName), factory);
        }
        return factory;
    }
}
