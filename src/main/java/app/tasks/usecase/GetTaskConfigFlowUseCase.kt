package app.tasks.usecase

import app.tasks.config.TaskConfig
import kotlinx.coroutines.flow.Flow

/** The saved task list configuration as a flow, as the tasks screen holds it (GetTaskSetsUseCase). */
interface GetTaskConfigFlowUseCase {
    operator fun invoke(): Flow<TaskConfig>
}
