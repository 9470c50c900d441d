package settingsmodel;

import relink.Relink;

/** Crashlytics' Settings under the name this code uses; relinked to com.google.firebase.crashlytics.internal.settings.Settings. */
@Relink("com.google.firebase.crashlytics.internal.settings.Settings")
public class Settings {
    @Relink("expiresAtMillis") public long expiresAt;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") Settings() {}
}
