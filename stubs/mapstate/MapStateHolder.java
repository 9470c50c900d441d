package mapstate;

import relink.Relink;

/**
 * SaveableStateHolderImpl, as rememberSaveableStateHolder's inlined body uses it. The class is not
 * public, so values are typed by its public interface SaveableStateHolder and its members are
 * reached through androidx.compose.runtime.saveable.SaveableStateHolderShims (same package).
 */
@Relink("androidx.compose.runtime.saveable.SaveableStateHolder")
public abstract class MapStateHolder implements androidx.compose.runtime.saveable.SaveableStateHolder {
    @Relink("androidx.compose.runtime.saveable.SaveableStateHolderShims.saver()") public static androidx.compose.runtime.saveable.Saver saver;
    @Relink(set = "androidx.compose.runtime.saveable.SaveableStateHolderShims.setParentRegistry()") public MapHost host;
}
