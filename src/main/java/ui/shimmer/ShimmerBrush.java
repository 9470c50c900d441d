/*
 * Value holder for a shimmer highlight: its color, an animation spec and a progress value, with
 * equals, hashCode and toString over all three. createShader builds three color stops, the
 * highlight color in the middle and a value derived from it by u_2.b at each end, and sizes the
 * shader from the draw area and the animation progress.
 */
package ui.shimmer;

import app.compose.graphics.J;
import app.compose.graphics.u_2;

import java.util.List;

import s.F_2;

public final class ShimmerBrush {
    public final long highlightColor;
    public final F_2 animationSpec;
    public final float progressForMaxAlpha;

    public ShimmerBrush(long highlightColor, F_2 animationSpec, float progressForMaxAlpha) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
        this.progressForMaxAlpha = progressForMaxAlpha;
    }

    public final J createShader(float progress, long destSize) {
        u_2[] colors = new u_2[3];
        
        long startColor = u_2.b(0.0f, this.highlightColor);
        colors[0] = new u_2(startColor);
        colors[1] = new u_2(this.highlightColor);
        long endColor = u_2.b(0.0f, this.highlightColor);
        colors[2] = new u_2(endColor);
        
        List list = o7.m_2.W(colors);
        long start = q0.c_2.m(0.0f, 0.0f);
        // Takes the larger of the two values f0.f_2 reads from destSize and scales it by twice the
        // progress; for example 100 and 40 at progress 0.5 give 100 × 0.5 × 2 = 100, passed to
        // O3.b_2.l along with 0.01f.
        float end = O3.b_2.l(Math.max(f0.f_2.d(destSize), f0.f_2.b(destSize)) * progress * 2, 0.01f);
        
        return new J(list, start, end, 0);
    }

    public final String toString() {
        return "Shimmer(highlightColor=" + u_2.i(this.highlightColor) + ", animationSpec=" + this.animationSpec + 
                ", progressForMaxAlpha=" + this.progressForMaxAlpha + ")";
    }

    public final boolean equals(Object shader) {
        if (this == shader) {
            return true;
        }
        
        if (!(shader instanceof ShimmerBrush)) {
            return false;
        }
        
        ShimmerBrush other = (ShimmerBrush) shader;
        
        if (!u_2.c(this.highlightColor, other.highlightColor)) {
            return false;
        }
        
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, other.animationSpec)) {
            return false;
        }
        
        // Float.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.progressForMaxAlpha, other.progressForMaxAlpha) == 0;
    }

    public final int hashCode() {
        int unused = u_2.h;
        
        int brushHash = Long.hashCode(this.highlightColor);
        // Combines the same three fields that equals compares with multiplier 31; animationSpec
        // must be non-null here.
        return Float.hashCode(this.progressForMaxAlpha) + (this.animationSpec.hashCode() + brushHash * 31) * 31;
    }
}
