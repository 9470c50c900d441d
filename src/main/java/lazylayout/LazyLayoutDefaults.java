/*
 * Supplies shared defaults: a spacing of 1 and a static LazyListLayoutInfo built once at class
 * load, with vertical orientation and mostly zero or empty values. It also provides a helper that
 * returns a LazyListState from v0.A0, using LazyListState.saver and a LazyListStateFactory(0, 0)
 * initializer.
 */
package lazylayout;

import L7.H_2;

import b4.v0;

import com.google.android.gms.internal.measurement.L1_2;

import kotlin.jvm.functions.Function0;

import v.V_2;

public abstract class LazyLayoutDefaults {
    public static final LazyListLayoutInfo defaultItemSpec;
    public static final float defaultSpacing;

    static {
        defaultSpacing = 1;
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        o7.t_2 emptyList = o7.t_2.u;
        V_2 orientation = V_2.Vertical;
        Q7.e_2 coroutineScope = H_2.c(r7.j.u);
        T0.c_2 density = f3.c_2.a();
        long constraints = v0.c(0, 0, 15);
        defaultItemSpec = new LazyListLayoutInfo(null, 0, false, 0.0F, emptyMeasureResult, 0.0F, false, coroutineScope, density, constraints, emptyList, 0, 0, 0, orientation, 0, 0);
    }

    public static final LazyListState rememberLazyLayoutState(N.r_2 composer) {
        Object[] inputs = new Object[0];
        L1_2 saver = LazyListState.saver;
        // Using | rather than || evaluates both e(0) calls on every pass.
        boolean changed = composer.e(0) | composer.e(0);
        Object initializer = composer.K();
        // A new LazyListStateFactory is created and handed to f0 only when this test passes;
        // otherwise the object K() returned is reused as the initializer.
        if (changed || initializer == N.n_2.a) {
            initializer = new LazyListStateFactory(0, 0);
            composer.f0(initializer);
        }
        return (LazyListState) v0.A0(inputs, saver, null, (Function0) initializer, composer, 0, 4);
    }
}
