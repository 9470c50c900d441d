package maps;

import app.common.utils.AppHelpers;

import caps.LineCap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.polyline: calls it again with the captured arguments.
 */
public final class PolylineRestart implements Function2 {
    public final List points;
    public final boolean clickable;
    public final long color;
    public final LineCap startCap;
    public final boolean geodesic;
    public final int jointType;
    public final List pattern;
    public final LineCap endCap;
    public final Object tag;
    public final boolean visible;
    public final float width;
    public final float zIndex;
    public final Function1 onClick;
    public final int changed;
    public final int changed1;

    public PolylineRestart(List points, boolean clickable, long color, LineCap startCap, boolean geodesic, int jointType, List pattern,
            LineCap endCap, Object tag, boolean visible, float width, float zIndex, Function1 onClick, int changed, int changed1) {
        this.points = points;
        this.clickable = clickable;
        this.color = color;
        this.startCap = startCap;
        this.geodesic = geodesic;
        this.jointType = jointType;
        this.pattern = pattern;
        this.endCap = endCap;
        this.tag = tag;
        this.visible = visible;
        this.width = width;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppHelpers.polyline(this.points, this.clickable, this.color, this.startCap, this.geodesic, this.jointType, this.pattern,
                this.endCap, this.tag, this.visible, this.width, this.zIndex, this.onClick, (runtime.Composer) composer,
                N.e_2.a0(this.changed | 1), N.e_2.a0(this.changed1));
        return Unit.INSTANCE;
    }
}
