package n7;

import relink.Relink;

/** Kotlin's LazyThreadSafetyMode enum as R8 named it; relinked to kotlin.LazyThreadSafetyMode. */
@Relink("kotlin.LazyThreadSafetyMode")
public final class h_2 {
    private h_2() {}

    public static h_2 PUBLICATION;
}
