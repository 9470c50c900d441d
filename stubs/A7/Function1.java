package A7;

import relink.Relink;

/**
 * Kotlin's Function1 under a readable name this code uses; relinked to kotlin.jvm.functions.Function1. It is
 * functions.Function1 and the R8 name of Function1 (A7.c_2) too: implementers define invoke, and m (R8's name for
 * invoke, which the code calls on a c_2) is invoke here (javac only; after the relink both are invoke).
 */
@Relink("kotlin.jvm.functions.Function1")
public interface Function1 extends kotlin.jvm.functions.Function1, n7.e_2, functions.Function1, A7.c_2 {
    @Override Object invoke(Object p1);

    @Override @Relink("invoke") default Object m(Object p1) { return invoke(p1); }
}
