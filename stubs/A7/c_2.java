package A7;

import relink.Relink;

/** Kotlin's Function1 as R8 named it: invoke is m, which implementers define; relinked to kotlin.jvm.functions.Function1. */
@Relink("kotlin.jvm.functions.Function1")
public interface c_2 extends Function1 {
    @Relink("invoke") Object m(Object p1);

    /** Lets a c_2 pass where Function1 is wanted; gone after the relink (m is invoke then). */
    @Override default Object invoke(Object p1) { return m(p1); }
}
