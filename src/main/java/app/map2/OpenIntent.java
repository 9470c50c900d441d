/*
 * Effect that carries an Android Intent for the effect handler to start from the hosting activity;
 * equality and hashing both reduce to the wrapped intent.
 */
package app.map2;

import android.content.Intent;

public final class OpenIntent implements TaskSetEffect {

    public final Intent intent;

    public OpenIntent(Intent intent) {
        this.intent = intent;
    }
    //region equals & hashCode & String
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OpenIntent)) {
            return false;
        }
        OpenIntent other = (OpenIntent) o;
        // Equality is decided entirely by comparing the two intents.
        return B7.j.a(this.intent, other.intent);
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    public String toString() {
        return "OpenIntent(intent=" + this.intent + ")";
    }
    //endregion

}
