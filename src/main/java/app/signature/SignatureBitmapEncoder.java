/*
 * Renders a list of line strokes into an ARGB_8888 bitmap of the given width and height,
 * compresses it to PNG and passes the Base64 text to a one-argument callback. invoke copies the
 * block through create and runs invokeSuspend once. All drawing, encoding and the callback call
 * happen inside that single step.
 */
package app.signature;

import app.map.MapEventHandler;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Base64;

import checks.NullChecks;
import continuations.SuspendBlock;
import core.ResultFailures;
import core.UnitResult;
import coroutines.ContinuationHandle;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import geometry.Point;
import graphics.Colors;
import launching.CoroutineScopeHandle;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public final class SignatureBitmapEncoder extends SuspendBlock implements TwoArgFunction {
    public final int $width;
    public final int $height;
    public final List<LineStyle> $strokes;
    public final OneArgFunction $onEncoded;

    public SignatureBitmapEncoder(int width, int height, List<LineStyle> list, MapEventHandler mapEventHandler, ContinuationHandle continuation) {
        super(2, continuation);
        this.$width = width;
        this.$height = height;
        this.$strokes = list;
        this.$onEncoded = mapEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignatureBitmapEncoder signatureBitmapEncoder = (SignatureBitmapEncoder) create((CoroutineScopeHandle) obj, (ContinuationHandle) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        signatureBitmapEncoder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        int height = this.$height;
        MapEventHandler mapEventHandler = (MapEventHandler) this.$onEncoded;
        // The copy keeps width, height, strokes and callback, and takes only the new continuation.
        return new SignatureBitmapEncoder(this.$width, height, this.$strokes, mapEventHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultFailures.throwOnFailure(obj);
        // Bitmap.createBitmap rejects a width or height of zero or less with
        // IllegalArgumentException, so an unmeasured size fails here and the callback is never
        // reached. The new bitmap starts fully transparent.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(this.$width, this.$height, Bitmap.Config.ARGB_8888);
        NullChecks.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        // One Paint is reused for every stroke. Round caps and joins give each short segment
        // rounded ends, so consecutive segments meet without square corners.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Iterator<LineStyle> it = this.$strokes.iterator();
        while (it.hasNext()) {
            LineStyle next = it.next();
            // Colour and width are reset before each drawLine, so each stroke keeps its own style.
            // An empty list leaves the bitmap blank, but it is still compressed, encoded and
            // delivered.
            paint.setColor(Colors.toArgb(next.color));
            paint.setStrokeWidth(next.strokeWidthPx);
            canvas.drawLine(Point.getX(next.start), Point.getY(next.start), Point.getX(next.end), Point.getY(next.end), paint);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // Flag 0 is Base64.DEFAULT, so the text is padded and broken into lines.
        String strEncodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        NullChecks.checkNotNull(strEncodeToString);
        this.$onEncoded.invoke(strEncodeToString);
        return UnitResult.INSTANCE;
    }
}
