package app.ui.dialog;

import relink.Relink;

/**
 * A click callback of the task details composables under the name they give it: any Function0 (a
 * bound function reference to the view model, DispatchingSuspendLambda, or a navigation callback);
 * relinked to kotlin.jvm.functions.Function0.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface TokenClient extends A7.a_2 {
}
