package I1;

import java.util.Map;
import relink.Relink;

/** DataStore's MutablePreferences under another name this code uses; relinked to androidx.datastore.preferences.core.MutablePreferences (final). */
@Relink("androidx.datastore.preferences.core.MutablePreferences")
public final class EditablePreferences {
    @Relink("getPreferencesMap$datastore_preferences_core()") public Map values;

    @Relink("checkNotFrozen$datastore_preferences_core") public native void checkEditable();
    @Relink("set") public native void put(PreferenceKey key, Object value);
}
