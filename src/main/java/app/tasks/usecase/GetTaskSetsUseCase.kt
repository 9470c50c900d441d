package app.tasks.usecase

import app.sync.TaskRepository

/** Task sets over the task repository (tasks area). */
class GetTaskSetsUseCase(@JvmField val repository: TaskRepository) : GetTaskConfigFlowUseCase
