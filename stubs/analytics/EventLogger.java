package analytics;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

/**
 * Shim for Crashlytics' AnalyticsEventLogger as the code implements it: logEvent(bundle), the event
 * name "_ae" folded in by R8. The library's logEvent(name, bundle) forwards to it. Kept in the output.
 */
public interface EventLogger extends AnalyticsEventLogger {
    void logEvent(Bundle params);

    @Override
    default void logEvent(String name, Bundle params) {
        logEvent(params);
    }
}
