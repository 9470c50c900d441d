package locationclient;

import relink.Relink;

/**
 * Play services location's ISettingsCallbacks stub for a settings check (the library's package-private
 * zzde, completing a TaskCompletionSource) under the name this code uses; relinked to its public stub
 * class com.google.android.gms.internal.location.zzaa. R8 merged it with an int selector:
 * shims.LocationShims.settingsCallback builds it.
 */
@Relink("com.google.android.gms.internal.location.zzaa")
public class SettingsResultCallback extends android.os.Binder {
    @Relink("shims.LocationShims.settingsCallback")
    public SettingsResultCallback(int kind, com.google.android.gms.tasks.TaskCompletionSource completion) {}
}
