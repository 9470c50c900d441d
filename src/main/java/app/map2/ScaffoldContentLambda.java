package app.map2;

import x.P_2;

public final class ScaffoldContentLambda implements A7.f_2 {

    /**
     * Holds no state, so this one shared instance serves every call.
     */
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        P_2 paddingValues = (P_2) obj;
        N.r_2 composer = (N.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        B7.j.f(paddingValues, "it");
        // The content is empty: only skip the group when nothing relevant changed
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        }
        return n7.z_2.a;
    }

}
