package filestore;

import relink.Relink;

/** Crashlytics' FileStore under the name this code uses; relinked to com.google.firebase.crashlytics.internal.persistence.FileStore. */
@Relink("com.google.firebase.crashlytics.internal.persistence.FileStore")
public class FileStore {
    /** The private filesDir field. */
    @Relink("shims.CrashlyticsShims.fileStoreFilesDir()") public Object filesDir;

    @Relink("") public FileStore(android.content.Context context) {}
}
