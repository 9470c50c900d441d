package app.tasks2

/** The task list's mapper as the tasks screen holds it (TaskRowMapper; tasks area). */
interface TokenClient
