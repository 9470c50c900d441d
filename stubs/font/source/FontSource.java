package font.source;

import relink.Relink;

/** PlatformFontLoader, the loader passed to AsyncTypefaceCache.runCached. */
@Relink("androidx.compose.ui.text.font.PlatformFontLoader")
public interface FontSource extends androidx.compose.ui.text.font.PlatformFontLoader {}
