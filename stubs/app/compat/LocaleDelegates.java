package app.compat;

import relink.Relink;

/** AppCompat's AppCompatDelegate under the name this code uses; its private sActivityDelegates (read by the inlined getApplicationLocales()) comes from a shim. */
@Relink("androidx.appcompat.app.AppCompatDelegate")
public interface LocaleDelegates {
    @Relink("shims.LocaleShims.activityDelegates()") app.collections.CompactSet activeDelegates = null;
}
