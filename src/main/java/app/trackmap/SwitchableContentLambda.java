/*
 * Recomposition callback shared by two composables and chosen by $switch at construction. Value 0
 * calls TrackMapKt.SwitchableContent again, and any other value calls MapProxyKt.MapSwitch again.
 * Both get the captured enabled flag, modifier, selected flag and content. $content is typed
 * Function so that one field can hold a Function0 for the first branch or a ComposableLambdaImpl
 * for the second.
 */
package app.trackmap;

import A7.Function0;
import A7.Function2;

import B7.Intrinsics;

import N.ComposerImpl;
import N.ComposerKt;

import T2.TrackMapKt;

import V.ComposableLambdaImpl;

import Z.Modifier;

import app.maps.proxy.MapProxyKt;

import n7.Function;
import n7.Unit;

public final class SwitchableContentLambda implements Function2 {
    public final int $switch;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final boolean $selected;
    public final Function $content;
    public final int $$changed;

    /**
     * Mind the order: the fifth argument is the changed flags and the sixth is the branch
     * selector.
     */
    public SwitchableContentLambda(boolean z, Modifier modifier, boolean z2, Function function, int i, int i2) {
        this.$switch = i2;
        this.$enabled = z;
        this.$modifier = modifier;
        this.$selected = z2;
        this.$content = function;
        this.$$changed = i;
    }

    @Override // A7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // Both branches force bit 1 into the captured flags before normalising them.
                int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                TrackMapKt.SwitchableContent(this.$enabled, this.$modifier, this.$selected, (Function0) this.$content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // When $switch is nonzero, $content must be a non-null ComposableLambdaImpl, or
                // the check or the cast below throws.
                Function2 function2 = (Function2) this.$content;
                Intrinsics.checkNotNullParameter(function2, "$content");
                int changed2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                MapProxyKt.MapSwitch(this.$enabled, this.$modifier, this.$selected, (ComposableLambdaImpl) function2, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
