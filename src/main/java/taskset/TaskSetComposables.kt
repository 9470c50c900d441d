package taskset

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/** The task-set screen's content lambdas made once. */
object TaskSetComposables {
    /** What lies under the task-set sheet in its scaffold: nothing (the map is drawn behind it). */
    @JvmField
    val CONTENT: @Composable (PaddingValues) -> Unit = {}
}
