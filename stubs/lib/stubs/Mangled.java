// Calls a library member whose JVM name Kotlin mangled (value-class parameters), which Java source
// cannot name: picked by name, argument count and the types of the non-null arguments.
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Mangled {
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length && fits(method, args)) {
                try {
                    return method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw Mangled.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean fits(Method method, Object[] args) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
