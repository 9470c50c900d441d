package crashlytics.events;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Shim for the DeferredHandler of Crashlytics' CrashlyticsNativeComponentDeferredProxy.prepareNativeSession
 * (a lambda; R8 dropped its generator argument): once the native component is available it prepares
 * the session there. Kept in the output.
 */
public final class OpenSessionMessage implements Deferred.DeferredHandler {
    public final String sessionId;
    public final long startedAtSeconds;
    public final StaticSessionData sessionData;

    public OpenSessionMessage(String sessionId, long startedAtSeconds, crashlytics.config.SessionConfig sessionData) {
        this.sessionId = sessionId;
        this.startedAtSeconds = startedAtSeconds;
        this.sessionData = (StaticSessionData) sessionData;
    }

    @Override
    public void handle(Provider provider) {
        shims.CrashlyticsShims.prepareNativeSession(provider, sessionId, startedAtSeconds, sessionData);
    }
}
