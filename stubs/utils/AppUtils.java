package utils;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;

import relink.Relink;

/**
 * R8-merged static holder: androidx.savedstate's ViewTreeSavedStateRegistryOwner get/set, and CoroutineContext.plus,
 * which R8 turned into a static taking the receiver first (real code below). Kept in the output, minus the
 * relinked members.
 */
public final class AppUtils {
    private AppUtils() {
    }

    @Relink("androidx.savedstate.ViewTreeSavedStateRegistryOwner.get")
    public static native SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view);

    @Relink("androidx.savedstate.ViewTreeSavedStateRegistryOwner.set")
    public static native void setViewTreeSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner);

    /** context + other (CoroutineContext.plus), e.g. SupervisorJob() + Dispatchers.Default. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
