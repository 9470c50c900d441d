package F;

import relink.Relink;

/**
 * Play services' Api (the fused location client's Api object) under R8's name; relinked to
 * com.google.android.gms.common.api.Api. (Listed in the census as the app's own; it is this library class.)
 */
@Relink("com.google.android.gms.common.api.Api")
public final class u_2 {
    /** Never constructed here. */
    @Relink("") u_2(String name, com.google.android.gms.common.api.Api.AbstractClientBuilder builder, com.google.android.gms.common.api.Api.ClientKey key) {}
}
