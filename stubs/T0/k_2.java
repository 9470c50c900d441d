package T0;

import relink.Relink;

/** LayoutDirection (an enum). One of its aliases, at the bottom. */
@Relink("androidx.compose.ui.unit.LayoutDirection")
public abstract class k_2 extends unit.LayoutDirection {}
