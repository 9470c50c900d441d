package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (foundation ImageKt, hilt-navigation-compose, ktor io).
 * Not declared: readRemaining, ktor's suspend ByteReadChannel.readRemaining(), which its Kotlin
 * caller must see as a suspend function (a Java declaration cannot offer that).
 */
@Relink("")
public final class Foundation {
    /** createHiltViewModelFactory(owner): see a.a_2.q. */
    @Relink("a.a_2.q") public static native ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Composer composer);

    @Relink("androidx.compose.foundation.ImageKt.Image(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Landroidx/compose/ui/layout/ContentScale;FLandroidx/compose/ui/graphics/ColorFilter;Landroidx/compose/runtime/Composer;II)V")
    public static native void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults);
}
