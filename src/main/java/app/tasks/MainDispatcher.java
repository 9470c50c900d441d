/*
 * Holds an M2.a_2 handler. DEFAULT is created once at class load with the main Looper.
 */
package app.tasks;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher DEFAULT;
    public final M2.a_2 handler;

    static {
        DEFAULT = new MainDispatcher(new M2.a_2(), Looper.getMainLooper());
    }

    public MainDispatcher(M2.a_2 handler, Looper looper) {

        this.handler = handler;
    }

}
