package E1;

import relink.Relink;

/** DataStore's DataStore as R8 named it (E1 = androidx.datastore.core); relinked to androidx.datastore.core.DataStore. */
@Relink("androidx.datastore.core.DataStore")
public interface DataStore extends PreferenceDataStore {
}
