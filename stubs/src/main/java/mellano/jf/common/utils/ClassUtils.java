// Stand-in for the vendor framework's class utilities.
package mellano.jf.common.utils;

import java.util.Arrays;

public class ClassUtils {

    /** Whether the class names the interface among the ones it declares itself. */
    public static boolean isClassDirectlyImplementInterface(Class<?> clazz, Class<?> anInterface) {
        return Arrays.asList(clazz.getInterfaces()).contains(anInterface);
    }
}
