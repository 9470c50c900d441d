package A7;

import relink.Relink;

/** Kotlin's Function1 under a readable name this code uses; relinked to kotlin.jvm.functions.Function1. */
@Relink("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1, n7.e_2 {
}
