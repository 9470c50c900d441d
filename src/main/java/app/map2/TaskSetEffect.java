package app.map2;

/**
 * A one-off action of the task-set screen, held in TaskSetState.effect until EffectHandlerCoroutine
 * handles it: NavigateToTaskDetails, NavigateBack, OpenIntent or MarkRefreshCompleted.
 */
public interface TaskSetEffect {
}
