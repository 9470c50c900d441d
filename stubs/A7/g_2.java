package A7;

import relink.Relink;

/**
 * Kotlin's Function4 as R8 named it: invoke is h, which implementers define; relinked to
 * kotlin.jvm.functions.Function4. It is a Function4 under every name this code gives one, so
 * that a g_2 passes wherever one of them is wanted. Implementers define h, which becomes invoke at
 * the relink; the default invoke lets a g_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4, n7.e_2, A7.Function4 {
    @Relink("invoke") Object h(Object p1, Object p2, Object p3, Object p4);

    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, p2, p3, p4); }
}
