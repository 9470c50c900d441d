package x8;

import relink.Relink;

/**
 * R8 merged holder (x8's real package is not known): a geometry member, and h, the chat list's item
 * for a chat without messages (the app's composable chatscreen.ChatScreenKt.emptyChat).
 */
@Relink("")
public final class e_2 {
    /** Rect(offset, size) (Size.toRect() inlined as Rect(Offset.Zero, size)); the code takes it as its alias of the final Rect. */
    @Relink("androidx.compose.ui.geometry.RectKt.Rect-tz77jQw")
    public static native <R> R i(long offset, long size);

    /** The chat list's item while the chat has no messages (app composable). */
    @Relink("chatscreen.ChatScreenKt.emptyChat")
    public static native void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
