package app.actions;

/**
 * A task row's click, as TaskUiKt.taskItem and its restart lambda (TaskStatusLambda) keep it. No
 * source builds one (taskItem has no caller left), so only its type is known: a Function0.
 */
public abstract class TaskItemClickLambda implements A7.a_2 {
}
