package A7;

import relink.Relink;

/** Kotlin's Function3 as R8 named it: invoke is j, which implementers define; relinked to kotlin.jvm.functions.Function3. */
@Relink("kotlin.jvm.functions.Function3")
public interface f_2 extends Function3 {
    @Relink("invoke") Object j(Object p1, Object p2, Object p3);

    /** Lets a f_2 pass where Function3 is wanted; gone after the relink (j is invoke then). */
    @Override default Object invoke(Object p1, Object p2, Object p3) { return j(p1, p2, p3); }
}
