package app.coroutine;

import relink.Relink;

/**
 * Kotlin's SafeContinuation under an invented package name; relinked to kotlin.coroutines.SafeContinuation. The first
 * commit also has a copy under this name (src/main/java/app/coroutine/SafeContinuation.java): the library's is the
 * one built.
 */
@Relink("kotlin.coroutines.SafeContinuation")
public final class SafeContinuation {
    private SafeContinuation() {}
}
