package B4;

import relink.Relink;

/**
 * VisualTransformation: the type of the app TextField parameter the code calls "shape", passed at
 * material3's visualTransformation position and defaulted to VisualTransformation.None.
 */
@Relink("androidx.compose.ui.text.input.VisualTransformation")
public interface b_2 extends androidx.compose.ui.text.input.VisualTransformation {}
