package H1;

import android.content.Context;
import kotlin.reflect.KProperty;
import relink.Relink;

/** The preferencesDataStore delegate as R8 named it (H1 = androidx.datastore.preferences); relinked to kotlin.properties.ReadOnlyProperty. */
@Relink("kotlin.properties.ReadOnlyProperty")
public interface b_2 extends DataStoreDelegate {
    @Relink("getValue") Object a(Context thisRef, KProperty property);
}
