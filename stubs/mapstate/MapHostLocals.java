package mapstate;

import relink.Relink;

/** SaveableStateRegistryKt under an invented name; R8 turned the LocalSaveableStateRegistry getter into a static field. */
@Relink("androidx.compose.runtime.saveable.SaveableStateRegistryKt")
public final class MapHostLocals {
    private MapHostLocals() {}

    @Relink("getLocalSaveableStateRegistry()") public static androidx.compose.runtime.ProvidableCompositionLocal localHost;
}
