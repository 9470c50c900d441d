package j1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Shim for core's ResourcesCompat.ColorStateListCacheEntry (package-private in the library); see j1.m_2. Kept in the output. */
public final class l_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public l_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
