/*
 * Coroutine block that turns a value read from windowState into a snapshot flow, passes that flow
 * through X_2.i, and hands each emission to a ScreenHeightCollector built from the current
 * Configuration and the two e0_2 states.
 */
package app.map2

import android.content.res.Configuration
import androidx.compose.runtime.snapshotFlow
import app.ui.dialog.DpStateSupplier
import app.ui.dialog.ScreenHeightCollector
import N.Z0_2
import N.e0_2
import O7.X_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MapConfigSetup(
    private val windowState: Z0_2,
    private val config: Configuration,
    private val primaryState: e0_2,
    private val secondaryState: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Launched as a coroutine block (LaunchedEffect): runs setup().
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::setup.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun setup() {
        // snapshotFlow reruns the supplier whenever Compose state it reads changes, and emits only
        // values that differ from the previous one.
        X_2.i(snapshotFlow(DpStateSupplier(windowState, 1)))
            .collect(ScreenHeightCollector(config, primaryState, secondaryState, 1))
    }
}
