/*
 * Runnable with two modes: mode 0 creates a one-thread executor and resubmits a copy of itself in
 * mode 1 there, and any other mode calls AssetInstaller.install with the context, a new builder
 * and the default callback. Starting in mode 0 therefore moves the install off the caller's
 * thread.
 */
package asset.loader;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupTask implements Runnable {
    public final int mode;
    public final Context context;

    public WarmupTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Hand the work off to a single background thread.
                Executor executor = new ThreadPoolExecutor(0, 1, 0, 
                        TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
                // With core size 0, a maximum of 1 and zero keep-alive, the pool starts a single
                // worker for this task and lets it end as soon as the queue is empty.
                executor.execute(new WarmupTask(this.context, 1));
                break;
            default:
                b2.b_2 builder = new b2.b_2(0);
                q4.e_2 defaultTask = AssetInstaller.defaultCallback;
                AssetInstaller.install(this.context, builder, defaultTask, false);
                break;
        }
    }
}
