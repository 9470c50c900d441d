package crashlytics.events;

import android.util.Log;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shim for the DeferredHandler of Crashlytics' CrashlyticsNativeComponentDeferredProxy constructor (a
 * lambda; R8 merged it with others and gave it a selector): once the native component is available it
 * becomes the proxy's delegate. The proxy here is the code's crashlytics/nativesession/NativeSessionDeferrer,
 * whose delegate field is read by reflection (stubs compile before it). Kept in the output.
 */
public final class CrashlyticsListener implements Deferred.DeferredHandler {
    public final int kind;
    public final Object proxy;

    public CrashlyticsListener(int kind, Object proxy) {
        this.kind = kind;
        this.proxy = proxy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(Provider provider) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        try {
            ((AtomicReference<Object>) proxy.getClass().getField("delegate").get(proxy)).set(provider.get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
