/*
 * Stores every argument of a ButtonComponents.textButton call and replays that call, in the same
 * order, on the composer passed to k. The stored fields are not changed; only changed has its
 * lowest bit set before the call, while changed1 is passed as it is.
 */
package app.buttons;

import H0.P_2;

import N.r_2;

import Z.o_2;

import app.maps.proxy.ButtonComponents;

import app.compose.graphics.u_2;

import n7.z_2;

public final class TextButtonContent implements A7.e_2 {
    public final String text;
    public final A7.a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final P_2 textStyle;
    public final A7.f_2 icon;
    /**
     * Passed to textButton as the last value before the composer; it may be null, as in the
     * showcase calls.
     */
    public final u_2 color;
    public final int changed;
    public final int changed1;

    public TextButtonContent(String text, A7.a_2 onClick, o_2 modifier, boolean enabled, boolean loading, P_2 textStyle, A7.f_2 icon, u_2 color, int changed, int changed1) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.textStyle = textStyle;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        String text = this.text;
        B7.j.f(text, "$text");
        A7.a_2 onClick = this.onClick;
        B7.j.f(onClick, "$onClick");
        // For example, changed 438 (an even value) becomes 439, while an odd value passes through
        // unchanged.
        int updatedChanged = N.e_2.a0(this.changed | 1);
        ButtonComponents.textButton(text, onClick, this.modifier, this.enabled, this.loading, this.textStyle, this.icon, this.color, composer, updatedChanged, this.changed1);
        return z_2.a;
    }
}
