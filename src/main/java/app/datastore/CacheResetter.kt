package app.datastore

import app.info.Resolver

/** A store whose data is cleared on logout: resetCache is its cleanup as a Resolver. */
interface CacheResetter : Resolver {
    suspend fun resetCache()

    override suspend fun resolve() = resetCache()
}
