package datasource;

import kotlin.jvm.functions.Function2;
import relink.Relink;

/** DataStore's DataStore under the name this code uses; relinked to androidx.datastore.core.DataStore. */
@Relink("androidx.datastore.core.DataStore")
public interface SuspendingSource extends androidx.datastore.core.DataStore {
    /** The continuation is typed Object: callers pass the project's own continuation type. */
    @Relink("updateData") Object run(Function2 transform, Object continuation);
}
