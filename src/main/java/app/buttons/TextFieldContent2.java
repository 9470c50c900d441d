/*
 * Captures the resolved arguments, the original change words and the default flags of one
 * TextFieldKt.TextField call. TextField stores an instance in scope.d whenever composer.t()
 * returns a scope. k replays TextField on the r_2 it receives and ORs bit 0 into the first change
 * word before N.e_2.a0. The second word and defaultFlags go through unchanged, so the same
 * parameters are marked as defaulted again.
 */
package app.buttons;

import D.s0_2;
import D.t0_2;

import L.J2_2;

import N.r_2;

import N0.A_2;

import n7.z_2;

public final class TextFieldContent2 implements A7.e_2 {
    public final A_2 textFieldValue;
    public final String hintText;
    public final Z.o_2 modifier;
    public final boolean enabled;
    public final A7.c_2 onValueChange;
    public final A7.e_2 leadingIcon;
    public final A7.e_2 trailingIcon;
    public final J2_2 colors;
    public final B4.b_2 shape;
    public final w.m_2 interactionSource;
    public final int maxLines;
    public final t0_2 keyboardOptions;
    public final s0_2 keyboardActions;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Bit i marks TextField parameter i, counting from 0, as defaulted. For example, 128 marks
     * colors and 2048 marks keyboardOptions.
     */
    public final int $default;

    public TextFieldContent2(A_2 textFieldValue, String hintText,
                             Z.o_2 modifier, boolean enabled, A7.c_2 onValueChange, A7.e_2 leadingIcon, A7.e_2 trailingIcon,
                             J2_2 colors, B4.b_2 shape,
                             w.m_2 interactionSource, int maxLines, t0_2 keyboardOptions,
                             s0_2 keyboardActions, int changed, int changed1, int defaultFlags) {
        this.textFieldValue = textFieldValue;
        this.hintText = hintText;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        r_2 composer = (r_2) composerValue;
        ((Integer) changedValue).intValue();
        A_2 textFieldValue = this.textFieldValue;
        B7.j.f(textFieldValue, "$textFieldValue");
        String hintText = this.hintText;
        B7.j.f(hintText, "$hintText");
        A7.c_2 onValueChange = this.onValueChange;
        B7.j.f(onValueChange, "$onValueChange");
        // Only the first word gets bit 0. TextField tests that bit to choose between keeping the
        // passed arguments and computing its defaults.
        int updateChangedFlags = N.e_2.a0(this.$$changed | 1);
        int updateChangedFlags2 = N.e_2.a0(this.$$changed1);
        TextFieldKt.TextField(textFieldValue, hintText, this.modifier, this.enabled, onValueChange, this.leadingIcon, this.trailingIcon, this.colors, this.shape, this.interactionSource, this.maxLines, this.keyboardOptions, this.keyboardActions, composer, updateChangedFlags, updateChangedFlags2, this.$default);
        return z_2.a;
    }
}
