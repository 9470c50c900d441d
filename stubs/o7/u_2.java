package o7;

import java.util.Map;
import relink.Relink;

/** Kotlin's EmptyMap as R8 named it (not public in the library): its INSTANCE is read as emptyMap(). */
@Relink("")
public final class u_2 {
    private u_2() {}

    @Relink("kotlin.collections.MapsKt.emptyMap()") public static Map u;
}
