/*
 * Stores every argument of a primary or secondary button call and replays that call on the
 * composer passed to k. The variant, given last to the constructor, picks the target: 0 calls
 * ButtonComponents.primaryButton and any other value calls secondaryButton. Both branches pass the
 * same arguments in the same order, with changed1 unchanged.
 */
package app.buttons;

import L.P_2;

import N.r_2;

import Z.o_2;

import app.maps.proxy.ButtonComponents;

import n7.z_2;

public final class ButtonContent implements A7.e_2 {
    public final int variant;
    public final String text;
    public final A7.a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final A7.f_2 icon;
    /**
     * Typed Object because its real type depends on variant: L.P_2 for variant 0 and A7.f_2
     * otherwise. A value of the wrong type fails with ClassCastException when k casts it.
     */
    public final Object contentSlot;
    public final int changed;
    public final int changed1;

    /**
     * The parameter order differs from the field order: variant comes last here but is declared
     * first.
     */
    public ButtonContent(String text, A7.a_2 onClick, o_2 modifier, boolean enabled, boolean loading, A7.f_2 icon, Object contentSlot, int changed, int changed1, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Only 0 selects the primary button; 1, 2 or a negative value all take the secondary
        // branch.
        if (variant == 0) {
            r_2 composer = (r_2) composerArg;
            ((Integer) changedArg).getClass();
            String text = this.text;
            B7.j.f(text, "$text");
            A7.a_2 onClick = this.onClick;
            B7.j.f(onClick, "$onClick");
            // The lowest bit is forced on before N.e_2.a0 sees the value: for example, changed 6
            // becomes 7 and changed 7 stays 7.
            int updatedChanged = N.e_2.a0(this.changed | 1);
            ButtonComponents.primaryButton(text, onClick, this.modifier, this.enabled, this.loading, this.icon, (P_2) this.contentSlot, composer, updatedChanged, this.changed1);
            return z_2.a;
        } else {
            r_2 composer = (r_2) composerArg;
            ((Integer) changedArg).getClass();
            String text = this.text;
            B7.j.f(text, "$text");
            A7.a_2 onClick = this.onClick;
            B7.j.f(onClick, "$onClick");
            int updatedChanged = N.e_2.a0(this.changed | 1);
            ButtonComponents.secondaryButton(text, onClick, this.modifier, this.enabled, this.loading, this.icon, (A7.f_2) this.contentSlot, composer, updatedChanged, this.changed1);
            return z_2.a;
        }
    }
}
