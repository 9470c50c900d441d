package notification

import app.info.Resolver

/** Holds no data of its own; as a Resolver it has nothing to clear on logout. */
class ConnectivityMonitor : Resolver {
    override suspend fun resolve() {}
}
