package shims;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Reads and writes the private library members R8 let the code use directly. Kept in the output. */
public final class Reflect {
    private Reflect() {}

    static Object get(Object owner, String className, String name) {
        try {
            return field(className, name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Object owner, String className, String name, Object value) {
        try {
            field(className, name).set(owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Object owner, String className, String name, Class<?>[] types, Object... args) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(owner, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object create(String className, Class<?>[] types, Object... args) {
        try {
            var c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String className, String name) throws ReflectiveOperationException {
        Field f = Class.forName(className).getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
