package app.actions;

/**
 * A task row's click, as TaskUiKt.taskItem and its restart lambda (TaskStatusLambda) keep it: a
 * Function0; the task-set card builds one per task (app.maps.ItemClickLambda).
 */
public abstract class TaskItemClickLambda implements A7.a_2 {
}
