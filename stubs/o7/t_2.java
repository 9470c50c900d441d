package o7;

import relink.Relink;

/** Kotlin's EmptyList as R8 named it; relinked to kotlin.collections.EmptyList. */
@Relink("kotlin.collections.EmptyList")
public abstract class t_2 extends EmptyList {
    @Relink("INSTANCE") public static t_2 u;
}
