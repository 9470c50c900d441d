package z0;

import relink.Relink;

/**
 * InputMethodSession (not public): values are typed Object and the members go through
 * androidx.compose.ui.platform.PlatformPackageShims. Its private lock and disposed flag (fields c
 * and e, which the code reads and writes while inlining dispose()) have no accessor and are not
 * declared.
 */
@Relink("java.lang.Object")
public final class r0_2 {
    @Relink("androidx.compose.ui.platform.PlatformPackageShims.connections()") public P.d_2 d;

    @Relink("androidx.compose.ui.platform.PlatformPackageShims.inputMethodSession")
    public r0_2(androidx.compose.ui.platform.PlatformTextInputMethodRequest request, kotlin.jvm.functions.Function0 onAllConnectionsClosed) {}
}
