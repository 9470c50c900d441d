package sessions

import androidx.lifecycle.ViewModel
import app.pipeline.UserSettingsStore

/** View model of the task-set screen's session, over the saved user (task-set area). */
class SessionViewModel(private val userSettingsStore: UserSettingsStore) : ViewModel()
