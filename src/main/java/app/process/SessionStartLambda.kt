package app.process

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that hands the repository's scheduler a
 * [SessionActionHandler] which stores each received [ConnectionEvent].
 */
internal class SessionStartLambda(
    private val owner: Repository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = owner
        val setup = repo.scheduler
        // Kind 0 stores each emitted event, replacing the previous one.
        val handler = SessionActionHandler(0, repo)
        setup.schedule(handler)
    }
}
