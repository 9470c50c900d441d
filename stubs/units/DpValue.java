package units;

import relink.Relink;

/** Dp, boxed; new DpValue(v) becomes Dp.box-impl(v). One of the chain of Dp aliases (T0.e_2 at the bottom). */
@Relink("androidx.compose.ui.unit.Dp")
public class DpValue extends app.units.DpValue {
    @Relink("getValue()") public float value;

    @Relink("androidx.compose.ui.unit.Dp.box-impl") public DpValue(float value) {
        super(value);
    }
}
