package settings;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks the settings screen to start an activity for the intent (a link, or the support chat).
 */
public final class LaunchIntent implements SettingsEffect {
    public final Intent intent;

    public LaunchIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchIntent)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((LaunchIntent) obj).intent);
    }

    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchIntent(intent=" + this.intent + ")";
    }
}
