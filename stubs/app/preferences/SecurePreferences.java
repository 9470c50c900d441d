package app.preferences;

import relink.Relink;

/**
 * The executor parameter of a ListenableFuture-style addListener(Runnable, Executor) (app.callback.CallbackFuture.register)
 * under the name this code uses; relinked to java.util.concurrent.Executor.
 */
@Relink("java.util.concurrent.Executor")
public interface SecurePreferences extends java.util.concurrent.Executor {
}
