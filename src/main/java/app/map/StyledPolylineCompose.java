/*
 * Keeps every argument of a polyline call that also carries a pattern list, so the call to
 * AppHelpers.polylineNode can be repeated with a new Composer. Each repeat checks points for null
 * and derives fresh flag words from the saved ones. The rest is passed on unchanged.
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

public final class StyledPolylineCompose implements Function2 {
    public final List points;
    /**
     * Passed on right after points, as the second argument of AppHelpers.polylineNode.
     */
    public final List patterns;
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
     * Saved flag words; they are read on every invoke and never changed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public StyledPolylineCompose(
            List points,
            List patterns,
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
        this.patterns = patterns;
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
        // The second argument is cast and unboxed, so it must be a non-null Integer; its value is
        // not passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List points = this.points;
        // A null points list fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(points, "$points");
        // Example: saved changedFlags 2 becomes 3 after the OR with 1, then goes through
        // updateChangedFlags; defaultFlags skips the OR.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedDefault = ComposeUtils.updateChangedFlags(this.defaultFlags);
        // Arguments follow the constructor order, then the Composer and the two derived flag
        // words.
        AppHelpers.polylineNode(
                points,
                this.patterns,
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
