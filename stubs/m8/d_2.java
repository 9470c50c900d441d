package m8;

import relink.Relink;

/** R8 merged holder; g is navigation-compose's LocalOwnersProvider (a back-stack entry's owners around its content). */
@Relink("")
public final class d_2 {
    private d_2() {}

    @Relink("androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider")
    public static native void g(V1.j entry, W.c_2 saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
