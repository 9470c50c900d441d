package gms;

import relink.Relink;

/** Play services' GooglePlayServicesNotAvailableException under the name this code uses; relinked to com.google.android.gms.common.GooglePlayServicesNotAvailableException. */
@Relink("com.google.android.gms.common.GooglePlayServicesNotAvailableException")
public final class AvailabilityException extends Exception {
    public int errorCode;

    @Relink("")
    public AvailabilityException(int errorCode) {}
}
