package j1;

import android.util.TypedValue;
import java.util.WeakHashMap;

/**
 * Shim for the private static caches of core's ResourcesCompat (sTempTypedValue, sColorStateCaches,
 * sColorStateCacheLock), read directly by the copy of getColorStateList in app/compat/content/PermissionCompat.
 * This copy keeps a cache of its own. Kept in the output.
 */
public final class n_2 {
    private n_2() {}

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();
}
