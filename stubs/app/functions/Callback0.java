package app.functions;

import relink.Relink;

/** Kotlin's Function0 under a name this code uses; relinked to kotlin.jvm.functions.Function0. */
@Relink("kotlin.jvm.functions.Function0")
public interface Callback0 extends kotlin.jvm.functions.Function0, n7.e_2, A7.Function0 {
}
