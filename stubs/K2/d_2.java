package K2;

import relink.Relink;

/** Play services' Feature (element type of Api.Client.getAvailableFeatures) under the name this code uses; relinked to it. A type-only alias. */
@Relink("com.google.android.gms.common.Feature")
public interface d_2 {
}
