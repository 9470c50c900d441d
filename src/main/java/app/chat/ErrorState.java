/*
 * Chat state carrying an error message; equality and hash depend on that message alone.
 */
package app.chat;

import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ChatState {
    /**
     * May be null, because the constructor does not check it.
     */
    public final String errorMessage;

    public ErrorState(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (Intrinsics.areEqual(this.errorMessage, errorState.errorMessage)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.errorMessage;
        // A null message hashes to 0, and equals treats two null messages as equal through
        // Intrinsics.areEqual.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return MessageFormatter.appendStrings(new StringBuilder("ErrorState(errorMessage="), this.errorMessage, ")");
    }
}
