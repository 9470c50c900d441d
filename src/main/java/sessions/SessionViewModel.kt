package sessions

import android.util.Log
import androidx.lifecycle.ViewModel
import app.pipeline.UserSettingsStore
import app.shared.RefreshFlagStore
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Shares the "a task changed" flags between screens: a task's details (or its signature) set the
 * changed task's id in [repository], and the task list and the task-set screen refresh that task
 * when they are shown again, then mark the flag completed.
 */
class SessionViewModel(@JvmField val repository: UserSettingsStore) : ViewModel(), RefreshFlagStore {
    /** The id of a task changed since the task-set screen last refreshed, or null. */
    @JvmField
    val tasksRefresh: StateFlow<Int?> = repository.taskSetRefreshFlag.asStateFlow()

    fun markTaskSetRefreshFlagCompleted() {
        Log.e("tage_tage", "SharedRefreshFlagViewModel: markTaskSetRefreshFlagCompleted")
        repository.taskSetRefreshFlag.value = null
    }

    /** Marks the task as changed for the task list (and the details), and for the task-set screen with [refreshTaskSet]. */
    override fun setRefreshFlag(taskId: Int, refreshTaskSet: Boolean) {
        Log.e("tage_tage", "SharedRefreshFlagViewModel: setRefreshFlag $taskId")
        repository.taskRefreshFlag.value = taskId
        if (refreshTaskSet) {
            repository.taskSetRefreshFlag.value = taskId
        }
    }
}
