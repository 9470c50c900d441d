/*
 * Builds, once at class load, a V.b_2 with a fixed key around the second TaskContentLambda variant
 * and exposes it as lambda.
 */
package app.task.ui;

public abstract class ScreenLambdaHolder {
    public static final V.b_2 lambda;

    static {
        TaskContentLambda content = TaskContentLambda.animatedVisibilityContent;
        lambda = new V.b_2(-1478709615, content, false);
        TaskScreenLambda screen = TaskScreenLambda.INSTANCE;
        // A second V.b_2 is built with TaskScreenLambda.INSTANCE and its own key, and no field
        // keeps it.
        new V.b_2(-1179779271, screen, false);
    }
}
