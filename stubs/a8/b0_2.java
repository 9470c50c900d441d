package a8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import relink.Relink;

/** kotlinx.serialization's PluginExceptionsKt as R8 named it; relinked to kotlinx.serialization.internal.PluginExceptionsKt. */
@Relink("kotlinx.serialization.internal.PluginExceptionsKt")
public final class b0_2 {
    private b0_2() {}

    @Relink("throwMissingFieldException") public static native void i(int seen, int goldenMask, SerialDescriptor descriptor);
}
