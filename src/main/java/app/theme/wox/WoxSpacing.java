/*
 * A spacing token whose one global margin is read from CompactSizes.size on creation; no
 * constructor parameter sets it.
 */
package app.theme.wox;

import player.ui.CompactSizes;

import r.L_2;

public final class WoxSpacing {
    public final float globalMargin = CompactSizes.size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A non-WoxSpacing object returns false before the T0.e_2.a comparison of the margins is
        // reached.
        if (!(obj instanceof WoxSpacing) || !T0.e_2.a(this.globalMargin, ((WoxSpacing) obj).globalMargin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.globalMargin);
    }

    @Override
    public final String toString() {
        return L_2.i("WoxSpacing(globalMargin=", T0.e_2.b(this.globalMargin), ")");
    }
}
