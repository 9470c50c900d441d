/*
 * A two-argument composable callback that calls one of three composables again with the arguments
 * it captured, chosen by mode. Mode 0 sends titleRes, modifier, an HttpClientConfig and the
 * dismiss callback to H7.o_2.L. Mode 1 sends a SettingsCallbacks to H7.o_2.W instead. Mode 2, set
 * only by the string constructor, sends title and value texts to p_2.b. saveClick and onDismiss
 * are typed Object because they hold functions in the first two modes and strings in the third.
 */
package app.locale;

import app.maps.SettingsCallbacks;

import N.ComposerImpl;

import O5.p_2;

import Z.o_2;

public final class DialogContent implements A7.Function2 {

    public final int mode;
    public final Object saveClick;
    public final Object onDismiss;
    public final int titleRes;
    public final o_2 modifier;
    public final int flags;

    /**
     * Any mode other than 0 or 1 reaches the string branch, so such callers must store strings, or
     * the casts there throw.
     */
    public DialogContent(int i, o_2 modifier, A7.Function1 function1, A7.Function0 function0, int i2, int mode) {
        this.mode = mode;
        this.titleRes = i;
        this.modifier = modifier;
        this.saveClick = function1;
        this.onDismiss = function0;
        this.flags = i2;
    }

    /**
     * Fixes the mode at 2, with the title text kept in saveClick and the value text in onDismiss.
     */
    public DialogContent(o_2 modifier, int i, String str, String str2, int i2) {
        this.mode = 2;
        this.modifier = modifier;
        this.titleRes = i;
        this.saveClick = str;
        this.onDismiss = str2;
        this.flags = i2;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {

        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast just above throws if the second argument is not an Integer.
                A7.Function1 saveClickFunction = (A7.Function1) this.saveClick;
                B7.Intrinsics.f(saveClickFunction, "$saveClick");
                A7.Function0 onDismiss = (A7.Function0) this.onDismiss;
                B7.Intrinsics.f(onDismiss, "$onDismiss");
                // ORing with 1 sets the low bit before N.e_2.a0, so flags 6 becomes 7.
                int a0 = N.e_2.a0(flags | 1);
                o_2 modifier = this.modifier;
                // The captured Function1 must be an HttpClientConfig, or this cast throws
                // ClassCastException.
                HttpClientConfig saveClick = (HttpClientConfig) saveClickFunction;
                H7.o_2.L(titleRes, modifier, saveClick, onDismiss, composer, a0);
                return n7.Unit.a;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                A7.Function1 saveClickFunction2 = (A7.Function1) this.saveClick;
                B7.Intrinsics.f(saveClickFunction2, "$saveClick");
                A7.Function0 onDismiss2 = (A7.Function0) this.onDismiss;
                B7.Intrinsics.f(onDismiss2, "$onDismiss");
                int a02 = N.e_2.a0(flags | 1);
                o_2 modifier2 = this.modifier;
                // Here the same field must be a SettingsCallbacks, or the cast throws.
                SettingsCallbacks saveClick2 = (SettingsCallbacks) saveClickFunction2;
                H7.o_2.W(titleRes, modifier2, saveClick2, onDismiss2, composer2, a02);
                return n7.Unit.a;
            default:
                ComposerImpl composer3 = (ComposerImpl) arg1;
                ((Integer) arg2).getClass();
                String saveClick3 = (String) this.saveClick;
                B7.Intrinsics.f(saveClick3, "$titleText");
                String onDismiss3 = (String) this.onDismiss;
                B7.Intrinsics.f(onDismiss3, "$valueText");
                // Same low-bit step as the other branches, so flags 4 becomes 5.
                int a03 = N.e_2.a0(flags | 1);
                p_2.b(this.modifier, titleRes, saveClick3, onDismiss3, composer3, a03);
                return n7.Unit.a;
        }
    }
}
