package functions;

import relink.Relink;

/** Kotlin's Function3 under a name this code uses; relinked to kotlin.jvm.functions.Function3. */
@Relink("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3, n7.e_2, functions.ThreeArgFunction {
}
