/*
 * Collects the source's page flow into a new LoadCollector over target, with 1 as its last
 * argument.
 */
package app.loading

import androidx.compose.runtime.MutableState

class ItemLoadJob(private val source: ItemSource, private val target: MutableState<Any?>) {
    suspend fun load() {
        val collector = LoadCollector(mutableListOf<String>(), target, 1)
        source.pageFlow().collect(collector)
    }
}
