package androidx.compose.material3;

import relink.Relink;

/**
 * material3 NavigationBarItemColors as the code's declarations see it: the library class is final, so
 * this public stand-in (relinked to itself, dropped) extends the code's alias L.NavigationBarItemColors,
 * so that a real value (NavigationBarItemDefaults' colours) passes where the code takes the alias.
 */
@Relink("androidx.compose.material3.NavigationBarItemColors")
public class NavigationBarItemColors extends L.NavigationBarItemColors {
    @Relink("<init>(JJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
    }
}
