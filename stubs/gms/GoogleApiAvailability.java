package gms;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import relink.Relink;

/**
 * Play services' availability check (GooglePlayServicesUtil merged into GooglePlayServicesUtilLight)
 * under the name this code uses; relinked to com.google.android.gms.common.GooglePlayServicesUtilLight.
 */
@Relink("com.google.android.gms.common.GooglePlayServicesUtilLight")
public final class GoogleApiAvailability {
    /** The package-private sCanceledAvailabilityNotification, read only for class initialisation. */
    @Relink("shims.GmsShims.availabilityNotificationFlag()") public static AtomicBoolean initialized;

    @Relink("isGooglePlayServicesAvailable(Landroid/content/Context;I)I")
    public static native int checkAvailability(Context context, int minApkVersion);

    /** Never constructed. */
    @Relink("") GoogleApiAvailability() {}
}
