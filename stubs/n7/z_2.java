package n7;

import relink.Relink;

/** Kotlin's Unit as R8 named it; relinked to kotlin.Unit. */
@Relink("kotlin.Unit")
public class z_2 extends Unit {
    @Relink("INSTANCE") public static z_2 a;
}
