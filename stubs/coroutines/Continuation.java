package coroutines;

import relink.Relink;

/** Kotlin's Continuation under an invented package name; relinked to kotlin.coroutines.Continuation. */
@Relink("kotlin.coroutines.Continuation")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
