package launcher;

import relink.Relink;

/** Activity-compose's ManagedActivityResultLauncher (the result of rememberLauncherForActivityResult); relinked to androidx.activity.compose.ManagedActivityResultLauncher (final). */
@Relink("androidx.activity.compose.ManagedActivityResultLauncher")
public abstract class ActivityResultLauncher extends d.f_2 {
    @Relink ActivityResultLauncher(androidx.activity.compose.ActivityResultLauncherHolder holder, androidx.compose.runtime.State currentContract) {}
}
