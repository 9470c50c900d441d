package app.coroutine;

import relink.Relink;

/**
 * Kotlin's AbstractCoroutineContextElement under an invented name; relinked to
 * kotlin.coroutines.AbstractCoroutineContextElement. The first commit also has a copy under this name
 * (src/main/java/app/coroutine/ContextElementBase.java): the library's is the one built.
 */
@Relink("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    private ContextElementBase(kotlin.coroutines.CoroutineContext.Key<?> key) { super(key); }
}
