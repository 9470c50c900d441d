package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * Kept helpers for rememberSaveableStateHolder's body, which R8 inlined into app code. Its class
 * SaveableStateHolderImpl and the initializer lambda are not public, so these helpers sit in their
 * package and hand them out under public types.
 */
public final class SaveableStateHolderShims {
    private SaveableStateHolderShims() {}

    /** SaveableStateHolderImpl.Companion.getSaver(). */
    public static Saver saver() {
        return SaveableStateHolderImpl.Companion.getSaver();
    }

    /** The { SaveableStateHolderImpl() } initializer passed to rememberSaveable. */
    public static Function0 factory() {
        return SaveableStateHolderKt$rememberSaveableStateHolder$1.INSTANCE;
    }

    /** holder.parentSaveableStateRegistry = registry. */
    public static void setParentRegistry(SaveableStateHolder holder, SaveableStateRegistry registry) {
        ((SaveableStateHolderImpl) holder).setParentSaveableStateRegistry(registry);
    }
}
