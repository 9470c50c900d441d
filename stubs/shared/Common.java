package shared;

import relink.Relink;

/**
 * R8-merged static holder (kotlinx.serialization's serializer lookup and app composables); each member names its own
 * owner. Typed with the aliases the code passes and assigns: the module is its modules.SerialModule (a standalone
 * alias of the sealed SerializersModule), the serializer its serial.Serializer.
 */
@Relink("")
public abstract class Common {
    @Relink("kotlinx.serialization.SerializersKt.serializersForParameters")
    public static native java.util.List serializersForParameters(modules.SerialModule module, java.util.List typeArguments, boolean failOnMissingTypeArgSerializer);

    @Relink("kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull")
    public static native serial.Serializer parametrizedSerializerOrNull(kotlin.reflect.KClass rootClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray);

    /** The app's primary button (app.maps.proxy.ButtonComponents.primaryButton). */
    @Relink("app.maps.proxy.ButtonComponents.primaryButton")
    public static native void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** The app's secondary button (app.maps.proxy.ButtonComponents.secondaryButton). */
    @Relink("app.maps.proxy.ButtonComponents.secondaryButton")
    public static native void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** The app's text button (app.maps.proxy.ButtonComponents.textButton). */
    @Relink("app.maps.proxy.ButtonComponents.textButton")
    public static native void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.graphics.Color color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);

    /** Shows its content while visible (app.common.utils.AppHelpersContentKt.visibilityContainer). */
    @Relink("app.common.utils.AppHelpersContentKt.visibilityContainer")
    public static native void visibilityContainer(boolean visible, androidx.compose.ui.Modifier modifier, boolean dimmed,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed);
}
