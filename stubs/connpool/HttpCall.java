package connpool;

import relink.Relink;

/** OkHttp's Call under the name this code uses; relinked to okhttp3.Call. */
@Relink("okhttp3.Call")
public interface HttpCall extends okhttp3.Call {
}
