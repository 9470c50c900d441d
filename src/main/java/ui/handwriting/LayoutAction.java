package ui.handwriting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w0.P_2;
import w0.Q_2;

/**
 * Placement lambda run with a P_2 scope. $built picks how the held Q_2 is placed: shifted by the
 * negated offsets, centred in an area offsetX by offsetY, through P_2.g, or through P_2.d at the
 * plain offsets.
 */
public final class LayoutAction extends Lambda implements Function1 {
    // Selects which placement the lambda performs.
    public final int $built;
    public final int offsetX;
    public final Q_2 placeable;
    public final int offsetY;

    /**
     * This constructor always selects kind 1, so offsetX and offsetY serve as the size of the area
     * to centre in. Its parameter order differs from that of the other constructor.
     */
    public LayoutAction(int offsetX, Q_2 placeable, int offsetY) {
        super(1);
        this.$built = 1;
        this.offsetX = offsetX;
        this.placeable = placeable;
        this.offsetY = offsetY;
    }

    public LayoutAction(Q_2 placeable, int offsetX, int offsetY, int kind) {
        super(1);
        this.$built = kind;
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit result;
        P_2 place = (P_2) obj;
        switch (this.$built) {
            case 0:
                // Kind 0 negates both offsets. HandwritingNode passes its margin widths here, so
                // the child lands at minus those amounts.
                P_2.d(place, this.placeable, -this.offsetX, -this.offsetY);
                result = Unit.INSTANCE;
                break;
            case 1:
                // Example: offsetX 100 with placeable u 60 gives 20.0f, and offsetY 50 with v 70
                // gives -10.0f. Each value goes through D7.a_2.I before placing.
                P_2.d(place, this.placeable, D7.a_2.I((this.offsetX - this.placeable.u) / 2.0f), D7.a_2.I((this.offsetY - this.placeable.v) / 2.0f));
                result = Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 calls P_2.g instead of P_2.d, with the offsets unchanged.
                P_2.g(place, this.placeable, this.offsetX, this.offsetY);
                result = Unit.INSTANCE;
                break;
            default:
                P_2.d(place, this.placeable, this.offsetX, this.offsetY);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
