/*
 * Builds, at class load, V.b_2 wrappers with fixed keys around TaskScreenLambda variants 1 to 4.
 * Only the variant 1 wrapper is stored, as lambda; the other three are constructed and not kept in
 * any field.
 */
package app.task.ui;

public abstract class TextLambdaHolder {
    public static final V.b_2 lambda;

    static {
        TaskScreenLambda emptyState = TaskScreenLambda.emptyStateLambda;
        lambda = new V.b_2(-1391223414, emptyState, false);
        TaskScreenLambda errorState = TaskScreenLambda.errorStateLambda;
        new V.b_2(-339187697, errorState, false);
        TaskScreenLambda loadingState = TaskScreenLambda.loadingStateLambda;
        new V.b_2(36948934, loadingState, false);
        TaskScreenLambda tasksList = TaskScreenLambda.tasksListLambda;
        new V.b_2(61145328, tasksList, false);
    }
}
