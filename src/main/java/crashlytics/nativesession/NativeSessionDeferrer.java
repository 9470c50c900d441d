/*
 * Forwards native crash session calls to a delegate held in an atomic reference that starts empty.
 * Lookups go to the held instance when it is set; otherwise they return the shared no-op proxy or
 * false. Opening a session does not consult the reference: it logs at verbose level and registers
 * an OpenSessionMessage on the event bus. The constructor registers on that bus a listener built
 * with 12 and this instance.
 */
package crashlytics.nativesession;

import android.util.Log;

import app.text.MessageFormatter;

import app.events.EventBus;

import crashlytics.events.CrashlyticsListener;

import crashlytics.events.OpenSessionMessage;

import crashlytics.config.SessionConfig;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionDeferrer {

    public static final NoOpProxy noOpProxy = new NoOpProxy();

    public final AtomicReference<NativeSessionDeferrer> delegate = new AtomicReference<>(null);
    public final EventBus eventBus;

    public NativeSessionDeferrer(EventBus eventBus) {
        this.eventBus = eventBus;
        eventBus.register(new CrashlyticsListener(12, this));
    }

    public NoOpProxy getProxyFor(String sessionId){
        NativeSessionDeferrer proxy = delegate.get();
        return proxy == null
                ?
                noOpProxy
                :
                proxy.getProxyFor(sessionId);
    }
    public boolean isAvailable(){
        NativeSessionDeferrer proxy = delegate.get();
        return proxy != null && proxy.isAvailable();
    }
    public boolean hasSession(String sessionId){
        NativeSessionDeferrer proxy = delegate.get();
        return proxy != null && proxy.hasSession(sessionId);
    }

    public void openSession(
            String sessionId,
            long startTime,
            SessionConfig sessionConfig
    ) {
        String message = MessageFormatter.format(
                "Deferring native open session: ",
                sessionId
        );
        // The log line is written only when the tag is loggable at VERBOSE, but the event
        // registration below runs either way.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics",
                    message,
                    null
            );
        }
        eventBus.register(new OpenSessionMessage(
                sessionId,
                startTime,
                sessionConfig
        ));
    }
}
