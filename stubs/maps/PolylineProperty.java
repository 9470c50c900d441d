package maps;

import com.google.android.gms.maps.model.Cap;
import com.google.maps.android.compose.PolylineNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group: the property setters of maps-compose's Polyline node update block
 * ({@code set(points) { polyline.points = it }} and the like), picked by kind. Kept in the output:
 * real code on the library's PolylineNode. Typed (Object, Object) -> Unit, as Composer.apply takes a setter from Kotlin.
 */
public final class PolylineProperty implements Function2<Object, Object, Unit> {
    private final int kind;

    public PolylineProperty(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object node, Object value) {
        com.google.android.gms.maps.model.Polyline polyline = ((PolylineNode) node).getPolyline();
        switch (kind) {
            case 21: polyline.setPoints((List) value); break;
            case 22: polyline.setSpans((List) value); break;
            case 23: polyline.setClickable(((Boolean) value).booleanValue()); break;
            case 24: polyline.setStartCap((Cap) value); break;
            case 25: polyline.setGeodesic(((Boolean) value).booleanValue()); break;
            case 26: polyline.setJointType(((Integer) value).intValue()); break;
            case 27: polyline.setPattern((List) value); break;
            case 28: polyline.setEndCap((Cap) value); break;
            case 29: polyline.setTag(value); break;
            default: throw new IllegalStateException("Unknown polyline property " + kind);
        }
        return Unit.INSTANCE;
    }
}
