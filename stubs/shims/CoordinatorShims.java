package shims;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;

/**
 * CoordinatorLayout's private insets state (mLastInsets, mDrawStatusBarBackground), which the library's insets
 * listener sets through setWindowInsets and the code's copy of that listener writes directly. By reflection.
 * Kept in the output.
 */
public final class CoordinatorShims {
    private CoordinatorShims() {}

    public static WindowInsetsCompat lastInsets(CoordinatorLayout layout) {
        try {
            return (WindowInsetsCompat) field("mLastInsets").get(layout);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setLastInsets(CoordinatorLayout layout, WindowInsetsCompat insets) {
        try {
            field("mLastInsets").set(layout, insets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setDrawStatusBarBackground(CoordinatorLayout layout, boolean draw) {
        try {
            field("mDrawStatusBarBackground").setBoolean(layout, draw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = CoordinatorLayout.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
