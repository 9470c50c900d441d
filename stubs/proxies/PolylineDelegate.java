package proxies;

import android.os.IInterface;

import relink.Relink;

/** Play services maps' IPolylineDelegate under the name this code uses; relinked to com.google.android.gms.internal.maps.zzar. */
@Relink("com.google.android.gms.internal.maps.zzar")
public interface PolylineDelegate extends IInterface {
}
