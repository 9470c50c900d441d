package runtime;

import relink.Relink;

/**
 * R8 merged the runtime's singleton objects (Composer.Empty, StructuralEqualityPolicy) into one
 * class; the code only passes its values on. Relinked to java.lang.Object, like N.Y_2.
 */
@Relink("java.lang.Object")
public class MutablePolicy {
    @Relink("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()") public static MutablePolicy structural;
}
