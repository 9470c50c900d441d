/*
 * Immutable snapshot of what the login screen renders, read field by field by LoginScreenContent2
 * and replaced as a whole through copy$default. equals, hashCode and toString take all seven
 * fields into account, so a copy that keeps every field compares equal to its source.
 */
package app.login.ui;

import N0.A_2;

import app.tracking.models.ErrorUiText;

import app.tracking.models.UiText;

import r.L_2;

public final class LoginUiState {
    public final A_2 trackerTextValue;
    public final String selectedServerText;
    public final boolean isLoading;
    public final boolean isLoginEnabled;
    public final UiText errorText;
    public final String demoUrl;
    public final boolean accountAvailable;

    /**
     * trackerTextValue is the only field passed to B7.Intrinsics.f, and the others may be null; in
     * LoginScreenContent2 a null selectedServerText omits the server entry and a null errorText
     * hides the error section.
     */
    public LoginUiState(A_2 trackerTextValue, String selectedServerText, boolean isLoading, boolean isLoginEnabled, UiText errorText, String demoUrl, boolean accountAvailable) {
        B7.Intrinsics.f(trackerTextValue, "trackerTextValue");
        this.trackerTextValue = trackerTextValue;
        this.selectedServerText = selectedServerText;
        this.isLoading = isLoading;
        this.isLoginEnabled = isLoginEnabled;
        this.errorText = errorText;
        this.demoUrl = demoUrl;
        this.accountAvailable = accountAvailable;
    }

    // Each set bit of the mask keeps the value from the given state; demoUrl is cleared unless its bit is set
    public static LoginUiState copy$default(LoginUiState loginUiState, A_2 trackerTextValue, String selectedServerText, boolean isLoading, boolean isLoginEnabled, ErrorUiText errorText, boolean accountAvailable, int mask) {
        // Mask 93 (1+4+8+16+64) keeps trackerTextValue, isLoading, isLoginEnabled, errorText and
        // accountAvailable, takes selectedServerText from the argument, and leaves demoUrl null
        // because bit 32 is unset.
        A_2 textValue = (mask & 1) != 0 ? loginUiState.trackerTextValue : trackerTextValue;
        String serverText = (mask & 2) != 0 ? loginUiState.selectedServerText : selectedServerText;
        boolean loading = (mask & 4) != 0 ? loginUiState.isLoading : isLoading;
        boolean loginEnabled = (mask & 8) != 0 ? loginUiState.isLoginEnabled : isLoginEnabled;
        // The errorText parameter is an ErrorUiText while the field holds any UiText; with bit 16
        // set, the existing value is kept whatever its subtype.
        UiText error = (mask & 16) != 0 ? loginUiState.errorText : errorText;
        String url = (mask & 32) != 0 ? loginUiState.demoUrl : null;
        boolean available = (mask & 64) != 0 ? loginUiState.accountAvailable : accountAvailable;
        // Checked again because, with bit 1 unset, textValue comes from the caller's argument
        // rather than the source state.
        B7.Intrinsics.f(textValue, "trackerTextValue");
        return new LoginUiState(textValue, serverText, loading, loginEnabled, error, url, available);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (!B7.Intrinsics.a(this.trackerTextValue, loginUiState.trackerTextValue) || !B7.Intrinsics.a(this.selectedServerText, loginUiState.selectedServerText) || this.isLoading != loginUiState.isLoading || this.isLoginEnabled != loginUiState.isLoginEnabled || !B7.Intrinsics.a(this.errorText, loginUiState.errorText) || !B7.Intrinsics.a(this.demoUrl, loginUiState.demoUrl) || this.accountAvailable != loginUiState.accountAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.trackerTextValue.hashCode() * 31;
        String str = this.selectedServerText;
        // isLoading and isLoginEnabled are folded in through L_2.f with multiplier 31; a null
        // selectedServerText, errorText or demoUrl each contributes 0.
        int iF = L_2.f(L_2.f((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading), 31, this.isLoginEnabled);
        UiText uiText = this.errorText;
        int iHashCode2 = (iF + (uiText == null ? 0 : uiText.hashCode())) * 31;
        String str2 = this.demoUrl;
        // accountAvailable is added last through Boolean.hashCode, with no further multiply by 31.
        return Boolean.hashCode(this.accountAvailable) + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // accountAvailable is labelled getAccountAvailable in this output, so the printed label
        // and the field name differ.
        return "LoginUiState(trackerTextValue=" + this.trackerTextValue + ", selectedServerText=" + this.selectedServerText + ", isLoading=" + this.isLoading
                + ", isLoginEnabled=" + this.isLoginEnabled + ", errorText=" + this.errorText + ", demoUrl=" + this.demoUrl + ", getAccountAvailable=" + this.accountAvailable + ")";
    }
}
