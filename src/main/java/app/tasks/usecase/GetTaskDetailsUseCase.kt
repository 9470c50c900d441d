package app.tasks.usecase

import app.sync.TaskRepository

/** Task use case over the task repository (tasks area). */
class GetTaskDetailsUseCase(@JvmField val repository: TaskRepository)
