/*
 * Recomposition callback that calls WeightSpacer again with the captured weight and the caller's
 * changed flags.
 */
package app.trackmap;

import A7.Function2;

import N.ComposerImpl;
import N.ComposerKt;

import O3.ResourcesKt;

import n7.Unit;

public final class SizedContentLambda implements Function2 {
    public final float weight;
    public final int changedFlags;

    public SizedContentLambda(int changedFlags, float weight) {
        this.weight = weight;
        this.changedFlags = changedFlags;
    }

    @Override // A7.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags, which are then normalised through
        // updateChangedFlags before being passed on.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ResourcesKt.WeightSpacer(this.weight, composer, changed);
        return Unit.INSTANCE;
    }
}
