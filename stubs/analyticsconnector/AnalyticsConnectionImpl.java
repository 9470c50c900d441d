package analyticsconnector;

import android.os.Bundle;

import relink.Relink;

/** Firebase's AnalyticsConnector under the name this code uses; relinked to com.google.firebase.analytics.connector.AnalyticsConnector. */
@Relink("com.google.firebase.analytics.connector.AnalyticsConnector")
public abstract class AnalyticsConnectionImpl {
    @Relink("logEvent") public native void logEvent(String origin, String name, Bundle params);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") AnalyticsConnectionImpl() {}
}
