package K2;

import relink.Relink;

/** Play services' ConnectionResult under the name this code uses (com.google.android.gms.common = K2); relinked to it. A type-only alias. */
@Relink("com.google.android.gms.common.ConnectionResult")
public interface b_2 {
}
