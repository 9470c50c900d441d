package app.settings;

import relink.Relink;

/**
 * The continuation in Crashlytics' CrashlyticsController.submitAllReports (its anonymous class
 * CrashlyticsController$4, package-private) under the name this code uses; relinked to its public
 * interface com.google.android.gms.tasks.SuccessContinuation. Its captured values go through
 * shims.CrashlyticsShims.
 */
@Relink("com.google.android.gms.tasks.SuccessContinuation")
public abstract class SettingsFetcher {
    /** this$0, the controller. */
    @Relink("shims.CrashlyticsShims.continuationController()") public Object crashReporter;
    /** val$settingsDataTask. */
    @Relink("shims.CrashlyticsShims.continuationSettingsTask()") public Object settingsTask;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") SettingsFetcher() {}
}
