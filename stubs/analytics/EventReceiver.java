package analytics;

import android.os.Bundle;

import relink.Relink;

/** Crashlytics' AnalyticsEventReceiver under the name this code uses; relinked to com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver. */
@Relink("com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver")
public interface EventReceiver extends com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver {
    @Relink("onEvent") void logBreadcrumb(String name, Bundle params);

    /** Lets an EventReceiver pass where AnalyticsEventReceiver is wanted; gone after the relink. */
    @Override default void onEvent(String name, Bundle params) { logBreadcrumb(name, params); }
}
