package holders;

import relink.Relink;

/** Play services' ListenerHolder under the name this code uses; relinked to com.google.android.gms.common.api.internal.ListenerHolder. */
@Relink("com.google.android.gms.common.api.internal.ListenerHolder")
public final class ListenerSlot {
    /** The holder's key (getListenerKey()). */
    @Relink("getListenerKey()") public Object listenerKey;

    @Relink("") ListenerSlot(android.os.Looper looper, Object listener, String listenerType) {}
}
