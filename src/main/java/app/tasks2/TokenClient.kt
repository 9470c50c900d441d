package app.tasks2

import app.tasks.config.TaskConfig
import taskmodel.TaskItem

/** The task list's mapper as the tasks screen holds it (TaskRowMapper). */
interface TokenClient {
    /** The list rows of the loaded tasks (app.tasks3.TasksData), in the same order. */
    fun mapTasks(tasks: List<Any?>): List<TaskItem>

    /** The rows the configuration's status filter lets through. */
    fun mergeTasks(config: TaskConfig, tasks: List<Any?>): List<TaskItem>

    /** The rows the search text finds. */
    fun filterTasks(query: String, tasks: List<Any?>): List<TaskItem>
}
