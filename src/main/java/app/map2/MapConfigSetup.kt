package app.map2

import android.content.res.Configuration
import androidx.compose.runtime.snapshotFlow
import app.ui.dialog.DpStateSupplier
import app.ui.dialog.ScreenHeightCollector
import N.Z0_2
import N.e0_2
import O7.X_2

class MapConfigSetup(
    private val windowState: Z0_2,
    private val config: Configuration,
    private val primaryState: e0_2,
    private val secondaryState: e0_2
) {
    /**
     * Suspends for as long as collection runs, passing each window-state snapshot to
     * ScreenHeightCollector.
     */
    suspend fun setup() {
        X_2.i(snapshotFlow(DpStateSupplier(windowState)))
            .collect(ScreenHeightCollector(config, primaryState, secondaryState))
    }
}
