package app.coroutine;

import relink.Relink;

/**
 * Kotlin's CoroutineContext under an invented package name; relinked to kotlin.coroutines.CoroutineContext. The first
 * commit also has a copy of the interface under this name (src/main/java/app/coroutine/CoroutineContext.java): the
 * library's is the one built.
 */
@Relink("kotlin.coroutines.CoroutineContext")
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
