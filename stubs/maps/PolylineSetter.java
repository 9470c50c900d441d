package maps;

import com.google.maps.android.compose.PolylineNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group: more setters of maps-compose's Polyline node update block (visible, width,
 * zIndex, the click callback), picked by kind. Kept in the output: real code on the library's
 * PolylineNode.
 */
public final class PolylineSetter implements Function2 {
    private final int kind;

    public PolylineSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        PolylineNode polylineNode = (PolylineNode) node;
        switch (kind) {
            case 0: polylineNode.getPolyline().setVisible(((Boolean) value).booleanValue()); break;
            case 1: polylineNode.getPolyline().setWidth(((Float) value).floatValue()); break;
            case 2: polylineNode.getPolyline().setZIndex(((Float) value).floatValue()); break;
            case 3: polylineNode.setOnPolylineClick((Function1) value); break;
            default: throw new IllegalStateException("Unknown polyline setter " + kind);
        }
        return Unit.INSTANCE;
    }
}
