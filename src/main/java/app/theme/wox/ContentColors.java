/*
 * Six content colour roles held as longs: primary, secondary, tertiary, variant, white and black.
 * equals, hashCode and toString cover all six.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class ContentColors {
    public final long black;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long variant;
    public final long white;

    /**
     * Arguments run primary, secondary, tertiary, variant, white, black, while the fields are
     * declared alphabetically. Follow this parameter order, not the field list.
     */
    public ContentColors(long primary, long secondary, long tertiary, long variant, long white, long black) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.variant = variant;
        this.white = white;
        this.black = black;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentColors)) {
            return false;
        }
        ContentColors contentColors = (ContentColors) obj;
        // Each colour goes through u_2.c in constructor order; a mismatch in any one makes the
        // objects unequal.
        if (!u_2.c(this.primary, contentColors.primary) || !u_2.c(this.secondary, contentColors.secondary) || !u_2.c(this.tertiary, contentColors.tertiary) || !u_2.c(this.variant, contentColors.variant) || !u_2.c(this.white, contentColors.white) || !u_2.c(this.black, contentColors.black)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds primary through white in order, starting from Long.hashCode(primary) * 31, then
        // adds black's hash. Reordering the chain changes every hash value.
        int iE = L_2.e(L_2.e(L_2.e(L_2.e(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.variant), 31, this.white);
        return Long.hashCode(this.black) + iE;
    }

    @Override
    public final String toString() {
        return "Content(primary=" + u_2.i(this.primary) + ", secondary=" + u_2.i(this.secondary) + ", tertiary=" + u_2.i(this.tertiary) + ", variant=" + u_2.i(this.variant) + ", white=" + u_2.i(this.white) + ", black=" + u_2.i(this.black) + ")";
    }
}
