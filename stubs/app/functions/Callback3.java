package app.functions;

import relink.Relink;

/** Kotlin's Function3 under a name this code uses; relinked to kotlin.jvm.functions.Function3. */
@Relink("kotlin.jvm.functions.Function3")
public interface Callback3 extends kotlin.jvm.functions.Function3, n7.e_2, A7.Function3 {
}
