/*
 * Renders the login screen from the LoginUiState and callbacks captured at construction. invoke
 * gets the composer and an int argument, and either calls composer.P() or emits three nested
 * layout nodes: an outer column with scrollModifier, fillElement and padding from the theme's
 * globalMargin, a node built with boxPolicy, and an inner column. The outer column first gets a
 * logo image and a spacer sized by WoxDimens. The inner column then holds an error section
 * animated on errorText, the tracker text value, an optional selected-server entry, the control
 * given onSubmit and an optional trailing entry.
 */
package app.login.ui;

import app.dispatch.ActionDispatcher;

import N.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.maps.SheetLambda;

import player.ui.PlayerThemeKt;

import app.theme.wox.WoxDimens;

import app.theme.wox.WoxSpacing;

import app.ui.dialog.DispatchingSuspendLambda;

import app.util.SharedHelpers;

import app.R;

import b4.v0;

import n7.Unit;

import r.D_2;
import r.I;
import r.J;

import w0.H_2;

import x.v_2;
import x.w_2;

/**
 * Fields are typed by interfaces, but invoke casts them back to the concrete types the constructor
 * takes; the fields are final and set only there, so those casts cannot fail.
 */
public final class LoginScreenContent2 implements A7.Function2 {
    public final LoginUiState uiState;
    public final A7.c_2 textFieldCallbacks;
    public final A7.a_2 onLoginClick;
    public final A7.a_2 onTrailingClick;
    public final A7.a_2 onServerSelected;
    public final e0.g_2 focusRequester;
    public final A7.a_2 onSubmit;

    /**
     * The three LoginSideEffect arguments map in order to onLoginClick, onTrailingClick and
     * onServerSelected, which invoke uses for the server entry, the trailing entry and the error
     * section respectively.
     */
    public LoginScreenContent2(LoginUiState loginUiState, ActionDispatcher actionDispatcher, LoginSideEffect loginSideEffect, LoginSideEffect loginSideEffect2, LoginSideEffect loginSideEffect3, e0.g_2 focusRequester, DispatchingSuspendLambda dispatchingSuspendLambda) {
        this.uiState = loginUiState;
        this.textFieldCallbacks = actionDispatcher;
        this.onLoginClick = loginSideEffect;
        this.onTrailingClick = loginSideEffect2;
        this.onServerSelected = loginSideEffect3;
        this.focusRequester = focusRequester;
        this.onSubmit = dispatchingSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r_2 composer = (N.r_2) obj;
        // The int argument masked with 11 must equal 2 and composer.A() must be true for the skip
        // path: 6 & 11 is 2 and may skip, while 7 & 11 is 3 and always emits.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 scrollModifier = v0.H0(modifier, v0.B0(composer));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float margin = ((WoxSpacing) composer.l(PlayerThemeKt.LocalSpacing)).globalMargin;
            // globalMargin is read from PlayerThemeKt.LocalSpacing and passed as the first padding
            // value with 0.0f as the second; fillElement is applied after the scroll modifier.
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(x.d_2.f(scrollModifier.h(fillElement)), margin, 0.0f, 2);
            x.e_2 verticalArrangement = x.k_2.b;
            Z.e_2 horizontalAlignment = Z.b_2.G;
            v_2 columnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            q0_2 localMap = composer.n();
            Z.o_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
            y0.j.s_3.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // hasApplier is computed once and checked again before each of the three nodes; when
            // false, N.e_2.J() is called and throw null raises a NullPointerException if J
            // returns.
            boolean hasApplier = composer.a instanceof N.f_2;
            if (!hasApplier) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            // composer.O_3 chooses between composer.m(nodeFactory) and composer.i0(), and the same
            // flag also forces the key hash write at 181.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.e_2.V(y0.i_2.e, composer, columnPolicy);
            N.e_2.V(y0.i_2.d, composer, localMap);
            y0.h_2 keyHashSetter = y0.i_2.f;
            // The key hash is written when O_3 is set or when composer.K() differs from
            // compositeKey boxed as an Integer; otherwise the stored value already matches.
            if (composer.O_3 || !B7.Intrinsics.a(composer.K(), Integer.valueOf(compositeKey))) {
                Z3.t_2.s(compositeKey, composer, compositeKey, keyHashSetter);
            }
            N.e_2.V(y0.i_2.c, composer, materializedModifier);
            Z.e_2 horizontalAlignment2 = Z.b_2.H;
            Z.o_2 logoModifier = androidx.compose.foundation.layout.d_2.h(w_2.b(new HorizontalAlignElement(horizontalAlignment2), 0.6f), 158);
            a.a_2.f(H7.o_2.B0(R.drawable.logo, composer, 0), O3.b_2.r0(R.string.what_will_define_who, composer), logoModifier, null, null, 0.0f, null, composer, 8, 120);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, WoxDimens.dimension6));
            // The middle node takes fillElement with factor 1.0f, while the inner column built
            // below fills with fillElement alone.
            Z.o_2 boxModifier = w_2.b(fillElement, 1.0f);
            H_2 boxPolicy = x.o_2.e(Z.b_2.u, false);
            int boxKey = composer.P;
            q0_2 boxLocalMap = composer.n();
            Z.o_2 boxMaterializedModifier = Z.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.e_2.V(y0.i_2.e, composer, boxPolicy);
            N.e_2.V(y0.i_2.d, composer, boxLocalMap);
            if (composer.O_3 || !B7.Intrinsics.a(composer.K(), Integer.valueOf(boxKey))) {
                Z3.t_2.s(boxKey, composer, boxKey, keyHashSetter);
            }
            N.e_2.V(y0.i_2.c, composer, boxMaterializedModifier);
            // The inner column reuses the outer column's verticalArrangement and
            // horizontalAlignment, so both stack their children the same way.
            v_2 innerColumnPolicy = x.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKey = composer.P;
            q0_2 innerLocalMap = composer.n();
            Z.o_2 innerMaterializedModifier = Z.a_2.d(composer, fillElement);
            if (!hasApplier) {
                N.e_2.J();
                throw null;
            }
            composer.Z();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            N.e_2.V(y0.i_2.e, composer, innerColumnPolicy);
            N.e_2.V(y0.i_2.d, composer, innerLocalMap);
            if (composer.O_3 || !B7.Intrinsics.a(composer.K(), Integer.valueOf(innerKey))) {
                Z3.t_2.s(innerKey, composer, innerKey, keyHashSetter);
            }
            N.e_2.V(y0.i_2.c, composer, innerMaterializedModifier);
            I enterTransition = D_2.d(null, 3);
            J exitTransition = D_2.e(null, 3);
            LoginUiState loginUiState = this.uiState;
            // The error section is visible exactly when errorText is non-null; a null errorText
            // drives the exit transition.
            boolean hasError = loginUiState.errorText != null;
            // onServerSelected goes to the error section's content lambda together with the state,
            // not to the server entry.
            LoginSideEffect loginSideEffect = (LoginSideEffect) this.onServerSelected;
            androidx.compose.animation.a_2.d(hasError, null, enterTransition, exitTransition, null, V.c_2.c(-1582644265, composer, new SheetLambda(loginUiState, 7, loginSideEffect)), composer, 1600512, 18);
            ActionDispatcher actionDispatcher = (ActionDispatcher) this.textFieldCallbacks;
            D7.a_2.f(loginUiState.trackerTextValue, actionDispatcher, fillElement, false, composer, 384);
            float dimension2 = WoxDimens.dimension2;
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, dimension2));
            // composer.V with this fixed key and composer.r(false) at 246 bracket the conditional
            // server entry, so it can appear or vanish between recompositions.
            composer.V(-1151736832);
            String str = loginUiState.selectedServerText;
            if (str != null) {
                // The entry shows selectedServerText, receives onLoginClick, and is given
                // !isLoading, so it follows the loading flag.
                q0.c_2.n(str, !loginUiState.isLoading, (LoginSideEffect) this.onLoginClick, composer, 0);
                x.d_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, dimension2));
            }
            composer.r(false);
            String buttonText = O3.b_2.r0(R.string.server_name_placeholder, composer);
            DispatchingSuspendLambda dispatchingSuspendLambda = (DispatchingSuspendLambda) this.onSubmit;
            e0.g_2 focusRequester = this.focusRequester;
            // FocusClickAction pairs focusRequester with onSubmit and the constant 1;
            // isLoginEnabled and isLoading are passed alongside fillElement.
            g3.c_2.a(buttonText, new FocusClickAction(focusRequester, dispatchingSuspendLambda, 1), fillElement, loginUiState.isLoginEnabled, loginUiState.isLoading, null, null, composer, 384, 96);
            composer.V(-1151707532);
            // The trailing entry, wired to onTrailingClick, is emitted only when accountAvailable
            // is true.
            if (loginUiState.accountAvailable) {
                H7.o_2.Q(fillElement, (LoginSideEffect) this.onTrailingClick, composer, 6);
            }
            // Runs once after all children with false, true, true, true, whether or not either
            // optional entry was added.
            SharedHelpers.applyFlags(composer, false, true, true, true);
        }
        return Unit.a;
    }
}
