package platform;

import relink.Relink;

/** CompositionLocalsKt under an invented name; R8 turned the Local getters into static fields. */
@Relink("androidx.compose.ui.platform.CompositionLocalsKt")
public final class ComposeLocals {
    @Relink("getLocalLayoutDirection()") public static N.a1_2 localLayoutDirection;
    @Relink("getLocalDensity()") public static N.a1_2 localDensity;

    private ComposeLocals() {}
}
