package n7;

import relink.Relink;

/** Kotlin's Lazy as R8 named it; relinked to kotlin.Lazy. */
@Relink("kotlin.Lazy")
public interface g_2 extends kotlin.Lazy {
}
