package c;

import relink.Relink;

/**
 * androidx.activity's OnBackPressedDispatcher under the name this code uses. e() is the private
 * updateEnabledCallbacks() that its two callback references (addCallback, addCancellableCallback) call; it is
 * reached through the public static accessor the Kotlin compiler generated.
 */
@Relink("androidx.activity.OnBackPressedDispatcher")
public abstract class w_2 {
    @Relink("access$updateEnabledCallbacks") public abstract void e();
}
