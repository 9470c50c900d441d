package app.signature

import androidx.lifecycle.ViewModel
import app.pipeline.GeofenceStore
import app.pipeline.UserSettingsStore
import app.tasks.usecase.GetTaskDetailsUseCase
import app.tasks.usecase.UpdateTaskUseCase

/** View model of the signature screen (signature area). */
class SignatureViewModel(
    private val getTaskDetailsUseCase: GetTaskDetailsUseCase,
    private val userSettingsStore: UserSettingsStore,
    private val updateTaskUseCase: UpdateTaskUseCase,
    private val geofenceStore: GeofenceStore,
) : ViewModel()
