package A7;

import relink.Relink;

/** Kotlin's Function3 under a readable name this code uses; relinked to kotlin.jvm.functions.Function3. It is functions.Function3 too (the code passes one where the other is wanted). */
@Relink("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3, n7.e_2, functions.Function3 {
}
