package N2;

import relink.Relink;

/**
 * Play services' IAccountAccessor (N2 = com.google.android.gms.common.internal; the account accessor that
 * Api.Client.getRemoteService takes) under R8's name, not in the census; relinked to it. A type-only alias.
 */
@Relink("com.google.android.gms.common.internal.IAccountAccessor")
public interface j extends com.google.android.gms.common.internal.IAccountAccessor {
}
