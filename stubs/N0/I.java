package N0;

import relink.Relink;

/** VisualTransformation (androidx.compose.ui.text.input); R8 turned Companion.getNone() into a static field. */
@Relink("androidx.compose.ui.text.input.VisualTransformation")
public interface I extends B4.b_2 {
    @Relink(value = "androidx.compose.ui.text.input.VisualTransformation$Companion.getNone()", via = "androidx.compose.ui.text.input.VisualTransformation.Companion")
    B4.b_2 a = null;
}
