package app.task.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Values the task screens make once. */
object TaskUiSingletons {
    /** The text of a task row's task-set button. */
    @JvmField
    val noteButtonContent = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
