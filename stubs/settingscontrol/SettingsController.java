package settingscontrol;

import relink.Relink;

/**
 * Crashlytics' SettingsController under the name this code uses; relinked to
 * com.google.firebase.crashlytics.internal.settings.SettingsController. Its private fields, which R8
 * had made public, are read through shims.CrashlyticsShims.
 */
@Relink("com.google.firebase.crashlytics.internal.settings.SettingsController")
public class SettingsController {
    @Relink("shims.CrashlyticsShims.settingsContext()") public Object context;
    @Relink("shims.CrashlyticsShims.settingsRequest()") public Object request;
    @Relink("shims.CrashlyticsShims.settingsJsonParser()") public Object parser;
    @Relink("shims.CrashlyticsShims.settingsCache()") public Object cache;
    @Relink("shims.CrashlyticsShims.settingsSpiCall()") public Object fetcher;
    @Relink("shims.CrashlyticsShims.settingsValue()") public Object settings;
    @Relink("shims.CrashlyticsShims.settingsTask()") public Object settingsTask;

    /** logSettings(json, message), private (and stateless) in the library. */
    @Relink("shims.CrashlyticsShims.logSettings")
    public static native void logSettings(Object json, String message);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") SettingsController() {}
}
