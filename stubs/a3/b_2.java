package a3;

import android.app.Activity;
import android.content.Context;

import relink.Relink;

/**
 * Play services' FusedLocationProviderClient implementation (com.google.android.gms.internal.location.zzbi,
 * a GoogleApi) as the Hilt wiring constructs it, with LocationServices.getFusedLocationProviderClient
 * inlined. Relinked to the stand-in standin.location.FusedLocationStandIn: the fused provider needs the
 * Play services app, which does not run under Robolectric (see that class).
 */
@Relink("standin.location.FusedLocationStandIn")
public class b_2 extends standin.location.FusedLocationStandIn {
    /** The client's Api (zzbi.zzb, the same object as LocationServices.API). */
    @Relink("com.google.android.gms.internal.location.zzbi.zzb") public static F.u_2 i;

    @Relink("")
    public b_2(Context context, Activity activity, F.u_2 api, L2.a_2 options, L2.e_2 settings) {
        super(context, activity, null, null, null);
    }
}
