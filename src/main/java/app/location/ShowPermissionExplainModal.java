/*
 * Field-free effect that asks for the location permission explanation dialog; every instance
 * equals every other, and its hash and text are fixed to PermissionType.LOCATION.
 */
package app.location;

import app.permissions.PermissionType;

public final class ShowPermissionExplainModal implements TrackEffect {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPermissionExplainModal)) {
            return false;
        }
        ((ShowPermissionExplainModal) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return PermissionType.LOCATION.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPermissionExplainModal(type=" + PermissionType.LOCATION + ")";
    }
}
