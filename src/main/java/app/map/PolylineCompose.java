/*
 * Keeps every argument of one polyline call in final fields so the call can be repeated with a new
 * Composer. Each repeat checks points for null and derives fresh flag words. Nothing captured is
 * changed, so repeats see identical inputs.
 */
package app.map;

import core.Unit;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import model.Cap;
import runtime.ComposeUtils;
import runtime.Composer;
import app.common.utils.AppHelpers;

import java.util.List;

/**
 * Restart callback for a polyline. It passes the captured arguments and the given composer to
 * AppHelpers.polyline.
 */
public final class PolylineCompose implements Function2 {
    /**
     * Must be non-null; invoke fails before composing if it is null.
     */
    public final List points;
    public final boolean clickable;
    public final long color;
    public final Cap endCap;
    public final boolean visible;
    public final int colorBits;
    public final List stylePatterns;
    public final Cap startCap;
    public final Object tag;
    public final boolean geodesic;
    public final float width;
    public final float alpha;
    public final Function1 onClick;
    /**
     * Saved flag words; invoke never writes back to them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PolylineCompose(
            List points,
            boolean clickable,
            long color,
            Cap endCap,
            boolean visible,
            int colorBits,
            List stylePatterns,
            Cap startCap,
            Object tag,
            boolean geodesic,
            float width,
            float alpha,
            Function1 onClick,
            int changedFlags,
            int defaultFlags) {
        this.points = points;
        this.clickable = clickable;
        this.color = color;
        this.endCap = endCap;
        this.visible = visible;
        this.colorBits = colorBits;
        this.stylePatterns = stylePatterns;
        this.startCap = startCap;
        this.tag = tag;
        this.geodesic = geodesic;
        this.width = width;
        this.alpha = alpha;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, since it is cast and unboxed, but its value is
        // not passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List points = this.points;
        Intrinsics.checkNotNullParameter(points, "$points");
        // The changed flags get their lowest bit set before updateChangedFlags, for example 4
        // becomes 5; the default flags go through without it.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefault = ComposeUtils.updateChangedFlags(this.defaultFlags);
        // Arguments follow the constructor order, then the Composer and the two derived flag
        // words.
        AppHelpers.polyline(
                points,
                this.clickable,
                this.color,
                this.endCap,
                this.visible,
                this.colorBits,
                this.stylePatterns,
                this.startCap,
                this.tag,
                this.geodesic,
                this.width,
                this.alpha,
                this.onClick,
                composer,
                updatedChanged,
                updatedDefault);
        return Unit.INSTANCE;
    }
}
