package app.callback;

import relink.Relink;

/**
 * Guava's ListenableFuture under an invented name (register is its addListener); relinked to
 * com.google.common.util.concurrent.ListenableFuture. The first commit also has a copy of the interface under this name
 * (src/main/java/app/callback/CallbackFuture.java): the library's is the one built.
 */
@Relink("com.google.common.util.concurrent.ListenableFuture")
public interface CallbackFuture extends com.google.common.util.concurrent.ListenableFuture {
}
