package viewcompat;

import relink.Relink;

/**
 * Core's WindowInsetsCompat.Impl (package-private in the library) under the name this code uses. It stands for the
 * WindowInsetsCompat that holds it (WindowInsetsState.impl gives the insets themselves), whose isConsumed() delegates
 * to the Impl.
 */
@Relink("androidx.core.view.WindowInsetsCompat")
public abstract class InsetsImpl {
    @Relink InsetsImpl(androidx.core.view.WindowInsetsCompat other) {}

    @Relink("isConsumed") public native boolean isConsumed();
}
