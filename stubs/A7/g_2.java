package A7;

import relink.Relink;

/** Kotlin's Function4 as R8 named it: invoke is h, which implementers define; relinked to kotlin.jvm.functions.Function4. */
@Relink("kotlin.jvm.functions.Function4")
public interface g_2 extends Function4 {
    @Relink("invoke") Object h(Object p1, Object p2, Object p3, Object p4);

    /** Lets a g_2 pass where Function4 is wanted; gone after the relink (h is invoke then). */
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, p2, p3, p4); }
}
