package maps;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.StyleSpan;
import com.google.maps.android.compose.MapApplier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import relink.Relink;

/**
 * Shim for the node factory of maps-compose's Polyline composable (a lambda in PolylineKt; R8 kept it
 * as a class with the captured values as fields): it adds the polyline to the map and wraps it in
 * com.google.maps.android.compose.PolylineNode. Kept in the output.
 */
public final class PolylineNode implements Function0 {
    public final Object mapApplier;
    public final Object tag;
    public final Function1 onClick;
    public final List points;
    public final List spans;
    public final boolean clickable;
    public final long color;
    public final Cap startCap;
    public final boolean geodesic;
    public final int jointType;
    public final List pattern;
    public final Cap endCap;
    public final boolean visible;
    public final float width;
    public final float zIndex;

    public PolylineNode(maps.MapApplier mapApplier, Object tag, Function1 onClick, List points, List spans, boolean clickable, long color,
            Cap startCap, boolean geodesic, int jointType, List pattern, Cap endCap, boolean visible, float width, float zIndex) {
        this.mapApplier = mapApplier;
        this.tag = tag;
        this.onClick = onClick;
        this.points = points;
        this.spans = spans;
        this.clickable = clickable;
        this.color = color;
        this.startCap = startCap;
        this.geodesic = geodesic;
        this.jointType = jointType;
        this.pattern = pattern;
        this.endCap = endCap;
        this.visible = visible;
        this.width = width;
        this.zIndex = zIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        GoogleMap map = mapApplier != null ? ((MapApplier) mapApplier).getMap() : null;
        if (map == null) {
            throw new IllegalStateException("Error adding Polyline");
        }
        PolylineOptions options = new PolylineOptions()
                .addAll((List<LatLng>) points)
                .addAllSpans((List<StyleSpan>) spans)
                .clickable(clickable)
                .color(toArgb(color))
                .endCap(endCap)
                .geodesic(geodesic)
                .jointType(jointType)
                .pattern((List<PatternItem>) pattern)
                .startCap(startCap)
                .visible(visible)
                .width(width)
                .zIndex(zIndex);
        Polyline polyline = map.addPolyline(options);
        polyline.setTag(tag);
        return new com.google.maps.android.compose.PolylineNode(polyline, onClick);
    }


    @Relink("androidx.compose.ui.graphics.ColorKt.toArgb-8_81llA")
    private static native int toArgb(long color);
}
