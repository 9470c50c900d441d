package q0;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import relink.Relink;

/**
 * R8 merged holder of statics from several libraries (compose KeyEvent_android and OffsetKt,
 * kotlinx-serialization, kotlin collections) and app functions. Kept in the output: l is real code
 * (an app state-delegate getter). n is the login form's server row (an app composable). Not
 * declared: the app's own composable g (logout modal). p is the signature screen.
 */
public final class c_2 {
    private c_2() {}

    /** KeyEvent.type (Compose's KeyEvent is the android one). */
    @Relink("androidx.compose.ui.input.key.KeyEvent_androidKt.getType-ZmokQxo") public static native int H(android.view.KeyEvent keyEvent);
    @Relink("kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable") public static native <S extends KSerializer> S F(KSerializer serializer);
    @Relink("kotlin.collections.CollectionsKt.listOf(Ljava/lang/Object;)Ljava/util/List;") public static native List M(Object element);
    /** Json { ... } from Json.Default (the block's receiver is the builder). */
    @Relink("kotlinx.serialization.json.JsonKt.Json$default") private static native Json json(Json from, Function1 block, int defaults, Object marker);
    /** Offset(x, y), packed. */
    @Relink("androidx.compose.ui.geometry.OffsetKt.Offset(FF)J") public static native long m(float x, float y);

    public static Json f(Function1 builderAction) {
        return json(null, builderAction, 1, null);
    }

    /** The getter of a Boolean state delegate. */
    public static boolean l(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The login form's server row (app composable). */
    @Relink("app.login.ui.LoginComponentsKt.ServerRow")
    public static native void n(String serverText, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed);

    /** The signature screen (app.components.SwipeHelpers.showSwipeDismiss: UI state, modifier, back, submit). */
    @Relink("app.components.SwipeHelpers.showSwipeDismiss")
    public static native void p(Object uiState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 backTapped,
            kotlin.jvm.functions.Function2 submitTapped, androidx.compose.runtime.Composer composer, int changed);

    /** The logout sheet (the app's app.maps.SettingsViewsKt.LogoutSheet: logout, dismiss, sheet state, modifier). */
    @Relink("app.maps.SettingsViewsKt.LogoutSheet")
    public static native void g(kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.material3.SheetState sheetState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
}
