/*
 * Holds two composable slot lambdas for a bottom sheet scaffold, selected by kind. Kind 0 runs in
 * a ColumnScope and calls T2.a_2.e. Any other kind takes PaddingValues and draws nothing. Both
 * first test the flag argument so that they can call P() instead of doing work.
 */
package app.locale;

import N.ComposerImpl;

import x.ColumnScope;
import x.PaddingValues;

public final class BottomSheetContent implements A7.Function3 {

    public final static BottomSheetContent expanded = new BottomSheetContent(0);

    public final static BottomSheetContent hidden = new BottomSheetContent(1);

    public final int kind;

    public BottomSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) arg1;
                int intValue = ((Number) arg2).intValue();
                B7.Intrinsics.f(scope, "$this$BottomSheetScaffold");
                // Masking with 81 keeps bits 1, 16 and 64. A flag value of 16 gives 16, and if A()
                // is also true the branch calls P(). A value of 17 gives 17, so content is
                // emitted.
                if ((intValue & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    T2.a_2.e(0, composer);
                }
                return n7.Unit.a;
            // Every kind other than 0 comes here, and only the same 81 check runs.
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int intValue2 = ((Number) arg2).intValue();
                B7.Intrinsics.f(paddingValues, "it");
                if ((intValue2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                }
                return n7.Unit.a;
        }
    }
}
