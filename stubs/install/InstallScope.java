package install;

import relink.Relink;

/**
 * Receiver of a ktor plugin install block that captures AppInfo and, after R8, does nothing but null-check it and
 * its receiver (app.map.MapEventHandler's default kind). Which plugin's config this is is not identified; the only
 * use is a cast, so the name is relinked to java.lang.Object.
 */
@Relink("java.lang.Object")
public interface InstallScope {
}
