package unit;

import relink.Relink;

/**
 * DensityImpl under an invented name; the class is not public, so values are typed
 * androidx.compose.ui.unit.Density and new UnitSize(d, f) becomes DensityKt.Density(d, f).
 */
@Relink("androidx.compose.ui.unit.Density")
public class UnitSize implements androidx.compose.ui.unit.Density {
    @Relink("androidx.compose.ui.unit.DensityKt.Density") public UnitSize(float density, float fontScale) {}

    @Override public native float getDensity();
    @Override public native float getFontScale();
}
