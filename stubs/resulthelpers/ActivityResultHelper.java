package resulthelpers;

import relink.Relink;

/** Activity-compose's ActivityResultRegistryKt; rememberLauncherForActivityResult goes to a shim (R8 dropped $changed). */
@Relink("androidx.activity.compose.ActivityResultRegistryKt")
public interface ActivityResultHelper {
    @Relink("shims.ActivityShims.rememberLauncherForActivityResult")
    static launcher.ActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) { return null; }
}
