package app.tasks.usecase

import app.sync.TaskRepository

/** Task use case over the task repository (tasks area). */
class GetTasksUseCase(@JvmField val repository: TaskRepository)
