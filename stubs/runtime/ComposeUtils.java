package runtime;

import relink.Relink;

/** RecomposeScopeImplKt under an invented name. */
@Relink("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposeUtils {
    private ComposeUtils() {}

    @Relink("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
