package app.crash;

import relink.Relink;

/**
 * Crashlytics' report queue (ReportQueue, package-private; an unverified lead) under the name this
 * code uses; relinked to java.lang.Object. deliverReport goes through shims.CrashlyticsShims.
 */
@Relink("java.lang.Object")
public class ReportWorker {
    @Relink("shims.CrashlyticsShims.deliverReport")
    public static native Object deliverReport(ReportWorker queue, app.reports.Report report);

    @Relink("") public ReportWorker() {}
}
