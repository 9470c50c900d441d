package platform;

import relink.Relink;

/** CompositionLocalsKt under an invented name; R8 turned the Local getters into static fields. */
@Relink("androidx.compose.ui.platform.CompositionLocalsKt")
public final class UiLocals {
    @Relink("getLocalDensity()") public static N.a1_2 DENSITY;

    private UiLocals() {}
}
