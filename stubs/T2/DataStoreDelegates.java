package T2;

import relink.Relink;

/** PreferenceDataStoreDelegateKt under the name this code uses; its one member goes to a shim (R8 dropped arguments). */
@Relink("")
public abstract class DataStoreDelegates {
    @Relink("shims.DataStoreShims.preferencesDataStore")
    public static native H1.DataStoreDelegate preferencesDataStore(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler, int mask);
}
