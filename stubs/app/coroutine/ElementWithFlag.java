package app.coroutine;

import relink.Relink;

/**
 * Kotlin's ContinuationInterceptor under an invented name (the element CoroutineContext.plus keeps outermost);
 * relinked to kotlin.coroutines.ContinuationInterceptor. The first commit also has a copy under this name
 * (src/main/java/app/coroutine/ElementWithFlag.java): the library's is the one built.
 */
@Relink("kotlin.coroutines.ContinuationInterceptor")
public interface ElementWithFlag extends kotlin.coroutines.ContinuationInterceptor {
}
