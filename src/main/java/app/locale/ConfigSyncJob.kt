package app.locale

import N.Z0_2
import app.map.state.ThemeMode
import app.ui.dialog.DpStateSupplier
import app.ui.dialog.ScreenHeightCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

// Observes the state and hands each distinct value to the collector
class ConfigSyncJob(
    private val state: Z0_2,
    private val configuration: Configuration,
    private val localeState: MutableState<String?>,
    private val themeState: MutableState<ThemeMode?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * snapshotFlow never completes, so this suspends until the scope is cancelled. Repeated equal
     * values are dropped before reaching the collector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(DpStateSupplier(state, 3))
            .distinctUntilChanged()
            .collect(ScreenHeightCollector(configuration, localeState as N.MutableState, themeState as N.MutableState, 2))
    }
}
