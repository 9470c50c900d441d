package I1;

import java.util.Map;
import relink.Relink;

/** DataStore's MutablePreferences as R8 named it; relinked to androidx.datastore.preferences.core.MutablePreferences (final). */
@Relink("androidx.datastore.preferences.core.MutablePreferences")
public final class b_2 {
    @Relink("getPreferencesMap$datastore_preferences_core()") public Map a;

    @Relink("checkNotFrozen$datastore_preferences_core") public native void b();
    @Relink("set") public native void d(androidx.datastore.preferences.core.Preferences.Key key, Object value);
}
