package app.tasks.usecase

import app.sync.TaskRepository

/** The saved task list configuration, read through the task repository. */
class GetTaskSetsUseCase(@JvmField val repository: TaskRepository) : GetTaskConfigFlowUseCase {
    override operator fun invoke() = repository.taskConfig
}
