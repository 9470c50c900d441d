package app.map;

import android.view.View;

/**
 * Shared measure spec. In UNSPECIFIED mode the size 0 puts no limit on the child.
 */
public abstract class MapDimens {
    // Size 0 in UNSPECIFIED mode.
    public static final int UNSPECIFIED_MEASURE_SPEC = View.MeasureSpec.makeMeasureSpec(0, 0);
}
