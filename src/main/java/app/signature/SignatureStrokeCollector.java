/*
 * Drag callback that turns each pointer movement into one straight segment and appends it to the
 * shared stroke list. It reads the canvas size from the size state on every call, so segments
 * drawn after a resize use the new bounds.
 */
package app.signature;

import core.UnitResult;
import functions.TwoArgFunction;
import geometry.Point;
import input.PointerChange;
import points.Points;
import runtime.MutableStateValue;
import runtime.StateValue;
import snapshots.StateList;
import unit.PackedSize;
import util.ComposeUtils;

public final class SignatureStrokeCollector implements TwoArgFunction {
    public final MutableStateValue $sizeState$delegate;
    public final StateList $strokeState;

    public SignatureStrokeCollector(MutableStateValue mutableState, StateList strokes) {
        this.$sizeState$delegate = mutableState;
        this.$strokeState = strokes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointerChange pointerChange = (PointerChange) obj;
        Point dragAmount = (Point) obj2;
        pointerChange.consume();
        long position = pointerChange.position;
        // The segment's start is the current position minus the drag amount. At position (50, 30)
        // with a drag of (10, -5), the start is (40, 35).
        long previous = Points.of(Point.getX(position) - Point.getX(dragAmount.packedValue), Point.getY(position) - Point.getY(dragAmount.packedValue));
        // Both ends of the segment are clamped to the measured canvas size.
        long origin = Points.of(0.0F, 0.0F);
        StateValue sizeState = this.$sizeState$delegate;
        // The PackedSize holds the width in its high 32 bits and the height in its low 32 bits.
        // ComposeUtils.clamp receives each coordinate with 0 and the matching dimension.
        long bounds = Points.of((int) (((PackedSize) sizeState.getValue()).packedValue >> 32), (int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL));
        long start = Points.of(ComposeUtils.clamp(Point.getX(previous), Point.getX(origin), Point.getX(bounds)),
                ComposeUtils.clamp(Point.getY(previous), Point.getY(origin), Point.getY(bounds)));
        long origin2 = Points.of(0.0F, 0.0F);
        long bounds2 = Points.of((int) (((PackedSize) sizeState.getValue()).packedValue >> 32), (int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL));
        long end = Points.of(ComposeUtils.clamp(Point.getX(position), Point.getX(origin2), Point.getX(bounds2)),
                ComposeUtils.clamp(Point.getY(position), Point.getY(origin2), Point.getY(bounds2)));
        LineStyle lineStyle = new LineStyle(start, end);
        // Each call adds exactly one LineStyle, so a single drag produces many short segments
        // rather than one path.
        this.$strokeState.add(lineStyle);
        return UnitResult.INSTANCE;
    }
}
