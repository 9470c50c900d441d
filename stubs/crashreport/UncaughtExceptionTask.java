package crashreport;

import java.util.concurrent.Callable;

import relink.Relink;

/**
 * The Callable of Crashlytics' CrashlyticsController.handleUncaughtException (its anonymous class
 * CrashlyticsController$2, package-private) under the name this code uses; relinked to
 * java.util.concurrent.Callable. shims.CrashlyticsShims.uncaughtExceptionTask builds the library's own.
 */
@Relink("java.util.concurrent.Callable")
public class UncaughtExceptionTask implements Callable {
    @Relink("shims.CrashlyticsShims.uncaughtExceptionTask")
    public UncaughtExceptionTask(CrashController controller, long timestampMillis, Throwable ex, Thread thread, settingscontrol.SettingsController settingsProvider) {}

    @Override
    public native Object call();
}
