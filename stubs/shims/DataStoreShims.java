package shims;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.properties.ReadOnlyProperty;
import relink.Relink;

/** Helpers where R8 changed a DataStore member's shape. Kept in the output. */
public final class DataStoreShims {
    private DataStoreShims() {}

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with its defaults mask; R8 dropped
     * the two trailing placeholder arguments of the $default call (mask 14: all but the name defaulted).
     */
    public static ReadOnlyProperty preferencesDataStore(String name, ReplaceFileCorruptionHandler corruptionHandler, int mask) {
        return preferencesDataStoreDefault(name, corruptionHandler, null, null, mask, null);
    }

    @Relink("androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default")
    private static native ReadOnlyProperty preferencesDataStoreDefault(String name, ReplaceFileCorruptionHandler corruptionHandler,
            kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope, int mask, Object marker);
}
