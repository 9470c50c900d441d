package shims;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;

/** Helpers where R8 changed the shape of a Play services base/basement call. Kept in the output. */
public final class GmsShims {
    private GmsShims() {}

    /** Preconditions.checkArgument(expression, message), called with the message first. */
    public static void checkArgument(String errorMessage, boolean expression) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /**
     * GooglePlayServicesUtilLight's package-private static AtomicBoolean, which R8's inlined code reads
     * only to initialise that class.
     */
    public static AtomicBoolean availabilityNotificationFlag() {
        return (AtomicBoolean) MapsShims.field(com.google.android.gms.common.GooglePlayServicesUtilLight.class, null, "sCanceledAvailabilityNotification");
    }
}
