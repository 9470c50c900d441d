package androidx.compose.material3;

import relink.Relink;

/**
 * material3 Typography as the code's declarations see it: the library class is final, so this public,
 * non-final stand-in (relinked to itself, dropped) lets the code's aliases extend it and pass where
 * other declarations take the real type. 
 */
@Relink("androidx.compose.material3.Typography")
public class Typography {
    @Relink public Typography() {}
}
