package app.settings.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Composable lambdas of the task-set card that capture nothing, made once. */
object SettingsBlocks {
    /** Shown while the stop's next page of tasks loads: a progress indicator. */
    @JvmField
    val loadingBlock: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
