package A7;

import relink.Relink;

/**
 * Kotlin's Function0 as R8 named it: invoke is b, which implementers define; relinked to
 * kotlin.jvm.functions.Function0. It is a Function0 under every name this code gives one, so
 * that a a_2 passes wherever one of them is wanted. Implementers define b, which becomes invoke at
 * the relink; the default invoke lets a a_2 pass where the real interface is wanted (javac only).
 */
@Relink("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0, n7.e_2, A7.Function0, functions.Function0, functions.NoArgFunction, app.functions.Callback0, handlers.DismissHandler, node.NodeFactory, uinode.NodeFactory, app.node.NodeFactory, y0.NodeFactory, y0.NodeConstructor {
    @Relink("invoke") Object b();

    @Override default Object invoke() { return b(); }
}
