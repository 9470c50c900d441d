package androidx.compose.material3;

import relink.Relink;

/**
 * material3 ColorScheme as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases extend it and pass where
 * other declarations take the real type. 
 */
@Relink("androidx.compose.material3.ColorScheme")
public class ColorScheme {
    /** The 36 colours in declaration order (primary ... surfaceContainerLowest). */
    @Relink("<init>(JJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35) {}
}
