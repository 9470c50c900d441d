package app.component;

import H.j;

import I4.ActivityInjector;

import M3.m_2;

/**
 * Activity-level component. Its SwitchingProviders use componentType 0, so get() casts this
 * instance back to ViewModelCImpl.
 */
public final class ViewModelCImpl implements ActivityInjector, l6.a_2, l6.g_2, o6.a_2 {
    public final AppComponent singletonRef;
    public final SubComponentImpl retainedRef;
    public final p6.d_2 notificationChannelSetupProvider;
    public final p6.d_2 locationSyncHelperProvider;
    public final p6.d_2 switchingProvider;
    public final SwitchingProvider setOfActivityListenerProvider;

    public ViewModelCImpl(AppComponent singletonImpl, SubComponentImpl retainedRef) {
        this.singletonRef = singletonImpl;
        this.retainedRef = retainedRef;
        // Ids 1, 3 and 2 are wrapped with p6.b_2.a. Id 0 is kept unwrapped, so each get() on
        // setOfActivityListenerProvider runs SwitchingProvider id 0 again.
        notificationChannelSetupProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 1, 0));
        locationSyncHelperProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 3, 0));
        switchingProvider = p6.b_2.a(new SwitchingProvider(singletonImpl, this, 2, 0));
        setOfActivityListenerProvider = new SwitchingProvider(singletonImpl, this, 0, 0);
    }

    // Class names of the injectable view models
    public final p6.c_2 a() {
        // 18 equals the number of names added below, so change the two together.
        f3.c_2.j("expectedSize", 18);
        j builder = new j(18, 1);
        Boolean present = Boolean.TRUE;
        builder.s("M4.G", present);
        builder.s("d6.e", present);
        builder.s("i5.t", present);
        builder.s("I4.h", present);
        builder.s("f5.k", present);
        builder.s("p5.f", present);
        builder.s("j5.p", present);
        builder.s("x5.o", present);
        builder.s("K5.b", present);
        builder.s("B5.f", present);
        builder.s("F5.i", present);
        builder.s("L5.x", present);
        builder.s("E5.M", present);
        builder.s("M5.C", present);
        builder.s("I5.E", present);
        builder.s("S5.p", present);
        builder.s("Q5.w", present);
        builder.s("o5.C", present);
        m_2 keys = builder.f();
        return new p6.c_2(keys);
    }
}
