package o7;

import java.util.List;
import relink.Relink;

/** Kotlin's CollectionsKt (its __CollectionsKt part) as R8 named it; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class m_2 {
    private m_2() {}

    @Relink("listOf([Ljava/lang/Object;)Ljava/util/List;") public static native List W(Object[] elements);

    @Relink("getLastIndex") public static native int V(List list);
}
