/*
 * Keeps one V.b_2 that wraps ErrorScreenContent.INSTANCE under a fixed key.
 */
package app.signature;

public abstract class ErrorScreenDefaults {

    public static final V.b_2 errorTheme = new V.b_2(1040790844, ErrorScreenContent.INSTANCE, false);

}
