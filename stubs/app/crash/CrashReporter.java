package app.crash;


import relink.Relink;

/**
 * Crashlytics' CrashlyticsController (package-private in firebase-crashlytics) under the name this
 * code uses; relinked to java.lang.Object, its only public type. Its members go through
 * shims.CrashlyticsShims.
 */
@Relink("java.lang.Object")
public class CrashReporter {
    /** APP_EXCEPTION_MARKER_FILTER. */
    @Relink("shims.CrashlyticsShims.appExceptionMarkerFilter()") public static SessionFileFilter reportFilter;
    @Relink("shims.CrashlyticsShims.controllerFileStore()") public app.crashfiles.CrashPaths fileStore;
    /** reportingCoordinator. */
    @Relink("shims.CrashlyticsShims.controllerReportingCoordinator()") public SessionReporter sessionReporter;
    /** unsentReportsHandled (completed once the unsent reports are dealt with). */
    @Relink("shims.CrashlyticsShims.controllerUnsentReportsHandled()") public com.google.android.gms.tasks.TaskCompletionSource unsentReportsAvailable;
    /** dataCollectionArbiter. */
    @Relink("shims.CrashlyticsShims.controllerDataCollectionArbiter()") public app.collection.DataCollectionToken dataCollectionToken;
    /** The background worker (19.0.x backgroundWorker; 19.3.0 crashlyticsWorkers.common). */
    @Relink("shims.CrashlyticsShims.controllerWorker()") public crashreport.CrashController.Worker backgroundWorker;

    /** controller.setUserId(id); the Boolean came from R8 merging the call with another. */
    @Relink("shims.CrashlyticsShims.setUserId")
    public static native void setUserId(CrashReporter controller, String userId, Boolean unused);

    @Relink("") public CrashReporter() {}

    /** Crashlytics' SessionReportingCoordinator as the code reads it; relinked to com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator. */
    @Relink("com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator")
    public abstract static class SessionReporter {
        /** The private reportPersistence field. */
        @Relink("shims.CrashlyticsShims.coordinatorPersistence()") public Object fileManager;

        /** Never constructed here. */
        @Relink("java.lang.Object.<init>") SessionReporter() {}
    }
}
