package channels;

import relink.Relink;

/**
 * The suspend block of ktor's ByteReadChannel.copyToBoth (ByteChannelsKt$copyToBoth$1, package-private in the library)
 * under the name this code uses. The name stands for Function2 and the constructor for a shim that builds the
 * library's block.
 */
@Relink("kotlin.jvm.functions.Function2")
public class CopyBlock implements kotlin.jvm.functions.Function2 {
    @Relink("shims.KtorShims.copyToBothBlock")
    public CopyBlock(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel first, io.ktor.utils.io.ByteWriteChannel second,
            kotlin.coroutines.Continuation completion) {}

    @Override public native Object invoke(Object scope, Object continuation);
}
