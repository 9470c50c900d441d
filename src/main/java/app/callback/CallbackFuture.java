/*
 * Declares a Future that can also register a Callback with SecurePreferences options.
 */
package app.callback;

import app.preferences.SecurePreferences;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {

    void register(
            Callback cb,
            SecurePreferences callbackOptions
    );
}
