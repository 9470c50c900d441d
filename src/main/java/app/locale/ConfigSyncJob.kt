package app.locale

import N.Z0_2
import app.ui.dialog.DpStateSupplier
import app.ui.dialog.ScreenHeightCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import android.content.res.Configuration
import androidx.compose.runtime.snapshotFlow

// Observes the state and hands each distinct value to the collector
class ConfigSyncJob(
    private val state: Z0_2,
    private val configuration: Configuration,
    // Both are Dp states of NavGraphContent (the code's MutableState alias).
    private val localeState: N.MutableState,
    private val themeState: N.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * snapshotFlow never completes, so this suspends until the scope is cancelled. Repeated equal
     * values are dropped before reaching the collector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(DpStateSupplier(state, 3))
            .distinctUntilChanged()
            .collect(ScreenHeightCollector(configuration, localeState, themeState, 2))
    }
}
