package app.reports;

import relink.Relink;

/** Crashlytics' CrashlyticsReportWithSessionId under the name this code uses; relinked to com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId. */
@Relink("com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId")
public abstract class Report extends com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId {
    @Relink("") public Report() {}
}
