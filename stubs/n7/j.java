package n7;

import relink.Relink;

/** Kotlin's Pair as R8 named it (not in the census: found where MainNavigation builds its tab list); relinked to kotlin.Pair. */
@Relink("kotlin.Pair")
public class j extends Pair {
    public j(Object first, Object second) {}
}
