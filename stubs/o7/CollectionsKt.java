package o7;

import java.util.Collection;
import java.util.List;
import relink.Relink;

/** Kotlin's CollectionsKt under its real name in the obfuscated package o7; relinked to kotlin.collections.CollectionsKt. */
@Relink("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {}

    @Relink("toMutableList(Ljava/util/Collection;)Ljava/util/List;") public static native List toMutableList(Collection collection);

    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
}
