package N;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Readable name for the same R8-merged Compose runtime holder as N.e_2; every member points elsewhere. */
@Relink("")
public final class ComposerKt {
    @Relink("androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set with R8's argument order (setter, composer, value): see N.e_2.V. */
    @Relink("N.e_2.V") public static native void updateNode(Function2 setter, Composer composer, Object value);
    @Relink("N.e_2.V") public static native void set(Function2 setter, Composer composer, Object value);
}
