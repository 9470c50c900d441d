package mapstate;

import relink.Relink;

/** The initializer lambda of rememberSaveableStateHolder ({ SaveableStateHolderImpl() }), a singleton R8 kept under this name. */
@Relink("")
public final class MapStateSaver {
    private MapStateSaver() {}

    @Relink("androidx.compose.runtime.saveable.SaveableStateHolderShims.factory()") public static kotlin.jvm.functions.Function0 factory;
}
