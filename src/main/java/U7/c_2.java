/*
 * Wraps a k_2 together with a d_2 and a token v; every member other than s forwards straight to u.
 * s hands the Unit value to u.G with a mode-1 b_2 callback, and when G returns a non-null result
 * it also stores v in d_2.h for that d_2.
 */
package U7;

import L7.A_2;
import L7.L0_2;
import L7.k_2;

import Q7.t_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class c_2 implements L7.j, L0_2 {
    public final d_2 w;
    public final k_2 u;
    public final Object v;

    public c_2(d_2 semaphore, k_2 continuation, Object obj) {
        this.w = semaphore;
        this.u = continuation;
        this.v = obj;
    }

    @Override
    public final void D(Object value) {
        this.u.D(value);
    }

    @Override
    public final void F(A_2 handler) {
        this.u.F(handler);
    }

    @Override
    public final boolean H(Throwable cause) {
        return this.u.H(cause);
    }

    @Override
    public final void a(t_2 node, int index) {
        this.u.a(node, index);
    }

    @Override
    public final CoroutineContext i() {
        // Reads u's y field directly instead of calling a method.
        return this.u.y;
    }

    @Override
    public final boolean isCancelled() {
        return this.u.isCancelled();
    }

    @Override
    public final void q(Object value) {
        this.u.q(value);
    }

    @Override
    public final J1.t_2 s(Object value, Function1 onCancellation) {
        // The cast fails with ClassCastException for any non-null value that is not Unit.
        Unit unit = (Unit) value;
        d_2 semaphore = this.w;
        J1.t_2 result = this.u.G(unit, new b_2(semaphore, this, 1));
        if (result != null) {
            d_2.h.set(semaphore, this.v);
        }
        return result;
    }

    @Override
    public final J1.t_2 y(Throwable exception) {
        return this.u.y(exception);
    }
}
