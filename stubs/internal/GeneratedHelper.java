package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import relink.Relink;

/** kotlinx.serialization's PluginExceptionsKt under an invented name; relinked to kotlinx.serialization.internal.PluginExceptionsKt. */
@Relink("kotlinx.serialization.internal.PluginExceptionsKt")
public final class GeneratedHelper {
    private GeneratedHelper() {}

    @Relink("throwMissingFieldException") public static native void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor);
}
