package N;

import relink.Relink;

/**
 * R8 merged several Compose runtime singletons into one class (StructuralEqualityPolicy, the
 * Composer.Empty marker); the code only compares them or passes them on, so it stands for Object.
 */
@Relink("java.lang.Object")
public class Y_2 {
    /** StructuralEqualityPolicy.INSTANCE (package-private in the library): read through the public getter. */
    @Relink("androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()") public static Y_2 z;
}
