/*
 * Stateless composable body that draws nothing; TrackMapComposables wraps its shared instance as
 * blankContent, which MapSwitch receives as content.
 */
package app.trackmap;

import A7.Function2;

import N.ComposerImpl;

import n7.Unit;

public final class BlankContentLambda implements Function2 {
    public static final BlankContentLambda instance = new BlankContentLambda();

    @Override // A7.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
