package viewcompat;

import relink.Relink;

/**
 * Core's OnApplyWindowInsetsListener under the name this code uses; relinked to androidx.core.view.OnApplyWindowInsetsListener.
 * Not declared as a subtype of the real interface, whose method takes and returns the real insets type.
 */
@Relink("androidx.core.view.OnApplyWindowInsetsListener")
public interface InsetsListener {
    @Relink("onApplyWindowInsets") WindowInsetsState onApplyWindowInsets(android.view.View view, WindowInsetsState insets);
}
