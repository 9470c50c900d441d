package V2;

import relink.Relink;

/**
 * An invented name for the R8-merged static holder V2.g_2 (library and app top-level functions moved into one
 * class); each member names its own owner. channelOf is ktor's ByteReadChannel(byte[]).
 */
@Relink("")
public abstract class GeoUtils {
    @Relink("io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel([B)Lio/ktor/utils/io/ByteReadChannel;")
    public static native io.ktor.utils.io.ByteReadChannel channelOf(byte[] content);
}
