/*
 * A brand colour pair plus a disabled alpha, compared, hashed and printed as one value.
 */
package app.theme.wox;

import app.compose.graphics.u_2;

import r.L_2;

public final class BrandColors {
    public final long brand;
    public final float disabledBrandAlpha;
    public final long secondary;

    public BrandColors(long brand, long secondary) {
        this.brand = brand;
        this.secondary = secondary;
        // The alpha is not a parameter. Every instance gets 0.4f, so in equals it never tells two
        // instances apart and only the two colours matter.
        this.disabledBrandAlpha = 0.4f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors brandColors = (BrandColors) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (!u_2.c(this.brand, brandColors.brand) || !u_2.c(this.secondary, brandColors.secondary) || Float.compare(this.disabledBrandAlpha, brandColors.disabledBrandAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iE = L_2.e(Long.hashCode(this.brand) * 31, 31, this.secondary);
        return Float.hashCode(this.disabledBrandAlpha) + iE;
    }

    @Override
    public final String toString() {
        return "Brand(brand=" + u_2.i(this.brand) + ", secondary=" + u_2.i(this.secondary) + ", disabledBrandAlpha=" + this.disabledBrandAlpha + ")";
    }
}
