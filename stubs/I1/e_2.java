package I1;

import relink.Relink;

/** Preferences.Key as R8 named it (I1 = androidx.datastore.preferences.core); relinked to androidx.datastore.preferences.core.Preferences$Key (final). */
@Relink("androidx.datastore.preferences.core.Preferences$Key")
public final class e_2 {
    @Relink public e_2(String name) {}
}
