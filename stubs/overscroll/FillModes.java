package overscroll;

import relink.Relink;

/**
 * ClipScrollableContainerKt under a misleading invented name; its private Vertical/HorizontalScrollableClipModifier
 * were read directly: a shim gets the same instances through clipScrollableContainer on Modifier.Companion.
 */
@Relink("")
public final class FillModes {
    private FillModes() {}

    @Relink("shims.FoundationShims.verticalScrollableClip()") public static androidx.compose.ui.Modifier verticalClip;
    @Relink("shims.FoundationShims.horizontalScrollableClip()") public static androidx.compose.ui.Modifier horizontalClip;
}
