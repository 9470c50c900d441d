/*
 * Captures the arguments of AppHelpers.itemCard and replays that call on the composer passed to k.
 * Content, modifier, header, footer, alignment, onClick and color are passed through unchanged,
 * and changed gets its lowest bit set first. The content must be a V.b_2 and the modifier a
 * ui.Modifier, because both are cast when k runs; another type fails with ClassCastException.
 */
package app.buttons;

import N.r_2;

import Z.o_2;

import app.common.utils.AppHelpers;

import n7.z_2;

public final class ContainerScopeContent implements A7.e_2 {
    public final A7.f_2 content;
    public final o_2 modifier;
    /**
     * Header and footer are passed on as given, nulls included.
     */
    public final A7.f_2 header;
    public final A7.f_2 footer;
    public final Z.f_2 alignment;
    public final A7.a_2 onClick;
    public final long color;
    public final int changed;

    public ContainerScopeContent(V.b_2 content, o_2 modifier, A7.f_2 header, A7.f_2 footer, Z.f_2 alignment, A7.a_2 onClick, long color, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.alignment = alignment;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        A7.f_2 content = this.content;
        B7.j.f(content, "$content");
        int updatedChanged = N.e_2.a0(this.changed | 1);
        long color = this.color;
        AppHelpers.itemCard((V.b_2) content, (ui.Modifier) this.modifier, this.header, this.footer, this.alignment, this.onClick, color, composer, updatedChanged);
        return z_2.a;
    }
}
