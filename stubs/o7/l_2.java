package o7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import relink.Relink;

/** Kotlin's CollectionsKt (its ___CollectionsKt part) as R8 named it; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class l_2 {
    private l_2() {}

    @Relink("plus(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;") public static native List u0(Collection collection, Object element);

    @Relink("lastOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object q0(List list);

    @Relink("filterNotNull(Ljava/lang/Iterable;)Ljava/util/List;") public static native ArrayList h0(Iterable iterable);
}
