package runtime;

import relink.Relink;

/** SkippableUpdater, a value class over the Composer; new SkippableUpdater(c) becomes SkippableUpdater.box-impl(c). Top of its aliases. */
@Relink("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater {
    @Relink("androidx.compose.runtime.SkippableUpdater.box-impl") public SkippableUpdater(androidx.compose.runtime.Composer composer) {}
}
