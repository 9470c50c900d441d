/*
 * Schedules a task for the next display frame through the calling thread's Choreographer, so the
 * caller's thread must have a Looper.
 */
package asset.loader;

import N0.F_2;

import android.view.Choreographer;

public abstract class FrameScheduler {
    public static void postFrame(Runnable task) {
        Choreographer choreographer = Choreographer.getInstance();
        Choreographer.FrameCallback frameCallback = new F_2(task, 1);
        choreographer.postFrameCallback(frameCallback);
    }
}
