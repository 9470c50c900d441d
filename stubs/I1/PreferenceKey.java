package I1;

import relink.Relink;

/** DataStore's Preferences.Key under the name this code uses; relinked to androidx.datastore.preferences.core.Preferences$Key (final). */
@Relink("androidx.datastore.preferences.core.Preferences$Key")
public final class PreferenceKey {
    @Relink public PreferenceKey(String name) {}
}
