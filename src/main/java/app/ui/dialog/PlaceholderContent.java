/*
 * A stateless content function, shared through INSTANCE, that accepts padding and draws nothing.
 */
package app.ui.dialog;

import x.PaddingValues;

public final class PlaceholderContent implements A7.Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        N.Composer composer = (N.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        B7.Intrinsics.f(it, "it");
        // Nothing to draw; only skip the group when recomposition is skippable.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        }
        return n7.Unit.INSTANCE;
    }
}
