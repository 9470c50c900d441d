/*
 * A corner-radius token whose one button radius is read from DefaultSizes.size on creation; no
 * constructor argument sets it.
 */
package app.theme.wox;

import player.ui.DefaultSizes;

import r.L_2;

public final class WoxCornerRadius {
    public final float buttonRadius = DefaultSizes.size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-WoxCornerRadius object returns false before the T0.e_2.a comparison reads any
        // field.
        if (!(obj instanceof WoxCornerRadius) || !T0.e_2.a(this.buttonRadius, ((WoxCornerRadius) obj).buttonRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.buttonRadius);
    }

    @Override
    public final String toString() {
        return L_2.i("WoxCornerRadius(buttonRadius=", T0.e_2.b(this.buttonRadius), ")");
    }
}
