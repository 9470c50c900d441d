package app.storage;

import relink.Relink;

/**
 * DataStore's DataStoreImpl under an invented name (SessionActionHandler's kind 2 is its update-notification
 * collector); relinked to androidx.datastore.core.DataStoreImpl. Its private members are reached through the
 * synthetic accessors; the suspend call is app.process.readAndUpdate (a Kotlin shim).
 */
@Relink("androidx.datastore.core.DataStoreImpl")
public abstract class ConnectionManager {
    private ConnectionManager() {}

    @Relink("androidx.datastore.core.DataStoreImpl.access$getInMemoryCache$p") public native Cache getCache();

    @Relink("androidx.datastore.core.DataStoreImpl.access$readDataAndUpdateCache")
    public native Object readDataAndUpdateCache(boolean requireLock, kotlin.coroutines.Continuation<?> continuation);

    /** DataStore's DataStoreInMemoryCache; relinked to androidx.datastore.core.DataStoreInMemoryCache. */
    @Relink("androidx.datastore.core.DataStoreInMemoryCache")
    public abstract static class Cache {
        private Cache() {}

        @Relink("getCurrentState") public native Object getCurrentState();
    }
}
