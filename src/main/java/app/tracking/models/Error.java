/*
 * Wraps one MessageSource as a Request value. Equality, hash code and text form all come from that
 * single message, so two errors holding equal messages compare equal and hash alike.
 */
package app.tracking.models;

import kotlin.jvm.internal.Intrinsics;

public final class Error implements Request {
    public final MessageSource message;

    public Error(MessageSource message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Error) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
