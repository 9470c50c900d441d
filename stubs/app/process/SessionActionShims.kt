package app.process

import app.storage.ConnectionManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DataStoreImpl's private suspend readDataAndUpdateCache, which SessionActionHandler calls as a member
 * (readAndUpdate); reached through its synthetic accessor.
 */
internal suspend fun ConnectionManager.readAndUpdate(requireLock: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> readDataAndUpdateCache(requireLock, continuation) }
