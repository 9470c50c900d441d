/*
 * Captures the arguments of one AppHelpers.overlayBox call and replays that call with whichever
 * composer k receives, ignoring changedObject. The stored changed bits are ORed with 1 and passed
 * through N.e_2.a0 before use. For example, 6 becomes 7 before that call.
 */
package app.ui.overlay;

import A7.e_2;
import A7.f_2;

import N.r_2;

import Z.o_2;

import app.common.utils.AppHelpers;

import n7.z_2;

public final class RecomposeAction implements e_2 {
    public final boolean $visible;
    public final o_2 $modifier;
    public final f_2 $enter;
    public final f_2 $content;
    public final int $$changed;
    public final int $$default;

    public RecomposeAction(boolean visible, o_2 modifier, f_2 enter, V.b_2 content, int changed, int defaults) {
        this.$visible = visible;
        this.$modifier = modifier;
        this.$enter = enter;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int updatedChanged = N.e_2.a0(this.$$changed | 1);
        int defaults = this.$$default;
        // The constructor only accepts a V.b_2, so this cast back from f_2 holds.
        V.b_2 content = (V.b_2) this.$content;
        AppHelpers.overlayBox(this.$visible, (ui.Modifier) this.$modifier, this.$enter, content, composer, updatedChanged, defaults);
        return z_2.a;
    }
}
