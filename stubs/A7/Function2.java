package A7;

import relink.Relink;

/** Kotlin's Function2 under a readable name this code uses; relinked to kotlin.jvm.functions.Function2. It is functions.Function2 too (the code passes one where the other is wanted). */
@Relink("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2, n7.e_2, functions.Function2 {
}
