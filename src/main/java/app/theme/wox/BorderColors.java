/*
 * Holds a single neutral border colour as a long; equality, hash and string form all rest on that
 * one field.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class BorderColors {
    public final long neutral;

    public BorderColors(long neutral) {
        this.neutral = neutral;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderColors)) {
            return false;
        }
        if (!u_2.c(this.neutral, ((BorderColors) obj).neutral)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, neutral 7 hashes to Long.hashCode(7) = 7.
        return Long.hashCode(this.neutral);
    }

    @Override
    public final String toString() {
        return L_2.i("Border(neutral=", u_2.i(this.neutral), ")");
    }
}
