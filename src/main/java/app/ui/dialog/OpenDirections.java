/*
 * An effect wrapping an Android Intent. Equality is delegated to B7.Intrinsics.a on the two
 * intents and the hash is the intent's own hashCode, so the effect compares as its intent does.
 */
package app.ui.dialog;

import android.content.Intent;

public final class OpenDirections implements TaskDetailsEffect {
    public final Intent intent;

    public OpenDirections(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDirections)) {
            return false;
        }
        OpenDirections openDirections = (OpenDirections) obj;
        return B7.Intrinsics.a(this.intent, openDirections.intent);
    }

    @Override
    public final int hashCode() {
        // Dereferences intent directly, so hashing needs a non-null intent.
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDirections(intent=" + this.intent + ")";
    }
}
