package A7;

import relink.Relink;

/**
 * Kotlin's Function2 as R8 named it: invoke is k, which implementers define; relinked to
 * kotlin.jvm.functions.Function2. It is a Function2 under every name this code gives one, so
 * that a e_2 passes wherever one of them is wanted. Implementers define k, which becomes invoke at
 * the relink; the default invoke lets a e_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2, n7.e_2, A7.Function2, functions.Function2, functions.TwoArgFunction, app.functions.Callback2, node.NodeSetter, uinode.NodeSetter, app.node.NodeSetter, y0.NodeSetter, y0.CompositeKeyHashSetter {
    @Relink("invoke") Object k(Object p1, Object p2);

    @Override default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}
