package N2;

import relink.Relink;

/** Play services' BaseGmsClient.ConnectionProgressReportCallbacks under R8's name; relinked to com.google.android.gms.common.internal.BaseGmsClient$ConnectionProgressReportCallbacks. */
@Relink("com.google.android.gms.common.internal.BaseGmsClient$ConnectionProgressReportCallbacks")
public interface d_2 extends com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
}
