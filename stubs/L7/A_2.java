package L7;

import relink.Relink;

/**
 * The handler type of CancellableContinuation.invokeOnCancellation (kotlinx.coroutines' CompletionHandler,
 * a typealias of (Throwable?) -> Unit) under the name this code uses; relinked to Function1.
 */
@Relink("kotlin.jvm.functions.Function1")
public interface A_2 extends kotlin.jvm.functions.Function1 {
}
