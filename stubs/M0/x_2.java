package M0;

import relink.Relink;

/**
 * FontWeight (androidx.compose.ui.text.font); R8 turned the Companion getters into static fields.
 * Which field is which weight is read off the code (three fonts bold/semibold/medium; headline B,
 * emphasized A, subheading z) and R8's alphabetical order.
 */
@Relink("androidx.compose.ui.text.font.FontWeight")
public abstract class x_2 extends fonts.FontWeight {
    @Relink(value = "androidx.compose.ui.text.font.FontWeight$Companion.getBold()", via = "androidx.compose.ui.text.font.FontWeight.Companion") public static x_2 B;
    @Relink(value = "androidx.compose.ui.text.font.FontWeight$Companion.getSemiBold()", via = "androidx.compose.ui.text.font.FontWeight.Companion") public static x_2 A;
    @Relink(value = "androidx.compose.ui.text.font.FontWeight$Companion.getMedium()", via = "androidx.compose.ui.text.font.FontWeight.Companion") public static x_2 y;
    @Relink(value = "androidx.compose.ui.text.font.FontWeight$Companion.getNormal()", via = "androidx.compose.ui.text.font.FontWeight.Companion") public static x_2 z;

    x_2() {}
}
