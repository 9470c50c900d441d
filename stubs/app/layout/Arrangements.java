package app.layout;

import relink.Relink;

/** Arrangement under an invented name; R8 turned the object's getters into static fields. */
@Relink(value = "androidx.compose.foundation.layout.Arrangement", via = "androidx.compose.foundation.layout.Arrangement.INSTANCE")
public abstract class Arrangements {
    private Arrangements() {}

    @Relink("getTop()") public static androidx.compose.foundation.layout.Arrangement.Vertical TOP;
}
