package fonts;

import relink.Relink;

/** FontWeight under an invented name; R8 turned the Companion getters into static fields. */
@Relink("androidx.compose.ui.text.font.FontWeight")
public abstract class FontWeight {
    @Relink(value = "androidx.compose.ui.text.font.FontWeight$Companion.getMedium()", via = "androidx.compose.ui.text.font.FontWeight.Companion") public static M0.x_2 Medium;

    protected FontWeight() {}
}
