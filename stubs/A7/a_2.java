package A7;

import relink.Relink;

/**
 * Kotlin's Function0 as R8 named it: invoke is b, which implementers define; relinked to
 * kotlin.jvm.functions.Function0. It is a Function0 under every name this code gives one, so
 * that a a_2 passes wherever one of them is wanted. b and invoke call each other for javac only:
 * a project class defines one of them (b becomes invoke at the relink), and the link check
 * catches a class that defines neither.
 */
@Relink("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0, n7.e_2, A7.Function0, functions.Function0, functions.NoArgFunction, app.functions.Callback0, handlers.DismissHandler, node.NodeFactory, uinode.NodeFactory, app.node.NodeFactory, y0.NodeFactory, y0.NodeConstructor {
    @Relink("invoke") default Object b() { return invoke(); }

    @Override default Object invoke() { return b(); }
}
