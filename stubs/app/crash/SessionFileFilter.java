package app.crash;

import relink.Relink;

/**
 * Type of Crashlytics' CrashlyticsController.APP_EXCEPTION_MARKER_FILTER (a FilenameFilter lambda that R8 gave
 * its own type) under the name this code uses; relinked to java.io.FilenameFilter.
 */
@Relink("java.io.FilenameFilter")
public interface SessionFileFilter extends java.io.FilenameFilter {
}
