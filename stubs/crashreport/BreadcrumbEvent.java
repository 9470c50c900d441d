package crashreport;

import relink.Relink;

/**
 * The task CrashlyticsController.writeToLog submits (a lambda of the package-private controller)
 * under the name this code uses; relinked to java.lang.Runnable. shims.CrashlyticsShims.breadcrumbEvent
 * builds one that calls the controller's writeToLog.
 */
@Relink("java.lang.Runnable")
public class BreadcrumbEvent implements Runnable {
    @Relink("shims.CrashlyticsShims.breadcrumbEvent")
    public BreadcrumbEvent(CrashController controller, long timestamp, String message) {}

    @Override
    public native void run();
}
