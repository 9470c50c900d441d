package crashreport;

import relink.Relink;

/** Crashlytics' CrashlyticsCore under the name this code uses; relinked to com.google.firebase.crashlytics.internal.common.CrashlyticsCore. */
@Relink("com.google.firebase.crashlytics.internal.common.CrashlyticsCore")
public class CrashCore {
    /** The private controller field. */
    @Relink("shims.CrashlyticsShims.coreController()") public CrashController controller;
    /** The private startTime field. */
    @Relink("shims.CrashlyticsShims.coreStartTime()") public long startTime;

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") CrashCore() {}
}
