/*
 * Immutable snapshot that pairs the login screen's LoginUiState with an optional serverconfig
 * Envelope and an optional LoginEffect. Changes are made by building new instances through
 * copy$default, and equals and hashCode cover all three fields, so snapshots with equal parts
 * compare equal.
 */
package app.login.ui;

import serverconfig.Envelope;

public final class LoginState {
    public final LoginUiState uiState;
    public final Envelope serverConfig;
    public final LoginEffect effect;

    public LoginState(LoginUiState loginUiState, Envelope envelope, LoginEffect loginEffect) {
        // Only uiState is passed to B7.Intrinsics.f; serverConfig and effect are accepted as null,
        // which equals and hashCode allow for.
        B7.Intrinsics.f(loginUiState, "uiState");
        this.uiState = loginUiState;
        this.serverConfig = envelope;
        this.effect = loginEffect;
    }

    // Each set bit of the mask keeps the value from the given state
    public static LoginState copy$default(LoginState loginState, LoginUiState loginUiState, Envelope envelope, LoginEffect loginEffect, int mask) {
        // Mask 6, as used by ServerTextUpdater, sets bits 2 and 4, so serverConfig and effect are
        // kept and uiState is the one supplied; mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            loginUiState = loginState.uiState;
        }
        if ((mask & 2) != 0) {
            envelope = loginState.serverConfig;
        }
        if ((mask & 4) != 0) {
            loginEffect = loginState.effect;
        }
        B7.Intrinsics.f(loginUiState, "uiState");
        return new LoginState(loginUiState, envelope, loginEffect);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        if (!B7.Intrinsics.a(this.uiState, loginState.uiState) || !B7.Intrinsics.a(this.serverConfig, loginState.serverConfig) || !B7.Intrinsics.a(this.effect, loginState.effect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.uiState.hashCode() * 31;
        Envelope envelope = this.serverConfig;
        // A null serverConfig or effect contributes 0 to the hash, so snapshots that equals treats
        // as equal also hash alike.
        int iHashCode2 = (iHashCode + (envelope == null ? 0 : envelope.hashCode())) * 31;
        LoginEffect loginEffect = this.effect;
        return iHashCode2 + (loginEffect != null ? loginEffect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginState(uiState=" + this.uiState + ", serverConfig=" + this.serverConfig + ", effect=" + this.effect + ")";
    }
}
