/*
 * Value type for a stroke between two packed positions, with colour and width. Equality, hash and
 * text all use the four fields.
 */
package app.signature;

import r.L_2;

public final class LineStyle {
    public final long start;
    public final long end;
    public final long color;
    public final float strokeWidthPx;

    /**
     * Only start and end vary. Colour is always g0.u_2.b and the width is always 6 pixels.
     */
    public LineStyle(long start, long end) {
        long color = g0.u_2.b;

        this.start = start;
        this.end = end;
        this.color = color;
        this.strokeWidthPx = 6.0f;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineStyle)) {
            return false;
        }

        LineStyle that = (LineStyle) other;

        if (!f0.c_2.b(start, that.start)) {
            return false;
        }
        if (!f0.c_2.b(end, that.end)) {
            return false;
        }
        if (!g0.u_2.c(color, that.color)) {
            return false;
        }
        // Float.compare treats two NaN widths as equal and tells 0.0f apart from -0.0f.
        return Float.compare(strokeWidthPx, that.strokeWidthPx) == 0;
    }

    public int hashCode() {
        int result = L_2.e(Long.hashCode(start) * 31, 31, end);
        int colorHashBase = g0.u_2.h;
        result = L_2.e(result, 31, color);
        return Float.hashCode(strokeWidthPx) + result;
    }

    public String toString() {
        return "Line(start=" + f0.c_2.j(start) + ", end=" + f0.c_2.j(end) + ", color=" + g0.u_2.i(color) + ", strokeWidthPx=" + strokeWidthPx + ")";
    }
}
