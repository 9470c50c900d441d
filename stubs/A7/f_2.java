package A7;

import relink.Relink;

/**
 * Kotlin's Function3 as R8 named it: invoke is j, which implementers define; relinked to
 * kotlin.jvm.functions.Function3. It is a Function3 under every name this code gives one, so
 * that a f_2 passes wherever one of them is wanted. Implementers define j, which becomes invoke at
 * the relink; the default invoke lets a f_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function3")
public interface f_2 extends kotlin.jvm.functions.Function3, n7.e_2, A7.Function3, functions.Function3, functions.ThreeArgFunction, app.functions.Callback3 {
    @Relink("invoke") Object j(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
