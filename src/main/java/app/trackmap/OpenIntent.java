/*
 * Value wrapper around an Android Intent that serves as the one-shot effect in TrackMapState;
 * equality, hash and text all come from the wrapped intent.
 */
package app.trackmap;

import B7.Intrinsics;

import android.content.Intent;

public final class OpenIntent {
    public final Intent intent;

    public OpenIntent(Intent intent) {
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenIntent) && Intrinsics.areEqual(this.intent, ((OpenIntent) obj).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "OpenIntent(intent=" + this.intent + ")";
    }
}
