/*
 * Receives loader notifications: onError when an asset cannot be opened, onResult with status and
 * data.
 */
package asset.loader;

import java.io.Serializable;

public interface LoadCallback {
    void onError();

    void onResult(int status, Serializable data);
}
