package A7;

import relink.Relink;

/** Kotlin's Function0 under a readable name this code uses; relinked to kotlin.jvm.functions.Function0. It is functions.Function0 too (the code passes one where the other is wanted). */
@Relink("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0, n7.e_2, functions.Function0 {
}
