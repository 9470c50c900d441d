package unit;

import relink.Relink;

/** LayoutDirection (an enum) under an invented name (alias of T0.k_2). */
@Relink("androidx.compose.ui.unit.LayoutDirection")
public abstract class LayoutDirection extends app.compose.unit.LayoutDirection {
    @Relink("Rtl") public static T0.k_2 Rtl;
}
