package shims;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

/**
 * WindowInsetsHolder's private accessCount and insetsListener, which R8 let the code read and write
 * directly (an inlined incrementAccessors). Kept in the output; reached by reflection.
 */
public final class WindowInsetsShims {
    private WindowInsetsShims() {}

    public static int accessCount(WindowInsetsHolder holder) {
        try {
            return field("accessCount").getInt(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setAccessCount(WindowInsetsHolder holder, int count) {
        try {
            field("accessCount").setInt(holder, count);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static WindowInsetsAnimationCompat.Callback insetsListener(WindowInsetsHolder holder) {
        try {
            return (WindowInsetsAnimationCompat.Callback) field("insetsListener").get(holder);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field f = WindowInsetsHolder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
