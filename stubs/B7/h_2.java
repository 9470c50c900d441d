package B7;

import relink.Relink;

/**
 * Kotlin's FunctionReferenceImpl (base of bound and unbound function references) as R8 left it: the
 * six-argument constructor takes its arguments in another order, so this class stays as real code.
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    @Relink("kotlin.jvm.internal.CallableReference.getBoundReceiver()") public Object v;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) with the arguments as R8 ordered them. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
