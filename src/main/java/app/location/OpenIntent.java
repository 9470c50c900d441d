/*
 * Effect that carries an Intent for the screen to open; two instances are equal exactly when their
 * intents compare equal through Intrinsics.areEqual, and the hash and text come from the intent
 * alone.
 */
package app.location;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class OpenIntent implements TrackEffect {

    public final Intent intent;

    public OpenIntent(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIntent)) {
            return false;
        }
        OpenIntent openIntent = (OpenIntent) obj;
        if (!Intrinsics.areEqual(intent, openIntent.intent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check intent, so a null intent makes this call throw.
        return intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIntent(intent=" + intent + ")";
    }
}
