/*
 * Holds the two shared composable lambdas, built once at class initialisation from the
 * ScrimOverlayLambda and BlankContentLambda singletons, for reuse by the overlay and map-switch
 * code.
 */
package app.trackmap;

import V.ComposableLambdaImpl;

public abstract class TrackMapComposables {
    public static final ComposableLambdaImpl scrimOverlayContent;
    public static final ComposableLambdaImpl blankContent;

    static {
        ScrimOverlayLambda scrimOverlayLambda = ScrimOverlayLambda.instance;
        scrimOverlayContent = new ComposableLambdaImpl(423233116, scrimOverlayLambda, false);
        BlankContentLambda blankContentLambda = BlankContentLambda.instance;
        blankContent = new ComposableLambdaImpl(-678257153, blankContentLambda, false);
    }
}
