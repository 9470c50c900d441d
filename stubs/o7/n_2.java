package o7;

import relink.Relink;

/** Kotlin's CollectionsKt (its __IterablesKt part) as R8 named it; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class n_2 {
    private n_2() {}

    @Relink("collectionSizeOrDefault") public static native int Z(Iterable iterable, int defaultSize);
}
