package api;

import relink.Relink;

/** Play services' ListenerHolder.ListenerKey under the name this code uses; relinked to com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey. */
@Relink("com.google.android.gms.common.api.internal.ListenerHolder$ListenerKey")
public final class ListenerKey {
    @Relink("") ListenerKey(Object listener, String listenerType) {}
}
