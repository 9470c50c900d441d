package app.tasks.usecase

/** The task list's saved filter as the tasks screen holds it (GetTaskSetsUseCase). */
interface GetTaskConfigFlowUseCase
