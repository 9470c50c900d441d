package app.locale;

import relink.Relink;

/**
 * Core's LocaleListCompat under the name this code uses; relinked to androidx.core.os.LocaleListCompat (final).
 * current is AppCompatDelegate.getApplicationLocales(); the private mImpl is stood for by the LocaleListCompat itself,
 * whose unwrap() gives the platform LocaleList that mImpl's private mLocaleList holds.
 */
@Relink("androidx.core.os.LocaleListCompat")
public final class LocaleListHolder {
    @Relink("androidx.appcompat.app.AppCompatDelegate.getApplicationLocales()") public static LocaleListHolder current;
    @Relink("shims.LocaleShims.impl()") public LocaleListHolder impl;
    @Relink("shims.LocaleShims.platformLocales()") public android.os.LocaleList locales;

    private LocaleListHolder() {}
}
