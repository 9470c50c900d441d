package b8;

import relink.Relink;

/** kotlinx.serialization's JsonElementSerializer as R8 named it; relinked to kotlinx.serialization.json.JsonElementSerializer. */
@Relink("kotlinx.serialization.json.JsonElementSerializer")
public abstract class r_2 implements W7.a_2 {
    private r_2() {}

    @Relink("INSTANCE") public static r_2 a;
}
