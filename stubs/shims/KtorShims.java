package shims;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.CharsetEncoder;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Helpers where R8 changed a ktor member's shape or let app code reach a private one. Kept in the output. */
public final class KtorShims {
    private KtorShims() {}

    /**
     * CharsetJVMKt.encodeToByteArray$default(encoder, input, fromIndex, toIndex, mask, marker): R8 dropped the index
     * placeholders and the marker; the callers pass mask 1 with the whole input (fromIndex 0, toIndex its length).
     */
    public static byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence input, int mask) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, 0, input.length());
    }

    /** ByteWriteChannel.writeFully(src, offset, length, continuation) with the constant offset 0 R8 dropped. */
    public static Object writeFully(ByteWriteChannel channel, byte[] src, int length, Continuation continuation) {
        return channel.writeFully(src, 0, length, continuation);
    }

    /** new InputAdapter(parent, channel) (package-private) is ByteReadChannel.toInputStream(parent). */
    public static InputStream toInputStream(Job parent, ByteReadChannel channel) {
        return BlockingKt.toInputStream(channel, parent);
    }

    /** BlockingKt.ADAPTER_LOGGER$delegate (private static), read by the code only to initialize the class. */
    public static Lazy adapterLoggerLazy() {
        return (Lazy) staticField("io.ktor.utils.io.jvm.javaio.BlockingKt", "ADAPTER_LOGGER$delegate");
    }

    /** BearerAuthProvider.tokensHolder (private): the provider stands for its holder (its clearToken() clears it). */
    public static BearerAuthProvider tokensHolder(BearerAuthProvider provider) {
        return provider;
    }

    /** new ByteChannelsKt$copyToBoth$1(source, first, second, completion) (package-private): copyToBoth's suspend block. */
    public static Function2 copyToBothBlock(ByteReadChannel source, ByteWriteChannel first, ByteWriteChannel second, Continuation completion) {
        try {
            Constructor<?> c = Class.forName("io.ktor.util.ByteChannelsKt$copyToBoth$1")
                    .getDeclaredConstructor(ByteReadChannel.class, ByteWriteChannel.class, ByteWriteChannel.class, Continuation.class);
            c.setAccessible(true);
            return (Function2) c.newInstance(source, first, second, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object staticField(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** HttpTimeoutKt.LOGGER (private static), read by the code before it converts a timeout (the inlined createOkHttpClient). */
    public static org.slf4j.Logger timeoutLogger() {
        return (org.slf4j.Logger) Reflect.get(null, "io.ktor.client.plugins.HttpTimeoutKt", "LOGGER");
    }
}
