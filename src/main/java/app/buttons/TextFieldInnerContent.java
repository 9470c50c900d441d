/*
 * Captures the arguments and both change words of one TextFieldKt.TextFieldCore call.
 * TextFieldCore stores an instance in scope.d after composing whenever composer.t() returns a
 * scope. k replays TextFieldCore with the stored values on the r_2 it receives. It ORs bit 0 into
 * the first change word and passes the second as stored. No default flags are kept, because
 * TextFieldCore takes none.
 */
package app.buttons;

import D.s0_2;
import D.t0_2;

import L.J2_2;

import N.r_2;

import N0.A_2;

import n7.z_2;

public final class TextFieldInnerContent implements A7.e_2 {
    public final A_2 textFieldValue;
    public final String hintText;
    public final Z.o_2 modifier;
    public final A7.e_2 leadingIcon;
    public final A7.e_2 trailingIcon;
    public final boolean enabled;
    public final A7.c_2 onValueChange;
    public final J2_2 colors;
    public final B4.b_2 shape;
    public final w.m_2 interactionSource;
    public final int maxLines;
    public final t0_2 keyboardOptions;
    public final s0_2 keyboardActions;
    public final int $$changed;
    /**
     * Holds TextFieldCore's groups for maxLines, keyboardOptions and keyboardActions in bits 1-3,
     * 4-6 and 7-9.
     */
    public final int $$changed1;

    public TextFieldInnerContent(A_2 textFieldValue, String hintText,
                                 Z.o_2 modifier, A7.e_2 leadingIcon, A7.e_2 trailingIcon, boolean enabled, A7.c_2 onValueChange,
                                 J2_2 colors, B4.b_2 shape, w.m_2 interactionSource, int maxLines,
                                 t0_2 keyboardOptions, s0_2 keyboardActions, int changed, int changed1) {
        this.textFieldValue = textFieldValue;
        this.hintText = hintText;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        r_2 composer = (r_2) composerValue;
        ((Integer) changedValue).getClass();
        A_2 textFieldValue = this.textFieldValue;
        B7.j.f(textFieldValue, "$textFieldValue");
        String hintText = this.hintText;
        B7.j.f(hintText, "$hintText");
        A7.c_2 onValueChange = this.onValueChange;
        B7.j.f(onValueChange, "$onValueChange");
        // TextFieldCore reads bit 0 of this word: when it is set and composer.z() returns false,
        // TextFieldCore calls composer.P() before composing.
        int updateChangedFlags = N.e_2.a0(this.$$changed | 1);
        int updateChangedFlags2 = N.e_2.a0(this.$$changed1);
        t0_2 keyboardOptions = this.keyboardOptions;
        s0_2 keyboardActions = this.keyboardActions;
        TextFieldKt.TextFieldCore(textFieldValue, hintText, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, onValueChange, this.colors, this.shape, this.interactionSource, this.maxLines, keyboardOptions, keyboardActions, composer, updateChangedFlags, updateChangedFlags2);
        return z_2.a;
    }
}
