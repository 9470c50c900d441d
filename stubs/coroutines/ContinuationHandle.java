package coroutines;

import relink.Relink;

/** Kotlin's Continuation under an invented name; relinked to kotlin.coroutines.Continuation. */
@Relink("kotlin.coroutines.Continuation")
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
