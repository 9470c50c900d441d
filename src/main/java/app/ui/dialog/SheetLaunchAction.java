/*
 * A no-argument action that launches one coroutine on the stored scope with the bottom sheet
 * state, and kind picks which coroutine. Kind 0 launches ExpandSheetCoroutine, kind 1 launches
 * AwaitMapReady and any other kind launches StoreLoadJob, each given only the sheet state. Every
 * call launches a fresh coroutine, so repeated calls start repeated coroutines.
 */
package app.ui.dialog;

import L.p2_2;

public final class SheetLaunchAction implements A7.Function0 {
    public final p2_2 bottomSheetState;
    public final L7.CoroutineScope coroutineScope;
    public final int kind;

    /**
     * The scope arrives as a Q7.e_2 and is stored in a CoroutineScope field. Here kind comes last,
     * unlike some sibling classes, so check the argument order when constructing.
     */
    public SheetLaunchAction(Q7.e_2 coroutineScope, p2_2 bottomSheetState, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                L7.CoroutineScope coroutineScope = this.coroutineScope;
                B7.Intrinsics.f(coroutineScope, "$coroutineScope");
                p2_2 bottomSheetState = this.bottomSheetState;
                B7.Intrinsics.f(bottomSheetState, "$bottomSheetState");
                L7.H_2.A(coroutineScope, null, null, new ExpandSheetCoroutine(bottomSheetState, null), 3);
                return n7.Unit.INSTANCE;
            }
            case 1: {
                L7.CoroutineScope coroutineScope2 = this.coroutineScope;
                B7.Intrinsics.f(coroutineScope2, "$coroutineScope");
                p2_2 bottomSheetState2 = this.bottomSheetState;
                B7.Intrinsics.f(bottomSheetState2, "$bottomSheetState");
                L7.H_2.A(coroutineScope2, null, null, new app.map2.AwaitMapReady(bottomSheetState2, null), 3);
                return n7.Unit.INSTANCE;
            }
            default: {
                L7.CoroutineScope coroutineScope3 = this.coroutineScope;
                B7.Intrinsics.f(coroutineScope3, "$coroutineScope");
                p2_2 bottomSheetState3 = this.bottomSheetState;
                B7.Intrinsics.f(bottomSheetState3, "$bottomSheetState");
                L7.H_2.A(coroutineScope3, null, null, new app.locale.StoreLoadJob(bottomSheetState3, null), 3);
                return n7.Unit.INSTANCE;
            }
        }
    }
}
