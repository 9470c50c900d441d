package permissions;

import android.app.Activity;
import android.content.Context;

import com.google.accompanist.permissions.PermissionStatus;

import relink.Relink;

/** Accompanist's MutablePermissionState under the name this code uses; relinked to com.google.accompanist.permissions.MutablePermissionState. */
@Relink("com.google.accompanist.permissions.MutablePermissionState")
public class PermissionState implements com.google.accompanist.permissions.PermissionState {
    @Relink("") public PermissionState(String permission, Context context, Activity activity) {}

    @Override public native String getPermission();
    @Override public native PermissionStatus getStatus();
    @Override public native void launchPermissionRequest();
}
