package V1;

import kotlin.jvm.functions.Function1;
import relink.Relink;

/**
 * NavHostController as R8 named it (V1 = androidx.navigation); relinked to androidx.navigation.NavHostController.
 * Declared below the NavController aliases so that it passes where they are wanted.
 */
@Relink("androidx.navigation.NavHostController")
public class C_2 extends navigation.NavController {
    @Relink public C_2(android.content.Context context) { super(context); }

    /** navigate(route) with its defaults mask (navigate$default with the extras and marker dropped by R8). */
    @Relink("shims.NavigationShims.navigate")
    public static native void q(C_2 controller, Object route, androidx.navigation.NavOptions navOptions, int mask);

    @Relink("navigate(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)V") public native void p(Object route, Function1 builder);
    @Relink("popBackStack()Z") public native boolean r();
}
