package N;

import relink.Relink;

/** SkippableUpdater under an invented name (alias of N.G0_2); new SkippableUpdater(c) becomes SkippableUpdater.box-impl(c). */
@Relink("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater extends runtime.SkippableUpdater {
    @Relink("androidx.compose.runtime.SkippableUpdater.box-impl") public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
