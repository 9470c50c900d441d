package app.ui.dialog

import app.pipeline.SyncStore

/** Maps a task to the task details screen, its dates shown through the formatter. */
class TaskDetailsMapper(@JvmField val formatter: SyncStore)
