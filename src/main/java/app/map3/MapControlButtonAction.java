/*
 * Draws the icon for one of four map control buttons, chosen by id, as the content of a card.
 * invoke takes the receiver scope, the composer and an int of flags, and either emits one N0_2.a
 * call with a drawable looked up through H7.o_2.B0, a fixed label and a modifier built by c_2.i
 * with WoxDimens.dimension2, or calls composer.P() instead.
 */
package app.map3;

import L.N0_2;

import app.theme.wox.WoxDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MapControlButtonAction implements Function3 {
    public static final MapControlButtonAction zoomInContent = new MapControlButtonAction(0);
    public static final MapControlButtonAction zoomOutContent = new MapControlButtonAction(1);
    public static final MapControlButtonAction myLocationContent = new MapControlButtonAction(2);
    public static final MapControlButtonAction mapSettingsContent = new MapControlButtonAction(3);
    /**
     * Selects the branch in invoke: 0 zoom in, 1 zoom out, 2 my location, and 3 or any other value
     * map settings.
     */
    public final int id;

    public MapControlButtonAction(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Z.l_2 modifier = Z.l_2.b;
        // obj2 is the composer and obj3 the flags; obj, the receiver, is cast in each branch and
        // checked non-null under the name $this$ElevatedCard.
        N.r_2 composer = (N.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.id) {
            case 0:
                x.w_2 columnScope = (x.w_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Draws unless the flags masked with 81 equal 16 and composer.A() returns true;
                // for example flags 18 give 18 & 81 = 16 and defer to A(), while flags 17 give 17
                // and always draw.
                if ((intValue & 81) != 16 || !composer.A()) {
                    // The branches differ only in resource id and label text, so adding a button
                    // means a new case here and a matching static instance.
                    N0_2.a(H7.o_2.B0(2131165453, composer, 0), "Zoom in", androidx.compose.foundation.layout.c_2.i(modifier, WoxDimens.dimension2), 0L, composer, 56, 8);
                    return unit;
                }
                composer.P();
                return unit;
            case 1:
                x.w_2 columnScope2 = (x.w_2) obj;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ElevatedCard");
                if ((intValue & 81) != 16 || !composer.A()) {
                    N0_2.a(H7.o_2.B0(2131165448, composer, 0), "Zoom out", androidx.compose.foundation.layout.c_2.i(modifier, WoxDimens.dimension2), 0L, composer, 56, 8);
                    return unit;
                }
                composer.P();
                return unit;
            case 2:
                x.w_2 columnScope3 = (x.w_2) obj;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$ElevatedCard");
                if ((intValue & 81) != 16 || !composer.A()) {
                    N0_2.a(H7.o_2.B0(2131165446, composer, 0), "My location", androidx.compose.foundation.layout.c_2.i(modifier, WoxDimens.dimension2), 0L, composer, 56, 8);
                    return unit;
                }
                composer.P();
                return unit;
            // default covers id 3 and any id outside 0 to 2, so an unexpected id draws the map
            // settings icon.
            default:
                x.w_2 columnScope4 = (x.w_2) obj;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$ElevatedCard");
                if ((intValue & 81) != 16 || !composer.A()) {
                    N0_2.a(H7.o_2.B0(2131165447, composer, 0), "Map settings", androidx.compose.foundation.layout.c_2.i(modifier, WoxDimens.dimension2), 0L, composer, 56, 8);
                    return unit;
                }
                composer.P();
                return unit;
        }
    }
}
