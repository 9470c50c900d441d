package z4;

import relink.Relink;

/**
 * R8-merged class that holds okhttp3.Dispatcher (kind 14: the fresh Dispatcher that ktor's OkHttpEngine gives each
 * client builder). Relinked to okhttp3.Dispatcher; the constructor goes through shims.MergedShims.dispatcher.
 */
@Relink("okhttp3.Dispatcher")
public final class t_2 {
    @Relink("shims.MergedShims.dispatcher")
    public t_2(int kind) {
    }
}
