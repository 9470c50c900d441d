package app.shared;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * R8 outline holder (readable name). Kept in the output: useDelegate is real code; updateKeyHash
 * points at Z3.t_2.s.
 */
public final class SharedHelpers {
    private SharedHelpers() {}

    /** Layout's compositeKeyHash update (R8 outline): see Z3.t_2.s. */
    @Relink("Z3.t_2.s") public static native void updateKeyHash(int hash, Composer composer, int hashAgain, Function2 setter);

    /**
     * The loop body of AppCompatDelegate.getLocaleManagerForApplication(): a live delegate's
     * context. The library caches the LocaleManager found through it in a private field, out of
     * reach here; the app reads its locales elsewhere, so the context is only looked up.
     */
    public static void useDelegate(Object delegate) {
        if (delegate != null) {
            ((AppCompatDelegate) delegate).getContextForDelegate();
        }
    }
}
