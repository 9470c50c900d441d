package e3;

import relink.Relink;

/**
 * Play services' LocationServices (com.google.android.gms.location = e3). R8 inlined
 * getFusedLocationProviderClient(context) into the DI code and, to keep the class's initialization, left a read of
 * a static int it synthesized for that ($r8$clinit), here a. The read goes through
 * shims.MergedShims.initLocationServices, which initializes LocationServices.
 */
@Relink("com.google.android.gms.location.LocationServices")
public abstract class c_2 {
    @Relink("shims.MergedShims.initLocationServices()") public static int a;
}
