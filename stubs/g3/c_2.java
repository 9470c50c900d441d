package g3;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/**
 * R8 merged holder of statics from several libraries (compose VelocityTrackerKt and
 * InlineClassHelper, Guava Hashing, kotlinx-serialization) and an app composable. Kept in the
 * output: the members without {@code @Relink} are real code. a is the app's own primary button
 * composable (app.maps.proxy.ButtonComponents.primaryButton).
 */
public final class c_2 {
    private c_2() {}

    /** VelocityTracker.addPointerInputChange(change); both are the code's aliases of final classes. */
    @Relink("androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(Landroidx/compose/ui/input/pointer/util/VelocityTracker;Landroidx/compose/ui/input/pointer/PointerInputChange;)V")
    public static native void s(Object velocityTracker, Object change);

    /** Always throws (R8 left {@code throw null} after the call). */
    @Relink("androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException")
    public static native void a0(String message);

    /** Guava's Hashing.smear(hashCode) (package-private there). */
    public static int X(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /**
     * serializersModule.serializer(type): called with a KType, or with a KClass (a class without type arguments).
     * Returns the kotlin area's KSerializer alias (W7.a_2), whose R8 member names the code calls on the result.
     */
    public static W7.a_2 R(SerializersModule module, Object typeOrClass) {
        if (typeOrClass instanceof KType) {
            return (W7.a_2) SerializersKt.serializer(module, (KType) typeOrClass);
        }
        return (W7.a_2) SerializersKt.serializer(module, (KClass) typeOrClass, java.util.Collections.emptyList(), false);
    }

    /** The app's primary button (app composable: text, onClick, modifier, enabled, loading, icon, textStyle). */
    @Relink("app.maps.proxy.ButtonComponents.primaryButton")
    public static native void a(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 icon, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
