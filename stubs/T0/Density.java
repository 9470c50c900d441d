package T0;

import relink.Relink;

/** Compose's Density under an invented name (alias of T0.b_2). */
@Relink("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
    /** Density.toDp(px) for a Float. */
    @Relink("toDp-u2uoSUM(F)F") float r0(float px);
}
