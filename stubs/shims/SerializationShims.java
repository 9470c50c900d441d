package shims;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonElementMarker;
import kotlinx.serialization.json.internal.JsonIteratorKt;
import kotlinx.serialization.json.internal.ReaderJsonLexer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import relink.Relink;

/**
 * Members reached through the merged name O3.b_2 and the serialization names whose shape R8
 * changed at the call sites (arguments dropped or reordered). Kept in the output.
 */
public final class SerializationShims {
    private SerializationShims() {}

    /** CompositeEncoder.encodeIntElement(descriptor, index, value), called with (index, value, descriptor). */
    public static void encodeIntElement(CompositeEncoder encoder, int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * CompositeEncoder.shouldEncodeElementDefault(descriptor, index) without the index, which R8
     * dropped because the JSON encoder does not read it (it answers from encodeDefaults).
     */
    public static boolean shouldEncodeElementDefault(CompositeEncoder encoder, SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** AbstractEncoder.encodeElement(descriptor, index): the JSON encoder writes the element's key. */
    public static boolean encodeElement(CompositeEncoder encoder, SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass), called with (baseClass, subClassName). */
    public static void throwSubtypeNotRegistered(KClass<?> baseClass, String subClassName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    /**
     * R8 merged the collection serializers into one class chosen by an int; kind 0 is the only one
     * this code builds: a List's serializer (ArrayListSerializer).
     */
    public static KSerializer<?> collectionSerializer(KSerializer<?> element, int kind) {
        if (kind != 0) throw new IllegalArgumentException("collection serializer kind " + kind);
        return new ArrayListSerializer<>(element);
    }

    /** module.serializer(kClass, emptyList(), false): R8 folded the constant arguments away. */
    public static KSerializer<Object> serializer(SerializersModule module, KClass<?> kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }

    /** The iterator Json.decodeToSequence builds for an array-wrapped stream. */
    public static Iterator<?> jsonIteratorArrayWrapped(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        return JsonIteratorKt.JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, json, lexer, deserializer);
    }

    /** The iterator Json.decodeToSequence builds for whitespace-separated values. */
    public static Iterator<?> jsonIteratorWsSeparated(Json json, ReaderJsonLexer lexer, DeserializationStrategy<?> deserializer) {
        return JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json, lexer, deserializer);
    }

    /** Sets JsonElementMarker's private isUnmarkedNull flag, as its readIfAbsent (inlined by R8 into this code) does. */
    public static void setUnmarkedNull(JsonElementMarker marker, boolean value) {
        try {
            Field field = JsonElementMarker.class.getDeclaredField("isUnmarkedNull");
            field.setAccessible(true);
            field.setBoolean(marker, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** stringResource(id) with $changed 0 (R8 dropped it). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) with $changed 0 (R8 dropped it). */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) with $changed and $default 0 (R8 dropped the key and both ints). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Font(resId, weight) with the default style and loading strategy (mask 12 of Font$default). */
    public static Font font(int resId, FontWeight weight) {
        return fontDefault(resId, weight, 0, 0, 12, null);
    }

    @Relink("androidx.compose.ui.text.font.FontKt.Font-YpTlLL0$default")
    private static native Font fontDefault(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker);

    /** LazyRow with every argument given ($default 0, which R8 dropped). */
    public static void lazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
