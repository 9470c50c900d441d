package L2;

import relink.Relink;

/** Play services' Api.ApiOptions.NoOptions under R8's name; relinked to com.google.android.gms.common.api.Api$ApiOptions$NoOptions. */
@Relink("com.google.android.gms.common.api.Api$ApiOptions$NoOptions")
public final class b_2 implements a_2 {
    /** Api.ApiOptions.NO_OPTIONS. */
    @Relink("com.google.android.gms.common.api.Api$ApiOptions.NO_OPTIONS") public static b_2 a;

    /** Never constructed here. */
    @Relink("") b_2(com.google.android.gms.common.api.zaa marker) {}
}
