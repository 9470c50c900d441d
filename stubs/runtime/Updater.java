package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/** Readable name for the R8-merged Compose runtime holder N.e_2; every member points elsewhere. */
@Relink("")
public final class Updater {
    /** Updater.set with R8's argument order (setter, composer, value): see N.e_2.V. */
    @Relink("N.e_2.V") public static native void set(Function2 setter, Composer composer, Object value);
    @Relink("androidx.compose.runtime.ComposablesKt.invalidApplier") public static native void invalidApplier();
}
