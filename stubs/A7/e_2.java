package A7;

import relink.Relink;

/** Kotlin's Function2 as R8 named it: invoke is k, which implementers define; relinked to kotlin.jvm.functions.Function2. */
@Relink("kotlin.jvm.functions.Function2")
public interface e_2 extends Function2 {
    @Relink("invoke") Object k(Object p1, Object p2);

    /** Lets a e_2 pass where Function2 is wanted; gone after the relink (k is invoke then). */
    @Override default Object invoke(Object p1, Object p2) { return k(p1, p2); }
}
