/*
 * Holds one shared content wrapper, built once at class load around PlaceholderContent.
 */
package app.ui.dialog;

public abstract class TaskDetailsComposables {
    public static final V.b_2 contentLambda;

    static {
        PlaceholderContent content = PlaceholderContent.INSTANCE;
        contentLambda = new V.b_2(1966009808, content, false);
    }
}
