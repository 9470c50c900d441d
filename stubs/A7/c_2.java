package A7;

import relink.Relink;

/**
 * Kotlin's Function1 as R8 named it: invoke is m, which implementers define; relinked to
 * kotlin.jvm.functions.Function1. It is a Function1 under the invented names functions.Function1 and
 * OneArgFunction; A7.Function1 and app.functions.Callback1 stand below it (the code casts a c_2 to classes that
 * implement those), and B7.h_2, the base of R8's merged function references, is both. Implementers define m, which
 * becomes invoke at the relink; the default invoke lets a c_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1, n7.e_2, functions.Function1, functions.OneArgFunction {
    @Relink("invoke") Object m(Object p1);

    @Override default Object invoke(Object p1) { return m(p1); }
}
