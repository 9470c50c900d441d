package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import relink.Relink;

/** Holder of structuralEqualityPolicy() under an invented name; every member points at the library. */
@Relink("")
public final class Marker {
    private Marker() {}

    @Relink("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()") public static SnapshotMutationPolicy STRUCTURAL;
}
