package app.crashfiles;

import java.io.File;
import java.util.List;

import relink.Relink;

/**
 * Crashlytics' FileStore under the name this code uses; relinked to
 * com.google.firebase.crashlytics.internal.persistence.FileStore. Its private directories go through
 * shims.CrashlyticsShims.
 */
@Relink("com.google.firebase.crashlytics.internal.persistence.FileStore")
public class CrashPaths {
    @Relink("shims.CrashlyticsShims.fileStoreFilesDir()") public Object filesDir;
    @Relink("shims.CrashlyticsShims.fileStoreReportsDir()") public Object reportsDir;
    @Relink("shims.CrashlyticsShims.fileStorePriorityReportsDir()") public Object priorityReportsDir;
    @Relink("shims.CrashlyticsShims.fileStoreNativeReportsDir()") public Object nativeReportsDir;

    /** safeArrayToList(array) (private static). */
    @Relink("shims.CrashlyticsShims.safeArrayToList")
    public static native List toList(File[] files);

    @Relink("") public CrashPaths(android.content.Context context) {}
}
