package L2;

import relink.Relink;

/** Play services' Api.ApiOptions under R8's name; relinked to com.google.android.gms.common.api.Api$ApiOptions. */
@Relink("com.google.android.gms.common.api.Api$ApiOptions")
public interface a_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
