package M5

import app.tasks.config.TaskConfig
import app.tasks2.TokenClient
import app.tasks2.filterTasks as filterByConfig
import app.tasks2.searchTasks
import app.tasks3.TasksData
import taskmodel.TaskItem

/** Maps the loaded tasks to the rows of the task list, and filters and searches those rows. */
class TaskRowMapper : TokenClient {
    override fun mapTasks(tasks: List<Any?>): List<TaskItem> = tasks.map { it as TasksData }.map { task ->
        TaskItem(
            id = task.id,
            executionId = task.title,
            // The same rule as a task-set row's comment flag: a non-blank comment.
            isPlanResult = !task.comment.isNullOrBlank(),
            status = task.status,
            origin = task.pickup,
            destination = task.delivery,
            note = task.taskSet?.title,
        )
    }

    override fun mergeTasks(config: TaskConfig, tasks: List<Any?>) = filterByConfig(config, tasks)

    override fun filterTasks(query: String, tasks: List<Any?>) = searchTasks(query, tasks)
}
