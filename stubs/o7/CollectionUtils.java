package o7;

import java.util.List;
import relink.Relink;

/** Kotlin's CollectionsKt under an invented name; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    private CollectionUtils() {}

    @Relink("firstOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object firstOrNull(List list);
}
