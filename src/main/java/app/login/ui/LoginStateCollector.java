/*
 * Coroutine body that reads the effect held in the login state once, acts on it, then writes the
 * state back with that effect emptied. Home goes to the navigator through p with
 * SerializerHolder18 and a MapRequest, and back goes through C_2.q with SerializerHolder17. An
 * OpenIntent is started from the activity reached through the captured context.
 */
package app.login.ui;

import N.Z0_2;
import N.e0_2;

import O7.k0_2;

import V1.C_2;

import android.content.Context;

import app.maps.MapRequest;

import app.maps.proxy.MapProxyUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import models.navigation.SerializerHolder17;
import models.navigation.SerializerHolder18;

/**
 * Handles the pending login effect, then clears it from the view model state.
 */
public final class LoginStateCollector extends SuspendLambda implements Function2 {
    public final Z0_2 state;
    public final C_2 navigator;
    public final Context context;
    public final StartupViewModel loginViewModel;

    public LoginStateCollector(e0_2 stateFlow, C_2 navigator, Context context, StartupViewModel loginViewModel, Continuation completion) {
        super(2, completion);
        this.state = stateFlow;
        this.navigator = navigator;
        this.context = context;
        this.loginViewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoginStateCollector((e0_2) this.state, this.navigator, this.context, this.loginViewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created and invokeSuspend is run directly; since it never suspends,
        // Unit is returned only after the effect has been handled.
        LoginStateCollector collector = (LoginStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoginEffect loginEffect = ((LoginState) this.state.getValue()).effect;
        if (loginEffect != null) {
            if (loginEffect.equals(NavigateHomeEffect.INSTANCE)) {
                this.navigator.p(SerializerHolder18.INSTANCE, new MapRequest(28));
            } else if (loginEffect.equals(NavigateBackEffect.INSTANCE)) {
                C_2.q(this.navigator, SerializerHolder17.INSTANCE, null, 6);
            } else {
                if (!(loginEffect instanceof OpenIntent)) {
                    // Any other effect type throws D0.f_2 before the state is written, so that
                    // effect stays in place.
                    throw new D0.f_2();
                }
                Context activity = MapProxyUtils.getActivityContext(this.context);
                // With no activity found the intent is dropped, but the effect is still emptied
                // below.
                if (activity != null) {
                    activity.startActivity(((OpenIntent) loginEffect).intent);
                }
            }
            k0_2 uiState = this.loginViewModel.uiState;
            Object value;
            // Repeats with a freshly read value until k returns true; with the effect emptied, a
            // later run finds null and does nothing.
            while (!uiState.k(value = uiState.getValue(), LoginState.copy$default((LoginState) value, null, null, null, 3))) {}
        }
        return Unit.INSTANCE;
    }
}
