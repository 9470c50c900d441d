/*
 * Draw-with-content callback that fades the real content and the shimmer placeholder by two
 * animated alpha values. Each alpha falls in one of three bands: below 0.01 nothing is drawn, from
 * 0.01 to 0.99 drawing is bracketed by calls on the canvas from g0().p(), the first given the draw
 * bounds and the paint after it receives that alpha, and above 0.99 drawing is direct. The
 * placeholder pass stores the outline o_2.Y returns, and after both passes the current size and
 * layout direction are saved, so each call sees the values the previous call left behind.
 */
package ui.shimmer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import H7.o_2;

import N.Z0_2;
import N.i0_2;

import T0.k_2;

import app.compose.graphics.H_2;
import app.compose.graphics.P_2;
import app.compose.graphics.h_2;
import app.compose.graphics.r_2;

import s.p0_2;

import y0.F_2;
import y0.k0_2;

public final class ShimmerDrawLambda implements Function1 {
    public final long highlightWidth;
    public final ShimmerBrush brush;
    public final h_2 paint;
    /**
     * lastOutline, lastLayoutDirection and lastSize are holders whose a field carries values from
     * one draw call to the next.
     */
    public final k0_2 lastOutline;
    public final P_2 shape;
    public final k0_2 lastLayoutDirection;
    public final k0_2 lastSize;
    public final Z0_2 contentAlpha;
    public final Z0_2 placeholderAlpha;
    public final i0_2 highlightProgress;

    public ShimmerDrawLambda(h_2 paint, k0_2 lastOutline, P_2 shape, long highlightWidth, ShimmerBrush brush, k0_2 lastLayoutDirection, k0_2 lastSize, p0_2 contentAlpha, p0_2 placeholderAlpha, i0_2 highlightProgress) {
        this.paint = paint;
        this.lastOutline = lastOutline;
        this.shape = shape;
        this.highlightWidth = highlightWidth;
        this.brush = brush;
        this.lastLayoutDirection = lastLayoutDirection;
        this.lastSize = lastSize;
        this.contentAlpha = contentAlpha;
        this.placeholderAlpha = placeholderAlpha;
        this.highlightProgress = highlightProgress;
    }

    @Override
    public final Object invoke(Object scope) {
        F_2 $this$drawWithContent = (F_2) scope;
        // Any null captured holder or scope throws NullPointerException here, before anything is
        // drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.paint, "$paint");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.lastOutline, "$lastOutline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.shape, "$shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.lastLayoutDirection, "$lastLayoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.lastSize, "$lastSize");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.contentAlpha, "$contentAlpha$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.placeholderAlpha, "$placeholderAlpha$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.highlightProgress, "$highlightProgress$delegate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
        // Both bounds are inclusive, so exactly 0.99 takes this bracketed path; for example 0.5
        // draws content bracketed, 0.005 skips it and 1.0 draws it directly.
        if (0.01f <= ((Number) this.contentAlpha.getValue()).floatValue() && ((Number) this.contentAlpha.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) this.contentAlpha.getValue()).floatValue());
            r_2 $this$enableZ$iv = $this$drawWithContent.g0().p();
            $this$enableZ$iv.i(x8.e_2.i(0L, $this$drawWithContent.g()), this.paint);
            $this$drawWithContent.b();
            // Closes the bracket opened on the same canvas object above, so each bracketed pass
            // opens and closes once.
            $this$enableZ$iv.b();
        } else if (((Number) this.contentAlpha.getValue()).floatValue() >= 0.99f) {
            $this$drawWithContent.b();
        }

        // Placeholder pass with the same three bands, run after the content so it draws over it.
        if (0.01f <= ((Number) this.placeholderAlpha.getValue()).floatValue() &&
                ((Number) this.placeholderAlpha.getValue()).floatValue() <= 0.99f) {
            this.paint.c(((Number) this.placeholderAlpha.getValue()).floatValue());
            r_2 $this$enableZ$iv2 = $this$drawWithContent.g0().p();
            $this$enableZ$iv2.i(x8.e_2.i(0L, $this$drawWithContent.g()), this.paint);
            // o_2.Y gets the previous outline, layout direction and size, and its result replaces
            // lastOutline for the next call.
            this.lastOutline.a = o_2.Y($this$drawWithContent, this.shape,
                    this.highlightWidth, this.brush, this.highlightProgress.f(),
                    (H_2) this.lastOutline.a, (k_2) this.lastLayoutDirection.a,
                    (f0.f_2) this.lastSize.a);
            $this$enableZ$iv2.b();
        } else if (((Number) this.placeholderAlpha.getValue()).floatValue() >= 0.99f) {
            this.lastOutline.a = o_2.Y($this$drawWithContent, this.shape,
                    this.highlightWidth, this.brush, this.highlightProgress.f(),
                    (H_2) this.lastOutline.a, (k_2) this.lastLayoutDirection.a,
                    (f0.f_2) this.lastSize.a);
        }

        // Saved only after drawing, so o_2.Y always sees the size and direction from the previous
        // call; on the first call they are whatever the holders started with.
        long size$iv = $this$drawWithContent.u.g();
        this.lastSize.a = new f0.f_2(size$iv);
        this.lastLayoutDirection.a = $this$drawWithContent.getLayoutDirection();
        return Unit.INSTANCE;
    }
}
