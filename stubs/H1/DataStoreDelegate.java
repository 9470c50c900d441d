package H1;

import kotlin.reflect.KProperty;
import relink.Relink;

/** The preferencesDataStore delegate (a ReadOnlyProperty<Context, DataStore<Preferences>>); relinked to kotlin.properties.ReadOnlyProperty. */
@Relink("kotlin.properties.ReadOnlyProperty")
public interface DataStoreDelegate extends kotlin.properties.ReadOnlyProperty {
}
