package O3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Readable name for an R8-merged holder (StringResources and an app composable). Kept in the
 * output: stringResource is real code, since R8 dropped its $changed. Not declared: WeightSpacer,
 * the app's own weighted spacer.
 */
public final class ResourcesKt {
    private ResourcesKt() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
