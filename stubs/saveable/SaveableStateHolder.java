package saveable;

import relink.Relink;

/** SaveableStateHolder; relinked to androidx.compose.runtime.saveable.SaveableStateHolder. */
@Relink("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) with the composer, as a Kotlin caller outside a composable calls it. */
    @Relink("SaveableStateProvider") void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
