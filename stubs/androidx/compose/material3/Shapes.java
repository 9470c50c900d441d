package androidx.compose.material3;

import relink.Relink;

/**
 * material3 Shapes as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases extend it and pass where
 * other declarations take the real type. 
 */
@Relink("androidx.compose.material3.Shapes")
public class Shapes {
    @Relink public Shapes() {}

    @Relink("getExtraSmall") public native androidx.compose.foundation.shape.CornerBasedShape getExtraSmall();
    @Relink("getSmall") public native androidx.compose.foundation.shape.CornerBasedShape getSmall();
    @Relink("getMedium") public native androidx.compose.foundation.shape.CornerBasedShape getMedium();
    @Relink("getLarge") public native androidx.compose.foundation.shape.CornerBasedShape getLarge();
    @Relink("getExtraLarge") public native androidx.compose.foundation.shape.CornerBasedShape getExtraLarge();
    @Relink("copy") public native Shapes copy(androidx.compose.foundation.shape.CornerBasedShape extraSmall, androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium, androidx.compose.foundation.shape.CornerBasedShape large, androidx.compose.foundation.shape.CornerBasedShape extraLarge);
}
