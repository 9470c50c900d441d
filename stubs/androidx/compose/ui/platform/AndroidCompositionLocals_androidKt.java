package androidx.compose.ui.platform;

import relink.Relink;

/**
 * Compose UI's AndroidCompositionLocals_androidKt under its real name, which the code reads as R8 left it: the
 * composition locals as static fields (R8's letters, in the order of the private fields, or the private field names),
 * which the library keeps private behind getters. This public declaration of the same class turns each read into the
 * getter; it relinks to the class itself. Static locals are typed with the StaticProvidableCompositionLocal alias
 * (N.a1_2), LocalConfiguration (a dynamic one) with the ProvidableCompositionLocal alias.
 */
@Relink("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    @Relink("getLocalConfiguration()") public static N.ProvidableCompositionLocal a;
    @Relink("getLocalContext()") public static N.a1_2 b;
    @Relink("getLocalSavedStateRegistryOwner()") public static N.a1_2 e;
    @Relink("getLocalView()") public static N.a1_2 f;
    @Relink("getLocalConfiguration()") public static N.ProvidableCompositionLocal LocalConfiguration;
    @Relink("getLocalContext()") public static N.a1_2 LocalContext;
}
