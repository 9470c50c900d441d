package shims;

import java.lang.reflect.Field;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/**
 * VelocityTracker1D's private samples and index, which R8 let the code reach directly when it inlined
 * resetTracking(). Read and written by reflection. Kept in the output.
 */
public final class VelocityShims {
    private static final Field SAMPLES = field("samples");
    private static final Field INDEX = field("index");

    private VelocityShims() {}

    public static Object[] samples(VelocityTracker1D tracker) {
        try {
            return (Object[]) SAMPLES.get(tracker);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setIndex(VelocityTracker1D tracker, int index) {
        try {
            INDEX.setInt(tracker, index);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = VelocityTracker1D.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
