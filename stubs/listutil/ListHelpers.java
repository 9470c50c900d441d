package listutil;

import java.util.List;
import relink.Relink;

/** Kotlin's CollectionsKt under an invented name; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class ListHelpers {
    private ListHelpers() {}

    @Relink("listOf([Ljava/lang/Object;)Ljava/util/List;") public static native List listOf(Object[] elements);
}
