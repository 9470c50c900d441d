/*
 * Callback that ignores its argument and passes the v token of its c_2 to d_2.f; mode 1, the one
 * c_2.s builds, first stores that token in d_2.h for the same d_2.
 */
package U7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function1 {
    public final int v;
    public final d_2 w;
    public final c_2 x;

    public b_2(d_2 semaphore, c_2 segment, int i) {
        super(1);
        this.v = i;
        this.w = semaphore;
        this.x = segment;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.v) {
            case 0:
                Object token = this.x.v;
                this.w.f(token);
                break;
            default:
                d_2.h.set(this.w, this.x.v);
                this.w.f(this.x.v);
                break;
        }
        return Unit.INSTANCE;
    }
}
