package B7;

import relink.Relink;

/** Kotlin's Lambda (base class of compiled lambdas) under a name this code uses; relinked to kotlin.jvm.internal.Lambda. */
@Relink("kotlin.jvm.internal.Lambda")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) { super(arity); }
}
