/*
 * Login effect that carries an Intent to start, compared and hashed by that Intent alone.
 */
package app.login.ui;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class OpenIntent implements LoginEffect {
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
        // Intent does not override equals, so two wrappers are equal only when they hold the same
        // Intent object.
        return Intrinsics.areEqual(this.intent, openIntent.intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenIntent(intent=" + this.intent + ")";
    }
}
