/*
 * Collects the source's page flow into a new LoadCollector over target, with 0 as its last
 * argument.
 */
package app.loading

import androidx.compose.runtime.MutableState

class PageLoadJob(private val source: PageSource, private val target: MutableState<Any?>) {
    suspend fun load() {
        val collector = LoadCollector(mutableListOf<String>(), target, 0)
        source.pageFlow().collect(collector)
    }
}
