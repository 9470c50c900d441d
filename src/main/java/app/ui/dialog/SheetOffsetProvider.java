/*
 * Supplies the bottom sheet's current offset as a Dp, converting the sheet state's raw value
 * through the local density. All three kinds run identical steps, and every kind falls back to
 * Dp(0) when reading or converting throws an Exception.
 */
package app.ui.dialog;

import L.p2_2;

public final class SheetOffsetProvider implements A7.Function0 {
    public final T0.Density localDensity;
    public final p2_2 bottomSheetState;
    public final int kind;

    /**
     * Here kind comes first and density last, the reverse of the field order, so positional
     * arguments must follow this signature.
     */
    public SheetOffsetProvider(int kind, p2_2 bottomSheetState, T0.Density localDensity) {
        this.kind = kind;
        this.localDensity = localDensity;
        this.bottomSheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                T0.Density density = localDensity;
                B7.Intrinsics.f(density, "$localDensity");
                p2_2 sheetState = bottomSheetState;
                B7.Intrinsics.f(sheetState, "$bottomSheetState");
                float offset;
                try {
                    // The raw value from sheetState.c.i() is passed through density.r0 before
                    // wrapping, so the result depends on the current density as well as on the
                    // sheet.
                    offset = density.r0(sheetState.c.i());
                } catch (Exception e) {
                    // No offset available
                    offset = 0;
                }
                // Holds 0 whenever either call threw an Exception. Errors are not caught and still
                // propagate.
                return new T0.Dp(offset);
            }
            case 1: {
                T0.Density density2 = localDensity;
                B7.Intrinsics.f(density2, "$localDensity");
                p2_2 sheetState2 = bottomSheetState;
                B7.Intrinsics.f(sheetState2, "$bottomSheetState");
                float offset2;
                try {
                    offset2 = density2.r0(sheetState2.c.i());
                } catch (Exception e) {
                    // No offset available
                    offset2 = 0;
                }
                // Same conversion and fallback as kind 0.
                return new T0.Dp(offset2);
            }
            default: {
                T0.Density density3 = localDensity;
                B7.Intrinsics.f(density3, "$localDensity");
                p2_2 sheetState3 = bottomSheetState;
                B7.Intrinsics.f(sheetState3, "$bottomSheetState");
                float offset3;
                try {
                    offset3 = density3.r0(sheetState3.c.i());
                } catch (Exception e) {
                    // No offset available
                    offset3 = 0;
                }
                return new T0.Dp(offset3);
            }
        }
    }
}
