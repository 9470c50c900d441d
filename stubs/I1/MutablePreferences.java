package I1;

import java.util.Map;
import relink.Relink;

/** DataStore's MutablePreferences under the name this code uses; relinked to androidx.datastore.preferences.core.MutablePreferences (final). */
@Relink("androidx.datastore.preferences.core.MutablePreferences")
public final class MutablePreferences {
    @Relink("getPreferencesMap$datastore_preferences_core()") public Map a;

    @Relink("checkNotFrozen$datastore_preferences_core") public native void checkNotFrozen();
    @Relink("get") public native Object get(e_2 key);
    @Relink("set") public native void set(e_2 key, Object value);
}
