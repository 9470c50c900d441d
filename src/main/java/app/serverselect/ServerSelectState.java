/*
 * Pairs a required ServerSelectUiState with an optional one-shot effect and compares both by
 * value. Effects are cleared by copying with mask 1 and a null effect argument.
 */
package app.serverselect;

import kotlin.jvm.internal.Intrinsics;

public final class ServerSelectState {
    public final ServerSelectUiState uiState;
    public final ServerSelectEffect effect;

    public ServerSelectState(ServerSelectUiState uiState, ServerSelectEffect serverSelectEffect) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.uiState = uiState;
        this.effect = serverSelectEffect;
    }

    // Bits of the mask pick which values are taken from the given state.
    public static ServerSelectState copy$default(ServerSelectState serverSelectState, ServerSelectUiState serverSelectUiState, ServerSelectEffect serverSelectEffect, int i) {
        // Bit 1 keeps uiState and bit 2 keeps effect; mask 1 with a null effect yields the same
        // uiState and no effect.
        if ((i & 1) != 0) {
            serverSelectUiState = serverSelectState.uiState;
        }
        if ((i & 2) != 0) {
            serverSelectEffect = serverSelectState.effect;
        }
        // A null source state throws here, before any null check on uiState.
        serverSelectState.getClass();
        // With bit 1 clear and a null uiState argument, this throws.
        Intrinsics.checkNotNullParameter(serverSelectUiState, "uiState");
        return new ServerSelectState(serverSelectUiState, serverSelectEffect);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerSelectState)) {
            return false;
        }
        ServerSelectState serverSelectState = (ServerSelectState) other;
        return Intrinsics.areEqual(this.uiState, serverSelectState.uiState) && Intrinsics.areEqual(this.effect, serverSelectState.effect);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null effect adds 0, so the hash becomes uiState hash times 31.
        int result = this.uiState.hashCode() * 31;
        ServerSelectEffect serverSelectEffect = this.effect;
        return result + (serverSelectEffect == null ? 0 : serverSelectEffect.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {

        return "ServerSelectState(uiState=" + this.uiState + ", effect=" + this.effect + ")";
    }
}
