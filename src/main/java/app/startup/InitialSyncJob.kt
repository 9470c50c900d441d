package app.startup

/**
 * Collects the store's event stream for as long as the calling scope lives; never returns.
 */
class InitialSyncJob(private val host: ItemStore) {
    /**
     * Events are handled one at a time, and an exception from onEvent ends the run.
     */
    suspend fun run(): Nothing {
        host.store.source.events.collect { event -> host.onEvent(event) }
    }
}
