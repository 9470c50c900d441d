package B4;

import relink.Relink;

/** Play services' BaseGmsClient.SignOutCallbacks under R8's name; relinked to com.google.android.gms.common.internal.BaseGmsClient$SignOutCallbacks. */
@Relink("com.google.android.gms.common.internal.BaseGmsClient$SignOutCallbacks")
public interface d_2 extends com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
}
