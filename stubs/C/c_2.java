package C;

import relink.Relink;

/** CornerSize under R8's name; new c_2(percent) is CornerSize(percent: Int) (a PercentCornerSize). */
@Relink("androidx.compose.foundation.shape.CornerSize")
public class c_2 {
    @Relink("androidx.compose.foundation.shape.CornerSizeKt.CornerSize(I)Landroidx/compose/foundation/shape/CornerSize;") public c_2(int percent) {}
}
