/*
 * Holds one V.b_2 wrapping the empty scaffold content lambda with a fixed key and a false flag; it
 * is built once when the class loads.
 */
package app.map2;

public abstract class ScreenComposables {

    public static final V.b_2 screenContent;

    static {
        ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
        int _id = -1108992173;
        screenContent = new V.b_2(_id, content, false);
    }
}
