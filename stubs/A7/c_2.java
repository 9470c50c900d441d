package A7;

import relink.Relink;

/**
 * Kotlin's Function1 as R8 named it: invoke is m, which implementers define; relinked to
 * kotlin.jvm.functions.Function1. It is a Function1 under every name this code gives one, so
 * that a c_2 passes wherever one of them is wanted. Implementers define m, which becomes invoke at
 * the relink; the default invoke lets a c_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1, n7.e_2, A7.Function1, functions.Function1, functions.OneArgFunction, app.functions.Callback1 {
    @Relink("invoke") Object m(Object p1);

    @Override default Object invoke(Object p1) { return m(p1); }
}
