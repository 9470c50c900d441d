package proxy;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Shim for the Runnable of Firebase messaging's ProxyNotificationInitializer.setEnableProxyNotification
 * (a lambda of a package-private class): it runs the library's own lambda body, which sets or clears
 * Play services as the notification delegate and then completes the task. Kept in the output.
 */
public final class ProxyNotificationInitializer implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final TaskCompletionSource completion;

    public ProxyNotificationInitializer(Context context, boolean enabled, TaskCompletionSource completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        shims.FirebaseShims.setEnableProxyNotification(context, enabled, completion);
    }
}
