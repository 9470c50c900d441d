/*
 * Stores every argument of a TextFields.textField call and replays that call on the composer
 * passed to k. The text value, change callback, modifier, both icon slots, flags, label and style
 * are passed through in constructor order. Only changed has its lowest bit set first, and changed1
 * is passed as it is. The icons, label and style are handed on without checks, so they may be null
 * if textField accepts that.
 */
package app.buttons;

import H0.P_2;

import N.r_2;

import N0.A_2;

import Z.o_2;

import app.common.utils.TextFields;

import n7.z_2;

public final class TextFieldContent implements A7.e_2 {
    public final A_2 text;
    public final A7.c_2 onValueChange;
    public final o_2 modifier;
    public final A7.e_2 leadingIcon;
    public final A7.e_2 trailingIcon;
    /**
     * An int passed to textField unchanged, between the trailing icon and the label.
     */
    public final int flags;
    public final String label;
    public final P_2 style;
    public final int changed;
    public final int changed1;

    public TextFieldContent(A_2 text, A7.c_2 onValueChange, o_2 modifier, A7.e_2 leadingIcon, A7.e_2 trailingIcon, int flags, String label, P_2 style, int changed, int changed1) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.label = label;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        A_2 text = this.text;
        B7.j.f(text, "$text");
        A7.c_2 onValueChange = this.onValueChange;
        B7.j.f(onValueChange, "$textValueChange");
        int updatedChanged = N.e_2.a0(this.changed | 1);
        TextFields.textField(text, onValueChange, this.modifier, this.leadingIcon, this.trailingIcon, this.flags, this.label, this.style, composer, updatedChanged, this.changed1);
        return z_2.a;
    }
}
