package f3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import relink.Relink;

/**
 * R8 merged static helpers of several libraries (Guava CollectPreconditions, KeyEventType,
 * datastore PreferencesKt, compose DensityKt). Kept in the output: the members without
 * {@code @Relink} are real code (a package-private Guava check; a call whose constants R8 folded).
 */
public final class c_2 {
    private c_2() {}

    /** Guava's CollectPreconditions.checkNonnegative(value, name) (package-private there), with R8's argument order. */
    public static int j(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    @Relink("androidx.compose.ui.input.key.KeyEventType.equals-impl0")
    public static native boolean q(int type, int other);

    @Relink("androidx.datastore.preferences.core.PreferencesKt.edit")
    public static native Object o(DataStore dataStore, Function2 transform, Continuation continuation);

    /** Density(1f): the density of LazyList's empty measure result. */
    @SuppressWarnings("unchecked")
    public static <D extends Density> D a() {
        return (D) DensityKt.Density(1f, 1f);
    }
}
