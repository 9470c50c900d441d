package A7;

import relink.Relink;

/** Kotlin's Function0 as R8 named it: invoke is b, which implementers define; relinked to kotlin.jvm.functions.Function0. */
@Relink("kotlin.jvm.functions.Function0")
public interface a_2 extends Function0 {
    @Relink("invoke") Object b();

    /** Lets a a_2 pass where Function0 is wanted; gone after the relink (b is invoke then). */
    @Override default Object invoke() { return b(); }
}
