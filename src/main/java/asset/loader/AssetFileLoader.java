/*
 * Holds what is needed to load one named asset into a cache file: the executor for posted tasks,
 * the load callback, and header bytes chosen from AssetInstaller by the running Android SDK level.
 * postCallback builds a task from a state code, a result and this loader, and hands it to the
 * executor. openAssetStream opens the asset through its file descriptor and tells the callback
 * when the open fails because the asset is stored compressed.
 */
package asset.loader;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
    public final String assetName;
    public final File cacheFile;
    public final Executor executor;
    public final LoadCallback callback;
    public final byte[] headerBytes;
    public byte[] fallbackBytes;
    public CacheEntry[] glyphCacheEntries;
    public boolean initialized = false;

    public AssetFileLoader(AssetManager assetManager, Executor executor, LoadCallback callback, String assetName, File cacheFile) {
        this.executor = executor;
        this.callback = callback;
        this.assetName = assetName;
        this.cacheFile = cacheFile;
        // Header bytes depend on the running SDK level; unsupported levels leave them null.
        int version = Build.VERSION.SDK_INT;
        byte[] bytes = null;
        // Levels above 34 skip the switch, and levels below 24 match no case, so headerBytes stays
        // null for both; for example SDK 29 falls through to the API 28 header, and SDK 25 shares
        // the API 24 one.
        if (version <= 34) {
            switch (version) {
                case 24:
                case 25:
                    bytes = AssetInstaller.headerApi24;
                    break;
                case 26:
                    bytes = AssetInstaller.headerApi26;
                    break;
                case 27:
                    bytes = AssetInstaller.headerApi27;
                    break;
                case 28:
                case 29:
                case 30:
                    bytes = AssetInstaller.headerApi28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    bytes = AssetInstaller.headerApi31;
                    break;
            }
        }
        this.headerBytes = bytes;
    }

    /**
     * This method only submits the task and does not wait for it, so the state and result reach
     * whatever runs on the executor's schedule.
     */
    public final void postCallback(int state, Serializable result) {
        c.k_2 task = new c.k_2(state, 2, this, result);
        executor.execute(task);
    }

    /**
     * Returns null, not an exception, when the asset is not found; any other IOException from
     * openFd or createInputStream propagates to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String assetName) throws IOException {
        FileInputStream inputStream = null;

        try {
            inputStream = assetManager.openFd(assetName).createInputStream();
            return inputStream;
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // openFd cannot open assets stored compressed in the package, and only that failure is
            // detected, by the exception message, and reported; a null message or any other
            // missing asset is not reported and yields null.
            if (message != null && message.contains("compressed")) {
                callback.onError();
            }
        }

        return inputStream;
    }
}
