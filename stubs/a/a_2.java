package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import relink.Relink;

/**
 * R8 merged static classes of several libraries into package a (foundation ImageKt, dagger
 * Preconditions, hilt-navigation-compose HiltViewModelKt). Kept in the output: q is real code,
 * since R8 dropped its $changed.
 */
public final class a_2 {
    private a_2() {}

    @Relink("androidx.compose.foundation.ImageKt.Image(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static native void f(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults);

    /** Hilt's null check of a @Provides result (ApplicationContextModule.provideContext inlined). */
    @Relink("dagger.internal.Preconditions.checkNotNullFromProvides") public static native Object j(Object instance);

    /** createHiltViewModelFactory(owner) (the factory hiltViewModel() passes to viewModel()). */
    @SuppressWarnings("unchecked")
    public static <F extends ViewModelProvider.Factory> F q(ViewModelStoreOwner owner, Composer composer) {
        return (F) HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
