package functions;

import relink.Relink;

/** Kotlin's Function2 under a name this code uses; relinked to kotlin.jvm.functions.Function2. */
@Relink("kotlin.jvm.functions.Function2")
public interface Function2 extends kotlin.jvm.functions.Function2, n7.e_2, functions.TwoArgFunction {
}
