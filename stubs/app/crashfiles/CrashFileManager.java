package app.crashfiles;

import java.util.List;

import relink.Relink;

/**
 * Crashlytics' CrashlyticsReportPersistence under the name this code uses; relinked to
 * com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence.
 */
@Relink("com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence")
public class CrashFileManager {
    /** The private fileStore field. */
    @Relink("shims.CrashlyticsShims.persistenceFileStore()") public CrashPaths paths;

    /** deleteFiles(files), a private method using no state (the code calls it statically). */
    @Relink("shims.CrashlyticsShims.deleteFiles")
    public static native void deleteAll(List files);

    /** Never constructed here. */
    @Relink("java.lang.Object.<init>") CrashFileManager() {}
}
