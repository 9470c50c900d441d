/*
 * Traces a closed outline around a rectangle by placing one corner shape at each of its four
 * corners and joining consecutive corners with straight edges, recording shadow operations for
 * each piece when an owner is given. buildOutline first computes, for every corner, one matrix
 * that moves to that bounds corner and rotates by a multiple of 90 degrees, and a second matrix
 * anchored where the mapped corner shape ends. A second pass walks corners 0 to 3 (top-right,
 * bottom-right, bottom-left, top-left), drawing each corner and then the edge to the next one, so
 * the outline runs clockwise. Edges that overlap a corner are diverted into a separate path that
 * is unioned in at the end. All scratch paths, points and matrices are instance fields reused on
 * every call, so calls on one instance must not overlap.
 */
package graphics.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Objects;

import listener.ShapeOwner;
import logging.ShapeTreatment;

/**
 * Builds shape paths from corner and edge treatments. An edge that crosses a corner is cut
 * to the part outside the bounds and merged into the outline separately.
 */
public final class RoundedShapePathBuilder {
    /**
     * Indexed by corner: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left; refilled by each
     * buildOutline call.
     */
    public final CornerPath[] corners = new CornerPath[4];
    /**
     * edgeMatrices[i] places corner shape i by translating to the bounds corner and rotating,
     * while cornerMatrices[i] places the edge leaving that corner, starting where the mapped
     * corner shape ends.
     */
    public final Matrix[] edgeMatrices = new Matrix[4];
    public final Matrix[] cornerMatrices = new Matrix[4];
    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path rectPath = new Path();
    public final CornerPath edgeTreatment = new CornerPath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPointsOut = new float[2];
    public final Path cornerPath = new Path();
    public final Path boundsPath = new Path();
    /**
     * Set to true in the constructor and final, so the overlap check in buildOutline always runs.
     */
    public final boolean opEnabled;

    public RoundedShapePathBuilder() {
        opEnabled = true;
        for (int i = 0; i < 4; i++) {
            corners[i] = new CornerPath();
            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
        }
    }

    public final void buildOutline(
            ShapeAppearance appearance,
            float interpolation,
            RectF bounds,
            ShapeOwner owner,
            Path path) {
        // The output path and both scratch paths are cleared first, so the caller's path is
        // overwritten rather than appended to; rectPath holds the plain bounds used when an edge
        // is cut.
        path.rewind();
        edgePath.rewind();
        rectPath.rewind();
        rectPath.addRect(bounds, Path.Direction.CW);

        for (int index = 0; index < 4; index++) {
            CornerSize cornerSize = getCornerSize(index, appearance);
            ShapeTreatment treatment = getCornerTreatment(index, appearance);
            CornerPath cornerPath = corners[index];
            treatment.getCornerPath(cornerPath, interpolation, cornerSize.getCornerSize(bounds));

            // Evaluated left to right as ((index + 1) % 4) * 90: index 0 gives 90, 1 gives 180, 2
            // gives 270 and 3 gives 0 degrees.
            final float edgeAngle = (index + 1) % 4 * 90;
            edgeMatrices[index].reset();
            // preRotate after setTranslate rotates the corner shape about the bounds corner, so
            // the shape's local origin sits exactly on that corner.
            getEdgeStart(index, bounds, tempPoint);
            edgeMatrices[index].setTranslate(tempPoint.x, tempPoint.y);
            edgeMatrices[index].preRotate(edgeAngle);

            final CornerPath corner = corners[index];
            // The corner's end point, mapped into bounds space, becomes the origin of the edge
            // matrix, so the edge begins exactly where the corner shape stops.
            tempPoints[0] = corner.endX;
            tempPoints[1] = corner.endY;
            edgeMatrices[index].mapPoints(tempPoints);
            cornerMatrices[index].reset();
            cornerMatrices[index].setTranslate(tempPoints[0], tempPoints[1]);
            cornerMatrices[index].preRotate(edgeAngle);
        }

        for (int index = 0; index < 4; index++) {
            final CornerPath corner = corners[index];
            tempPoints[0] = corner.startX;
            tempPoints[1] = corner.startY;
            edgeMatrices[index].mapPoints(tempPoints);
            // Corner 0's start opens the contour, and each later corner is joined by a straight
            // line from wherever the previous edge ended.
            if (index == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }
            corners[index].applyToPath(edgeMatrices[index], path);
            // With an owner, bit index of shadowOperationFlags is cleared and a ShadowOperation is
            // stored from copies of the corner's operations list and matrix, so later rebuilds
            // that refill the reused corner and matrix leave it intact; owner.target must be a
            // ShapeDrawable or the cast throws.
            if (owner != null) {
                CornerPath shadowCorner = corners[index];
                ShapeDrawable drawable = (ShapeDrawable) owner.target;
                BitSet flags = drawable.shadowOperationFlags;
                flags.set(index, false);
                shadowCorner.addConnectingShadow(shadowCorner.currentShadowAngle);
                Matrix shadowMatrix = new Matrix(edgeMatrices[index]);
                drawable.cornerShadowOperations[index] =
                        new ShadowOperation(new ArrayList<>(shadowCorner.shadowOperations), shadowMatrix);
            }

            final int next = (index + 1) % 4;
            final CornerPath cornerStart = corners[index];
            tempPoints[0] = cornerStart.endX;
            tempPoints[1] = cornerStart.endY;
            edgeMatrices[index].mapPoints(tempPoints);
            final CornerPath cornerNext = corners[next];
            tempPointsOut[0] = cornerNext.startX;
            tempPointsOut[1] = cornerNext.startY;
            edgeMatrices[next].mapPoints(tempPointsOut);
            float centerAxis;
            float cornerOffset;

            // The edge length is the straight distance from this corner's mapped end to the next
            // corner's mapped start, less 0.001 and never below 0: ends at (100, 20) and (100, 80)
            // give 59.999, and coinciding points give 0.
            final float gap = Math.max(
                    (float) Math.hypot(tempPoints[0] - tempPointsOut[0], tempPoints[1] - tempPointsOut[1])
                            - 0.001f,
                    0.0f);
            final CornerPath start = corners[index];
            tempPoints[0] = start.endX;
            tempPoints[1] = start.endY;
            edgeMatrices[index].mapPoints(tempPoints);
            if (index == 1 || index == 3) {
                centerAxis = bounds.centerX();
                cornerOffset = tempPoints[0];
            } else {
                centerAxis = bounds.centerY();
                cornerOffset = tempPoints[1];
            }
            Math.abs(centerAxis - cornerOffset);
            // The edge is rebuilt from scratch as a straight segment of length gap along the local
            // x axis, which cornerMatrices then rotates and places.
            edgeTreatment.reset(0.0f, 270.0f, 0.0f);

            // edges are always drawn straight; the treatment only has to be present
            Objects.requireNonNull(getEdgeTreatment(index, appearance));
            edgeTreatment.lineTo(gap, 0.0f);
            cornerPath.reset();
            edgeTreatment.applyToPath(cornerMatrices[index], cornerPath);
            // When the edge overlaps the current or the next corner it is drawn into edgePath from
            // its own mapped start point instead of continuing the main contour; otherwise it
            // extends path directly.
            if (opEnabled
                    && (hasVisibleIntersection(cornerPath, index)
                            || hasVisibleIntersection(cornerPath, next))) {
                cornerPath.op(cornerPath, rectPath, Path.Op.DIFFERENCE);
                tempPoints[0] = edgeTreatment.startX;
                tempPoints[1] = edgeTreatment.startY;
                cornerMatrices[index].mapPoints(tempPoints);
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                edgeTreatment.applyToPath(cornerMatrices[index], edgePath);
            } else {
                edgeTreatment.applyToPath(cornerMatrices[index], path);
            }
            if (owner != null) {
                ShapeDrawable drawable = (ShapeDrawable) owner.target;
                // Edge shadows use flag bits 4 to 7, after the corner bits 0 to 3, and store
                // copies of the edge matrix and operations list for the same reason as the
                // corners.
                drawable.shadowOperationFlags.set(index + 4, false);
                edgeTreatment.addConnectingShadow(edgeTreatment.currentShadowAngle);
                Matrix shadowMatrix = new Matrix(cornerMatrices[index]);
                drawable.edgeShadowOperations[index] =
                        new ShadowOperation(new ArrayList<>(edgeTreatment.shadowOperations), shadowMatrix);
            }
        }
        // edgePath is merged only when some edge was diverted into it; an empty one is skipped.
        path.close();
        edgePath.close();
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Replaces path with its intersection against corner cornerIndex as placed by edgeMatrices, so
     * the caller's path is changed by the call. It returns true when the intersection's bounds
     * have positive width and height; a 0.5 by 0.5 sliver still counts.
     */
    public final boolean hasVisibleIntersection(Path path, int cornerIndex) {
        boundsPath.reset();
        corners[cornerIndex].applyToPath(edgeMatrices[cornerIndex], boundsPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        boundsPath.computeBounds(bounds, true);
        path.op(boundsPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
    }

    /**
     * Corner lookups map 0 (and any other value) to top-right, 1 to bottom-right, 2 to bottom-left
     * and 3 to top-left.
     */
    private CornerSize getCornerSize(int cornerIndex, ShapeAppearance appearance) {
        return switch (cornerIndex) {
            case 1 -> appearance.bottomRightCornerSize;
            case 2 -> appearance.bottomLeftCornerSize;
            case 3 -> appearance.topLeftCornerSize;
            default -> appearance.topRightCornerSize;
        };
    }

    private ShapeTreatment getCornerTreatment(int cornerIndex, ShapeAppearance appearance) {
        return switch (cornerIndex) {
            case 1 -> appearance.bottomRightCorner;
            case 2 -> appearance.bottomLeftCorner;
            case 3 -> appearance.topLeftCorner;
            default -> appearance.topRightCorner;
        };
    }

    /**
     * Edge i is the one leaving corner i clockwise: 0 right, 1 bottom, 2 left, 3 top.
     */
    private Object getEdgeTreatment(int edgeIndex, ShapeAppearance appearance) {
        return switch (edgeIndex) {
            case 1 -> appearance.bottomEdge;
            case 2 -> appearance.leftEdge;
            case 3 -> appearance.topEdge;
            default -> appearance.rightEdge;
        };
    }

    /**
     * Writes the bounds corner for index into point in the same order as the corner lookups, so
     * index 1 gives (right, bottom).
     */
    private void getEdgeStart(int edgeIndex, RectF bounds, PointF point) {
        switch (edgeIndex) {
            case 1:
                point.set(bounds.right, bounds.bottom);
                break;
            case 2:
                point.set(bounds.left, bounds.bottom);
                break;
            case 3:
                point.set(bounds.left, bounds.top);
                break;
            default:
                point.set(bounds.right, bounds.top);
                break;
        }
    }
}
