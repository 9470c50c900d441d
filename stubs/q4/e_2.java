package q4;

import relink.Relink;

/**
 * androidx.profileinstaller's DiagnosticsCallback, the type of ProfileInstaller's default (empty) diagnostics callback
 * passed to writeProfile by the background install (asset.loader.WarmupTask); relinked to it.
 */
@Relink("androidx.profileinstaller.ProfileInstaller$DiagnosticsCallback")
public interface e_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
}
