/*
 * Status colours for info, success, warning and critical, plus a disabled alpha set at
 * construction, treated as one value.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class InformalColors {
    public final long critical;
    public final float disabledInformalAlpha;
    public final long info;
    public final long success;
    public final long warning;

    public InformalColors(long info, long success, long warning, long critical) {
        this.info = info;
        this.success = success;
        this.warning = warning;
        this.critical = critical;
        // Always 0.4f, with no parameter for it, so two instances can differ only in their four
        // colours.
        this.disabledInformalAlpha = 0.4f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformalColors)) {
            return false;
        }
        InformalColors informalColors = (InformalColors) obj;
        // The four colours are checked with u_2.c first. Only when all of them match does
        // Float.compare on the alpha decide the result.
        if (!u_2.c(this.info, informalColors.info) || !u_2.c(this.success, informalColors.success) || !u_2.c(this.warning, informalColors.warning) || !u_2.c(this.critical, informalColors.critical)) {
            return false;
        }
        return Float.compare(this.disabledInformalAlpha, informalColors.disabledInformalAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds info, success, warning and critical in that order, then adds Float.hashCode of the
        // alpha, which is the same for every instance.
        int iE = L_2.e(L_2.e(L_2.e(Long.hashCode(this.info) * 31, 31, this.success), 31, this.warning), 31, this.critical);
        return Float.hashCode(this.disabledInformalAlpha) + iE;
    }

    @Override
    public final String toString() {
        return "Informal(info=" + u_2.i(this.info) + ", success=" + u_2.i(this.success) + ", warning=" + u_2.i(this.warning) + ", critical=" + u_2.i(this.critical) + ", disabledInformalAlpha=" + this.disabledInformalAlpha + ")";
    }
}
