/*
 * Function object, shared as the static C, that turns a numeric id and the previous j into a new j
 * with 0 as third argument; the super call hands i_2, the createSegment name and its signature to
 * B7.h_2.
 */
package U7;

import kotlin.jvm.functions.Function2;

public final class f_2 extends B7.h_2 implements Function2 {
    public static final f_2 C = new f_2(2, i_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        j previousSegment = (j) previous;
        // reads a static field of i_2, so that class is initialised first
        int classInit = i_2.a;
        return new j(longValue, previousSegment, 0);
    }
}
