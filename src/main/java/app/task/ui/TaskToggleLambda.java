/*
 * Captures a button's enabled state, click callback, modifier and flags so that they can be
 * replayed as a two-argument function. The constructor chosen sets variant: variant 0 replays
 * TaskUiKt.actionButton and variant 1 replays GeoUtils.toggleButton. Both constructors take the
 * same four values, with onClick and modifier in swapped order.
 */
package app.task.ui;

import A7.Function2;

import B7.Intrinsics;

import app.geo.GeoUtils;

import n7.Unit;

public final class TaskToggleLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final A7.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changedFlags;

    /**
     * Takes onClick before modifier; the other constructor takes them in the reverse order.
     */
    public TaskToggleLambda(boolean enabled, A7.a_2 onClick, Z.o_2 modifier, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        N.r_2 composer = (N.r_2) composerArg;
        // The casts are shared by both variants, so a composer or flag of the wrong type throws
        // ClassCastException before the switch runs.
        Integer changed = (Integer) changedArg;

        switch (variant) {
            case 0: {
                changed.getClass();
                A7.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                // Sets the lowest bit before N.e_2.a0; for example, flags 2 become 3.
                int iUpdateChangedFlags = N.e_2.a0(this.changedFlags | 1);
                boolean isEnabled = this.enabled;

                // The modifier is not null-checked in this variant and is cast to ui.Modifier for
                // actionButton.
                TaskUiKt.actionButton(iUpdateChangedFlags, click, composer, (ui.Modifier) this.modifier, isEnabled);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                Z.o_2 buttonModifier = this.modifier;
                // Only this variant requires a non-null modifier, and it fails with the name
                // "$modifier" otherwise.
                Intrinsics.checkNotNullParameter(buttonModifier, "$modifier");
                A7.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                GeoUtils.toggleButton(N.e_2.a0(this.changedFlags | 1), click, composer, buttonModifier, this.enabled);
                return Unit.INSTANCE;
            }
        }
    }

    public TaskToggleLambda(boolean enabled, Z.o_2 modifier, A7.a_2 onClick, int changedFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
