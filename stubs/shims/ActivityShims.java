package shims;

import android.view.ViewGroup;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Helpers where R8 changed an activity member's shape. Kept in the output. */
public final class ActivityShims {
    private ActivityShims() {}

    /** rememberLauncherForActivityResult(contract, onResult, composer, $changed): R8 dropped the constant $changed. */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }

    /** ComponentActivityKt.DefaultActivityContentLayoutParams (private in the library): wrap_content both ways. */
    public static ViewGroup.LayoutParams defaultActivityContentLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
