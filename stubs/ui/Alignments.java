package ui;

import relink.Relink;

/** Alignment.Companion under the name this code uses; R8 turned its getters into static fields. */
@Relink(value = "androidx.compose.ui.Alignment$Companion", via = "androidx.compose.ui.Alignment.Companion")
public abstract class Alignments {
    private Alignments() {}

    @Relink("getStart()") public static Z.e_2 Start;
    @Relink("getStart()") public static Z.e_2 start;
    @Relink("getStart()") public static Z.e_2 START;
    @Relink("getTopStart()") public static Z.g_2 TopStart;
    @Relink("getTopStart()") public static Z.g_2 BOX_DEFAULT;
    @Relink("getTopStart()") public static Z.g_2 boxAlignment;
    @Relink("getCenterVertically()") public static Z.f_2 CenterVertically;
    @Relink("getCenterVertically()") public static Z.f_2 rowAlignment;
    @Relink("getCenterHorizontally()") public static Z.e_2 CenterHorizontally;
    @Relink("getCenterHorizontally()") public static Z.e_2 centerHorizontally;
    @Relink("getTop()") public static Z.f_2 Top;
    @Relink("getTop()") public static Z.f_2 top;
    @Relink("getCenter()") public static Z.g_2 Center;
    @Relink("getCenter()") public static Z.g_2 center;
    /** Column's horizontal alignment where the code passes changed = 0: the default, Start. */
    @Relink("getStart()") public static Z.e_2 columnAlignment;
    /** A horizontal alignment passed with changed = 48 (a static argument): CenterHorizontally. */
    @Relink("getCenterHorizontally()") public static Z.e_2 CENTERED;
    /** A card's default alignment of its row (leading part, content, trailing part): CenterVertically. */
    @Relink("getCenterVertically()") public static Z.f_2 CARD_CONTENT;
    /** A button's alignment in a Box (a guess, as the census: Center). */
    @Relink("getCenter()") public static Z.g_2 ANCHOR;
}
