package androidx.lifecycle;

import relink.Relink;

/**
 * SavedStateHandle as R8 named it (the one androidx.lifecycle parameter of Hilt's generated view-model
 * component, app/component/ScopedComponent); relinked to androidx.lifecycle.SavedStateHandle (final).
 */
@Relink("androidx.lifecycle.SavedStateHandle")
public final class M_2 {
}
