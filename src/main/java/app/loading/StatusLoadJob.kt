/*
 * Collects the source's page flow into a new LoadCollector over target, with 2 as its last
 * argument.
 */
package app.loading

import androidx.compose.runtime.MutableState

class StatusLoadJob(private val source: ItemSource, private val target: MutableState<Any?>) {
    suspend fun load() {
        val collector = LoadCollector(mutableListOf<String>(), target, 2)
        source.pageFlow().collect(collector)
    }
}
