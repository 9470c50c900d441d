/*
 * Handles each emitted string by rewriting the StartupViewModel's uiState flow. selectedServerText
 * becomes the string, or null when the captured list is null or empty and keepInput is false.
 * demoUrl is cleared and all other fields are kept, through masks 93 and 6.
 */
package app.login.ui;

import O7.MutableStateFlow;

import java.util.Collection;
import java.util.List;

import n7.Unit;

public final class ServerTextUpdater implements O7.i_2 {
    public final StartupViewModel this$0;
    public final List $servers;
    public final boolean $keepInput;

    public ServerTextUpdater(StartupViewModel startupViewModel, List list, boolean keepInput) {
        this.this$0 = startupViewModel;
        this.$servers = list;
        this.$keepInput = keepInput;
    }

    @Override
    public final Object g(Object obj, r7.d_2 continuation) {
        String str = (String) obj;
        MutableStateFlow mutableStateFlow = this.this$0.uiState;
        Object value;
        LoginState loginState;
        LoginUiState uiState;
        Collection servers;
        // Rereads the current value and retries until mutableStateFlow.k(value, next) returns
        // true.
        do {
            value = mutableStateFlow.getValue();
            loginState = (LoginState) value;
            uiState = loginState.uiState;
            // A null list counts as empty: with servers null and keepInput true the string is
            // kept, while with servers empty and keepInput false the text becomes null.
            servers = (Collection) this.$servers;
        } while (!mutableStateFlow.k(value,
                LoginState.copy$default(loginState, LoginUiState.copy$default(uiState, null, servers != null && !servers.isEmpty() || this.$keepInput ? str : null, false, false, null, false, 93), null,
                null, 6)));
        return Unit.a;
    }
}
