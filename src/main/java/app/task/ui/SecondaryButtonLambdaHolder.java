/*
 * Exposes, as lambda, a V.b_2 built once at class load around TaskContentLambda.INSTANCE with a
 * fixed key.
 */
package app.task.ui;

public abstract class SecondaryButtonLambdaHolder {
    public static final V.b_2 lambda;

    static {
        TaskContentLambda content = TaskContentLambda.INSTANCE;
        lambda = new V.b_2(1527713685, content, false);
    }
}
