package notify;

import relink.Relink;

/**
 * Core's NotificationManagerCompat.SideChannelManager under the name this code uses. The class is package-private in
 * the library, so the name stands for Object and its members go through shims.
 */
@Relink("java.lang.Object")
public final class SideChannelManager {
    @Relink("shims.NotificationShims.sideChannelHandler()") public android.os.Handler handler;

    @Relink("shims.NotificationShims.newSideChannelManager") public SideChannelManager(android.content.Context context) {}
}
