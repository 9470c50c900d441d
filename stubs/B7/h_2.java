package B7;

import relink.Relink;

/**
 * Kotlin's FunctionReferenceImpl (base of bound and unbound function references) as R8 left it: the
 * six-argument constructor takes its arguments in another order, so this class stays as real code.
 * It is also the Function0 and Function1 aliases the code stores these merged reference classes under: A7.a_2 (a
 * class that names the real Function0, LoginSideEffect, sits in fields typed A7.a_2 and is cast back from them) and
 * app.functions.Callback1 (ActionDispatcher, an A7.c_2, is cast to it). At run time each subclass implements the
 * Function interface of its own arity.
 */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements A7.a_2, app.functions.Callback1 {
    /** The bound receiver (CallableReference.receiver). */
    @Relink("kotlin.jvm.internal.CallableReference.getBoundReceiver()") public Object v;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) with the arguments as R8 ordered them. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Function0.invoke under the name R8 gave it (javac only: dropped at the relink, calls go to invoke). */
    @Relink("kotlin.jvm.functions.Function0.invoke") public Object b() { throw new UnsupportedOperationException(); }

    /**
     * Function0.invoke and Function1.invoke, which each subclass of the arity overrides (a subclass's b or m takes the
     * name invoke at the relink); here so that the kept class implements both interfaces.
     */
    @Override public Object invoke() { throw new UnsupportedOperationException(); }

    @Override public Object invoke(Object p1) { throw new UnsupportedOperationException(); }
}
