package surfaces;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import relink.Relink;

/**
 * Readable name for an R8-merged holder (navigation-compose NavHostKt, app composables and a
 * play-services-maps static).
 */
@Relink("")
public final class SurfaceKt {
    /** NavHost(navController, startDestination: Any, ...) of typesafe navigation, with the mask given. */
    @Relink("androidx.navigation.compose.NavHostKt.NavHost(Landroidx/navigation/NavHostController;Ljava/lang/Object;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/Alignment;Lkotlin/reflect/KClass;Ljava/util/Map;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;III)V")
    public static native void navHost(V1.C_2 navController, Object startDestination, Modifier modifier, Alignment contentAlignment,
            KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed, int changed1, int defaults);

    /** The app's own five-slot bottom sheet (onDismiss, modifier, a defaulted colour, sheet state, content), as builders.Builders.modalSheet. */
    @Relink("app.common.utils.AppHelpersContentKt.modalSheet")
    public static native void clickableSurface(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, long containerColor,
            androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults);

    /** BitmapDescriptorFactory's cached delegate (a private static field in the library), read and written by MapUtils. */
    @Relink(value = "shims.MapsShims.bitmapFactoryDelegate()", set = "shims.MapsShims.setBitmapFactoryDelegate()")
    public static mapsinternal.MapDelegate mapDelegate;
}
