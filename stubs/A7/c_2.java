package A7;

import relink.Relink;

/**
 * Kotlin's Function1 as R8 named it: invoke is m, which implementers define; relinked to
 * kotlin.jvm.functions.Function1. It is a Function1 under every name this code gives one, so
 * that a c_2 passes wherever one of them is wanted. m and invoke call each other for javac only:
 * a project class defines one of them (m becomes invoke at the relink), and the link check
 * catches a class that defines neither.
 */
@Relink("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1, n7.e_2, A7.Function1, functions.Function1, functions.OneArgFunction, app.functions.Callback1 {
    @Relink("invoke") default Object m(Object p1) { return invoke(p1); }

    @Override default Object invoke(Object p1) { return m(p1); }
}
