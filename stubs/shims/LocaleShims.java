package shims;

import android.os.LocaleList;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.collection.ArraySet;
import androidx.core.os.LocaleListCompat;
import java.lang.reflect.Field;

/** Helpers for the inlined AppCompatDelegate.getApplicationLocales() and LocaleListCompat internals. Kept in the output. */
public final class LocaleShims {
    private LocaleShims() {}

    /** AppCompatDelegate.sActivityDelegates (private static). */
    public static ArraySet activityDelegates() {
        try {
            Field f = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            f.setAccessible(true);
            return (ArraySet) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LocaleListCompat.mImpl (private): the compat list stands for its implementation. */
    public static LocaleListCompat impl(LocaleListCompat locales) {
        return locales;
    }

    /** LocaleListPlatformWrapper.mLocaleList (private): the platform list the compat list wraps. */
    public static LocaleList platformLocales(LocaleListCompat locales) {
        return (LocaleList) locales.unwrap();
    }
}
