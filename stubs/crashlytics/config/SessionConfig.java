package crashlytics.config;

import relink.Relink;

/** Crashlytics' StaticSessionData under the name this code uses; relinked to com.google.firebase.crashlytics.internal.model.StaticSessionData. */
@Relink("com.google.firebase.crashlytics.internal.model.StaticSessionData")
public abstract class SessionConfig extends com.google.firebase.crashlytics.internal.model.StaticSessionData {
    @Relink("") public SessionConfig() {}
}
