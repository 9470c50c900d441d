package app.ui.dialog;

/**
 * A one-off event of the task details screen, held in TaskDetailsState.effect until the screen has
 * acted on it: OpenDirections, NavigateToSignature, ShowConfirm, PopBackWithRefreshFlag, or one of
 * the two markers that leave nothing to do (NoEvent, NoOp).
 */
public interface TaskDetailsEffect {
}
