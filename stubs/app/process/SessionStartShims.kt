package app.process

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.collect under the name SessionStartLambda calls it by, on SessionDatastoreImpl's firebaseSessionDataFlow
 * (Repository.scheduler); a suspend member a Java declaration can't give Kotlin.
 */
internal suspend fun Flow<Any?>.schedule(collector: FlowCollector<Any?>) = collect(collector)
