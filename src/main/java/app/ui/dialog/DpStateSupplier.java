/*
 * Supplies a Dp value read from a single state holder, with kind choosing how to read it. Kinds 0,
 * 1 and any unlisted kind expect the holder to contain a Dp and return a new Dp with the same u
 * value. Kind 2 expects a Boolean and maps it to a fixed offset.
 */
package app.ui.dialog;

import N.Z0_2;

public final class DpStateSupplier implements A7.Function0 {
    public final int kind;
    public final Z0_2 isLastItemVisible;

    public DpStateSupplier(Z0_2 isLastItemVisible, int kind) {
        this.kind = kind;
        this.isLastItemVisible = isLastItemVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                float value = ((T0.Dp) isLastItemVisible.getValue()).u;
                return new T0.Dp(value);
            }
            case 1: {
                float value2 = ((T0.Dp) isLastItemVisible.getValue()).u;
                return new T0.Dp(value2);
            }
            case 2: {
                Z0_2 isLastItemVisibleState = isLastItemVisible;
                B7.Intrinsics.f(isLastItemVisibleState, "$isLastItemVisible$delegate");
                // True gives 0 and false gives 4, so the result is Dp(4) only while the stored
                // Boolean is false.
                float dp = ((Boolean) isLastItemVisibleState.getValue()).booleanValue() ? 0 : 4;
                return new T0.Dp(dp);
            }
            default: {
                float value3 = ((T0.Dp) isLastItemVisible.getValue()).u;
                return new T0.Dp(value3);
            }
        }
    }
}
