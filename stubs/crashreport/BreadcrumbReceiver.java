package crashreport;

import relink.Relink;

/**
 * Crashlytics' BreadcrumbHandler (as CrashlyticsCore registers it, this::log) under the name this
 * code uses; relinked to com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler.
 */
@Relink("com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler")
public abstract class BreadcrumbReceiver {
    /** The CrashlyticsCore the handler captures. */
    @Relink("shims.CrashlyticsShims.handlerCore()") public CrashCore core;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") BreadcrumbReceiver() {}
}
