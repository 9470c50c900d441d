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

    /** The button that brings a hidden bottom sheet back (V2.g_2.c). */
    @Relink("app.locale.SheetEntries.sheetButton")
    public static native void c(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, boolean hidden);
}
