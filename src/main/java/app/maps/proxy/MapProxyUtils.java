package app.maps.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Context helpers of the screens.
 */
public final class MapProxyUtils {
    private MapProxyUtils() {
    }

    /** The activity a (possibly wrapped) context belongs to, or null when it has none. */
    public static Activity getActivityContext(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
