package B7;

import relink.Relink;

/** Kotlin's Lambda (base class of compiled lambdas) under a name this code uses; relinked to kotlin.jvm.internal.Lambda. */
@Relink("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) { super(arity); }
}
