package app.tasks2

import app.tasks.config.TaskConfig
import status.TaskStatus
import taskmodel.TaskItem

/** The rows whose status is the configuration's filter; every row while the filter is NOT_SET. */
fun filterTasks(config: TaskConfig, tasks: List<Any?>): List<TaskItem> {
    val rows = tasks.map { it as TaskItem }
    return if (config.filter == TaskStatus.NOT_SET) rows else rows.filter { it.status == config.filter }
}

/**
 * The rows whose title, pickup or delivery address contains the query, ignoring case and the
 * query's surrounding blanks; every row for a blank query.
 */
fun searchTasks(query: String, tasks: List<Any?>): List<TaskItem> {
    val rows = tasks.map { it as TaskItem }
    val text = query.trim()
    if (text.isEmpty()) return rows
    return rows.filter { row ->
        row.executionId.contains(text, ignoreCase = true) ||
            row.origin.address.contains(text, ignoreCase = true) ||
            row.destination?.address?.contains(text, ignoreCase = true) == true
    }
}
