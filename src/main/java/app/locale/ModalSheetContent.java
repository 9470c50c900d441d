/*
 * The content slot of a modal bottom sheet. Unless the flag check lets it call P(), it builds a
 * modifier from d_2.a and WoxDimens.dimension5 and calls H7.o_2.L with the captured flags, the
 * dismiss callback and a kind-0 HttpClientConfig. That HttpClientConfig joins the sheet state, the
 * coroutine scope and the save callback, so picking an integer in the sheet starts a
 * DelayedCallbackJob.
 */
package app.locale;

import app.maps.SettingsCallbacks;

import L.SheetState;

import L7.CoroutineScope;

import N.ComposerImpl;

import Z.o_2;

import x.ColumnScope;

public final class ModalSheetContent implements A7.Function3 {

    public final int flags;
    public final A7.Function0 onDismiss;
    public final CoroutineScope scope;
    public final SheetState state;
    public final A7.Function1 saveClick;

    /**
     * The scope arrives as Q7.e_2 and is stored as a CoroutineScope, and invoke casts it back. The
     * SettingsCallbacks is likewise kept as a Function1.
     */
    public ModalSheetContent(int i, A7.Function0 function0, Q7.e_2 coroutineScope, SheetState sheetState, SettingsCallbacks settingsCallbacks) {
        this.flags = i;
        this.onDismiss = function0;
        this.scope = coroutineScope;
        this.state = sheetState;
        this.saveClick = settingsCallbacks;
    }

    @Override
    public Object invoke(Object obj, Object arg1, Object arg2) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) arg1;
        int intValue = ((Number) arg2).intValue();
        B7.Intrinsics.f(columnScope, "$this$ModalBottomSheet");
        // 81 keeps bits 1, 16 and 64. Only a result of exactly 16, together with A() being true,
        // takes the P() path.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, app.theme.wox.WoxDimens.dimension5, 0.0f, 2);
            Q7.e_2 coroutineScope = (Q7.e_2) this.scope;
            SettingsCallbacks saveClickCallback = (SettingsCallbacks) this.saveClick;
            SheetState sheetState = this.state;
            HttpClientConfig bottomSheetContent = new HttpClientConfig(coroutineScope, sheetState, saveClickCallback, 0);
            // flags sits in the first argument, where DialogContent's mode 0 passes titleRes. The
            // final argument is 0.
            H7.o_2.L(this.flags, modifier, bottomSheetContent, this.onDismiss, composer, 0);
        }
        return n7.Unit.a;
    }
}
