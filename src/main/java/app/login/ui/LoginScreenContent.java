/*
 * Adapts a call taking a composer and an int into a LoginScreen call, replaying the state, the
 * modifier and the six callbacks captured at construction. The int argument is unboxed but its
 * value is not used; the flags come from the captured changed value instead.
 */
package app.login.ui;

import N.r_2;

import app.dispatch.ActionDispatcher;

import app.ui.dialog.DispatchingSuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.LoginScreenKt;

/**
 * Renders the login screen with the captured state and callbacks.
 */
public final class LoginScreenContent implements Function2 {
    public final LoginUiState state;
    public final Z.o_2 modifier;
    public final A7.c_2 tackerIdInputChange;
    public final Function0 onLoginClicked;
    public final Function0 onServerSelectClick;
    public final Function0 closeErrorClick;
    public final Function0 getAccountClick;
    public final Function0 tryDemoClick;
    public final int changed;

    /**
     * The fields are typed more loosely than these parameters, but each is set only here, so the
     * casts back in invoke always succeed.
     */
    public LoginScreenContent(LoginUiState loginUiState, Z.o_2 modifier, ActionDispatcher tackerIdInputChange, DispatchingSuspendLambda onLoginClicked, LoginSideEffect onServerSelectClick, LoginSideEffect closeErrorClick, LoginSideEffect getAccountClick, LoginSideEffect tryDemoClick, int changed) {
        this.state = loginUiState;
        this.modifier = modifier;
        this.tackerIdInputChange = tackerIdInputChange;
        this.onLoginClicked = onLoginClicked;
        this.onServerSelectClick = onServerSelectClick;
        this.closeErrorClick = closeErrorClick;
        this.getAccountClick = getAccountClick;
        this.tryDemoClick = tryDemoClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before N.e_2.a0 is applied, so a captured 6 is
        // passed on as a0(7).
        int updatedFlags = N.e_2.a0(this.changed | 1);
        LoginScreenKt.LoginScreen(this.state, this.modifier, (ActionDispatcher) this.tackerIdInputChange,
                (DispatchingSuspendLambda) this.onLoginClicked, (LoginSideEffect) this.onServerSelectClick,
                (LoginSideEffect) this.closeErrorClick, (LoginSideEffect) this.getAccountClick,
                (LoginSideEffect) this.tryDemoClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
