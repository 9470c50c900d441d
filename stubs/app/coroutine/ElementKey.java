package app.coroutine;

import relink.Relink;

/**
 * Kotlin's ContinuationInterceptor.Key under an invented name; relinked to kotlin.coroutines.ContinuationInterceptor$Key.
 * The first commit also has a copy under this name (src/main/java/app/coroutine/ElementKey.java): the library's is
 * the one built.
 */
@Relink("kotlin.coroutines.ContinuationInterceptor$Key")
public final class ElementKey {
    private ElementKey() {}
}
