/*
 * Holds one loaded ScreenState flag and compares by value: two instances are equal, and hash
 * alike, exactly when includeTrackingTab matches. toString gives, for example,
 * Loaded(includeTrackingTab=true).
 */
package app.config;

public final class LoadedState implements ScreenState {
    public final boolean includeTrackingTab;

    public LoadedState(boolean includeTrackingTab) {
        this.includeTrackingTab = includeTrackingTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        return this.includeTrackingTab == ((LoadedState) obj).includeTrackingTab;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.includeTrackingTab);
    }

    @Override
    public final String toString() {
        return "Loaded(includeTrackingTab=" + this.includeTrackingTab + ")";
    }
}
