// Stand-in for the vendor framework's reflection utilities. Every failure is an
// ArchApplicationException whose cause is the reflection exception itself.
package mellano.jf.common.utils;

import mellano.acmarch.exceptions.ACMArchErrorMessages;
import mellano.acmarch.exceptions.ACMException;
import mellano.acmarch.exceptions.ArchApplicationException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public class ReflectionUtils {

    public static Class<?> getClass(String className) throws ACMException {
        try {
            return Class.forName(className, true, classLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            throw failure(className, e);
        }
    }

    /** A new instance through the public no-argument constructor. */
    public static Object newInstance(Class<?> clazz) throws ACMException {
        return createNewInstance(clazz, new Class<?>[0], new Object[0]);
    }

    public static Object createNewInstance(Class<?> clazz, Class<?>[] parameterTypes, Object[] arguments)
            throws ACMException {
        try {
            return clazz.getConstructor(parameterTypes).newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw failure(clazz.getName(), e.getTargetException());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw failure(clazz.getName(), e);
        }
    }

    /** The value of the static field of the class; a missing field fails with a NoSuchFieldException cause. */
    public static Object getStaticFieldValue(String className, String fieldName) throws ACMException {
        Class<?> clazz = getClass(className);
        try {
            Field field;
            try {
                field = clazz.getField(fieldName);
            } catch (NoSuchFieldException e) {
                field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
            }
            return field.get(null);
        } catch (ReflectiveOperationException | IllegalArgumentException | NullPointerException e) {
            throw failure(className + "." + fieldName, e);
        }
    }

    private static ClassLoader classLoader() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ReflectionUtils.class.getClassLoader();
    }

    private static ACMException failure(String name, Throwable cause) {
        return new ArchApplicationException(ACMArchErrorMessages.GN1_TECHNICAL_REFLECTION_PROBLEM,
                new String[] { name + ": " + cause }, cause);
    }
}
