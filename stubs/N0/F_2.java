package N0;

import android.view.Choreographer;

/**
 * R8 lambda group of androidx.compose.ui.text.input, picked by kind. The code uses kind 1 only:
 * the frame callback of TextInputServiceAndroid's Choreographer executor, which runs the posted
 * task on the next frame. Kept in the output: real code.
 */
public final class F_2 implements Choreographer.FrameCallback {
    private final Runnable task;
    private final int kind;

    public F_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown frame callback kind " + kind);
        }
        task.run();
    }
}
