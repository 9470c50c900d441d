package o7;

import java.util.Map;
import relink.Relink;

/** Kotlin's MapsKt as R8 named it; relinked to kotlin.collections.MapsKt. */
@Relink("kotlin.collections.MapsKt")
public final class z_2 {
    private z_2() {}

    @Relink("toMap(Ljava/util/Map;)Ljava/util/Map;") public static native Map d0(Map map);

    @Relink("mapCapacity") public static native int Z(int expectedSize);
}
