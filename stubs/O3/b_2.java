package O3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import relink.Relink;

/**
 * kotlinx.serialization's Encoder as R8 named it, with CompositeEncoder merged into it (the JSON
 * encoder is both): relinked to kotlinx.serialization.encoding.Encoder; the CompositeEncoder
 * members name their owner. The static members are other libraries' functions that the code
 * reaches under this name; each names its real owner or a shim where R8 changed its shape.
 * The app's own composables name their app owners: f (the Track tab's map, taking the sheet's height)
 * and e (the placeholder block, app.task.ui.TaskPanelsKt.placeholderBox, as ComposeHelpers has it).
 */
@Relink("kotlinx.serialization.encoding.Encoder")
public abstract class b_2 implements Encoder, CompositeEncoder {
    private b_2() {}

    /** beginStructure: the CompositeEncoder it returns is this same JSON encoder. */
    @Relink("beginStructure") public native b_2 j(SerialDescriptor descriptor);

    /** encodeIntElement(descriptor, index, value) with the arguments in R8's order. */
    @Relink("shims.SerializationShims.encodeIntElement") public native void G(int index, int value, SerialDescriptor descriptor);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeStringElement")
    public native void O(SerialDescriptor descriptor, int index, String value);

    /** shouldEncodeElementDefault(descriptor, index) without the index R8 dropped. */
    @Relink("shims.SerializationShims.shouldEncodeElementDefault") public native boolean p0(SerialDescriptor descriptor);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeNullableSerializableElement")
    public native void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.encodeSerializableElement")
    public native void K(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    @Relink("kotlinx.serialization.encoding.CompositeEncoder.endStructure") public native void Q(SerialDescriptor descriptor);

    /** stringResource(id) without the $changed argument R8 dropped. */
    @Relink("shims.SerializationShims.stringResource") public static native String r0(int id, Composer composer);

    /** stringResource(id, formatArgs) without the $changed argument R8 dropped. */
    @Relink("shims.SerializationShims.stringResource") public static native String s0(int id, Object[] formatArgs, Composer composer);

    /** viewModel(modelClass, owner, key = null, factory, extras) without the key and the trailing ints R8 dropped. */
    @Relink("shims.SerializationShims.viewModel")
    public static native ViewModel w0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer);

    /** Font(resId, weight) with the default style and loading strategy R8 dropped; typed with the ResourceFont and FontWeight aliases the code uses. */
    @Relink("shims.SerializationShims.font") public static native M0.E_2 b(int resId, fonts.FontWeight weight);

    /** The serializer for a ktor TypeInfo in a module. */
    @Relink("io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo")
    public static native W7.a_2 m0(SerializersModule module, T6.TypeInfo typeInfo);

    @Relink("kotlin.ranges.RangesKt.coerceAtLeast(FF)F") public static native float l(float value, float minimumValue);

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with $changed and $default. */
    @Relink("androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/layout/PaddingValues;ZLandroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/foundation/gestures/FlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults);

    /** LazyRow with every argument given: R8 dropped the $default mask (0). */
    @Relink("shims.SerializationShims.lazyRow")
    public static native void d(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed);

    /** The Track tab's map with the bottom space the sheet covers (the app's own composable, a Dp as its float). */
    @Relink("app.trackmap.TrackMapScreenKt.TrackMapScreen") public static native void f(float bottomPadding, Composer composer, int changed);

    /** The app's placeholder block (shape, base and highlight colours). */
    @Relink("app.task.ui.TaskPanelsKt.placeholderBox")
    public static native void e(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long baseColor, long highlightColor, Composer composer, int changed, int defaults);
}
