/*
 * Captures the arguments of AppHelpers.clickableSurface and replays that call on the composer
 * passed to k, with the lowest changed bit forced on. The content is stored as A7.e_2 but cast
 * back to V.b_2, and the modifier is cast to ui.Modifier. A value of another type fails with
 * ClassCastException.
 */
package app.buttons;

import N.r_2;

import Z.o_2;

import app.common.utils.AppHelpers;

import n7.z_2;

public final class ContainerContent implements A7.e_2 {
    public final o_2 modifier;
    public final A7.e_2 content;
    public final A7.a_2 onClick;
    public final boolean enabled;
    public final long color;
    public final int changed;

    public ContainerContent(o_2 modifier, V.b_2 content, A7.a_2 onClick, boolean enabled, long color, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        A7.e_2 content = this.content;
        B7.j.f(content, "$content");
        // For example, changed 0 becomes 1 before N.e_2.a0.
        int updatedChanged = N.e_2.a0(this.changed | 1);
        long color = this.color;
        AppHelpers.clickableSurface((ui.Modifier) this.modifier, (V.b_2) content, this.onClick, this.enabled, color, composer, updatedChanged);
        return z_2.a;
    }
}
