package r7;

import relink.Relink;

/** Kotlin's Continuation as R8 named it; relinked to kotlin.coroutines.Continuation. */
@Relink("kotlin.coroutines.Continuation")
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
