/*
 * Replays a ButtonComponents.spacer call with the stored long and flags. Only changed gets its
 * lowest bit set first; changed1 is passed unchanged.
 */
package app.buttons;

import N.r_2;

import app.maps.proxy.ButtonComponents;

import n7.z_2;

public final class SpacerContent implements A7.e_2 {
    public final long width;
    public final int changed;
    public final int changed1;

    /**
     * The constructor takes the long last, but spacer receives it as the first argument.
     */
    public SpacerContent(int changed, int changed1, long width) {
        this.width = width;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = N.e_2.a0(this.changed | 1);
        ButtonComponents.spacer(this.width, composer, updatedChanged, this.changed1);
        return z_2.a;
    }
}
