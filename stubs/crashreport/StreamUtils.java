package crashreport;

import java.io.Closeable;
import java.io.InputStream;

import relink.Relink;

/** Crashlytics' CommonUtils under the name this code uses; relinked to com.google.firebase.crashlytics.internal.common.CommonUtils. */
@Relink("com.google.firebase.crashlytics.internal.common.CommonUtils")
public final class StreamUtils {
    @Relink("streamToString") public static native String readStream(InputStream in);
    @Relink("closeOrLog") public static native void closeQuietly(Closeable c, String message);

    /** Never constructed. */
    @Relink("") StreamUtils() {}
}
