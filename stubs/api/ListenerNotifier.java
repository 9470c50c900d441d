package api;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * Shim for Play services' ListenerHolder.Notifier as the code implements it: notifyListener under the
 * name onResult, and no onNotifyListenerFailed (R8 dropped the empty one). This interface supplies
 * both; kept in the output.
 */
public interface ListenerNotifier extends ListenerHolder.Notifier {
    void onResult(Object listener);

    @Override
    default void notifyListener(Object listener) {
        onResult(listener);
    }

    @Override
    default void onNotifyListenerFailed() {
    }
}
