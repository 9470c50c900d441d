package L;

import relink.Relink;

/** material3 NavigationBarItemColors (final, so this stands beside it); its getters were read as fields. */
@Relink("androidx.compose.material3.NavigationBarItemColors")
public class NavigationBarItemColors {
    @Relink("getSelectedIconColor-0d7_KjU()") public long selectedIconColor;
    @Relink("getSelectedTextColor-0d7_KjU()") public long selectedTextColor;
    @Relink("getSelectedIndicatorColor-0d7_KjU()") public long selectedIndicatorColor;
    @Relink("getUnselectedIconColor-0d7_KjU()") public long unselectedIconColor;
    @Relink("getUnselectedTextColor-0d7_KjU()") public long unselectedTextColor;
    @Relink("getDisabledIconColor-0d7_KjU()") public long disabledIconColor;
    @Relink("getDisabledTextColor-0d7_KjU()") public long disabledTextColor;

    @Relink("<init>(JJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {}
}
