package app.common;

import relink.Relink;

/**
 * The animated "load next page" button (app.chat.ChatContentLambda, variant 2: R8 merged the app's button
 * lambdas into that class) under the name the task-set card uses; relinked to it.
 */
@Relink("app.chat.ChatContentLambda")
public final class ActionButtonLambda implements kotlin.jvm.functions.Function3 {
    public ActionButtonLambda(kotlin.jvm.functions.Function0 onClick, int variant) {}

    public native Object invoke(Object receiver, Object composer, Object changed);
}
