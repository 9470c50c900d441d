package app.coroutine;

import relink.Relink;

/**
 * Kotlin's EmptyCoroutineContext under an invented package name; relinked to kotlin.coroutines.EmptyCoroutineContext.
 * The first commit also has a copy under this name (src/main/java/app/coroutine/EmptyCoroutineContext.java): the
 * library's is the one built.
 */
@Relink("kotlin.coroutines.EmptyCoroutineContext")
public final class EmptyCoroutineContext {
    private EmptyCoroutineContext() {}
}
