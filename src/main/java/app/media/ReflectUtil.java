package app.media;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name through reflection, private ones and inherited ones
 * included. Anything that cannot be found or read gives null.
 */
public final class ReflectUtil {

    private ReflectUtil() {
    }

    /** The value of the named field of {@code target} (searched up its class hierarchy), or null. */
    public static Object getFieldValue(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Calls the named method of {@code target} (searched up its class hierarchy) and returns its
     * result, or null when it cannot be called.
     *
     * @param paramTypes the method's parameter types; null for none
     * @param args       the arguments; null for none
     */
    public static Object invokeMethod(Object target, String methodName, Class<?>[] paramTypes, Object[] args) {
        if (target == null || methodName == null) {
            return null;
        }
        Class<?>[] types = paramTypes == null ? new Class<?>[0] : paramTypes;
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, types);
                method.setAccessible(true);
                return method.invoke(target, args == null ? new Object[0] : args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
