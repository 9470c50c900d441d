package M5

import app.tasks2.TokenClient

/** Maps tasks to the rows of the task list (tasks area). */
class TaskRowMapper : TokenClient
