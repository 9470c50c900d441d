/*
 * Holds one set of BasicDialog arguments and replays the call. k casts its first argument to r_2,
 * fails unless the second is a non-null Integer, and passes the stored fields to
 * BasicDialogKt.BasicDialog, returning z_2.a. Before N.e_2.a0 receives the change word, bit 0 is
 * ORed into it.
 */
package app.buttons;

import app.dialogs.BasicDialogKt;

import L.p2_2;

import N.r_2;

import n7.z_2;

public final class BasicDialogContent implements A7.e_2 {
    public final A7.a_2 onDismissRequest;
    public final Z.o_2 modifier;
    public final long containerColor;
    public final p2_2 shape;
    /**
     * The constructor takes this as V.b_2, and k casts it back to V.b_2. That cast cannot fail
     * because this final field is assigned only in the constructor.
     */
    public final A7.f_2 content;
    public final int $$changed;
    public final int $default;

    public BasicDialogContent(A7.a_2 onDismissRequest, Z.o_2 modifier, long containerColor, p2_2 shape, V.b_2 content, int changed, int defaultFlags) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        $$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        r_2 composer = (r_2) composerValue;
        ((Integer) changedValue).getClass();
        B7.j.f(onDismissRequest, "$onDismissRequest");
        B7.j.f(content, "$content");
        BasicDialogKt.BasicDialog(onDismissRequest, modifier, containerColor, shape, (V.b_2) content, composer, N.e_2.a0($$changed | 1), $default);
        return z_2.a;
    }
}
