package api;

import relink.Relink;

/** Play services' RemoteCall (a client call on the connected service) under the name this code uses; relinked to com.google.android.gms.common.api.internal.RemoteCall. */
@Relink("com.google.android.gms.common.api.internal.RemoteCall")
public interface ClientCall extends com.google.android.gms.common.api.internal.RemoteCall {
    /** accept(client, taskCompletionSource), as the settings check implements it. */
    @Relink("accept") void requestLocationSettings(Object client, Object completion);

    /** Lets a ClientCall pass where RemoteCall is wanted; gone after the relink. */
    @Override default void accept(Object client, Object completion) { requestLocationSettings(client, completion); }
}
