package shims;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import relink.Relink;

/** FloatingActionButtonDefaults' Kotlin-mangled members under Java names, for shims. Dropped. */
@Relink("androidx.compose.material3.FloatingActionButtonDefaults")
public abstract class FabDefaultsMembers {
    private FabDefaultsMembers() {}

    @Relink("elevation-xZ9-QkE") public abstract FloatingActionButtonElevation elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, Composer composer, int changed, int defaults);
}
