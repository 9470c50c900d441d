package E1;

import relink.Relink;

/** DataStore<Preferences> under the name this code uses; relinked to androidx.datastore.core.DataStore. */
@Relink("androidx.datastore.core.DataStore")
public interface PreferenceDataStore extends datasource.SuspendingSource {
}
