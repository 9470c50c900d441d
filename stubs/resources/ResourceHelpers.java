package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;
import relink.Relink;

/**
 * Readable name for R8-merged statics of several libraries (StringResources, lifecycle-viewmodel-
 * compose, kotlin ranges). Kept in the output: the members without {@code @Relink} are real code,
 * since R8 dropped arguments that were the same at every call.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** viewModel(modelClass, owner, factory = ..., extras = ...); the key (always null), $changed and the mask dropped. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** The internal get(owner, modelClass, key, factory, extras) behind viewModel(). */
    @Relink("androidx.lifecycle.viewmodel.compose.ViewModelKt.get")
    public static native ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, String key,
            ViewModelProvider.Factory factory, CreationExtras extras);

    @Relink("kotlin.ranges.RangesKt.coerceIn(III)I") public static native int coerceIn(int value, int minimum, int maximum);
}
