package N;

import relink.Relink;

/** SkippableUpdater, passed to a Layout's materializer; new G0_2(c) becomes SkippableUpdater.box-impl(c). */
@Relink("androidx.compose.runtime.SkippableUpdater")
public class G0_2 extends SkippableUpdater {
    @Relink("androidx.compose.runtime.SkippableUpdater.box-impl") public G0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
