/*
 * Builds composable lambda wrappers: one exposed for AnimatedTextContent, and two more built in
 * the static block around SectionLambda.primary and SectionLambda.secondary.
 */
package screens;

public abstract class ComposableLambdas {
    public static final lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(1188380141, AnimatedTextContent.instance, false);
    static {
        new lambdas.ComposableLambda(-1706796987, SectionLambda.primary, false);

        new lambdas.ComposableLambda(-1742039823, SectionLambda.secondary, false);
    }
}
