package r2;

import android.app.Activity;
import android.content.Context;

import relink.Relink;

/** Accompanist's MutablePermissionState under R8's name; relinked to com.google.accompanist.permissions.MutablePermissionState. */
@Relink("com.google.accompanist.permissions.MutablePermissionState")
public class f_2 extends permissions.PermissionState {
    /** The permission name (private field permission). */
    @Relink("getPermission()") public String a;

    @Relink("") public f_2(String permission, Context context, Activity activity) {
        super(permission, context, activity);
    }

    /** refreshPermissionStatus(), internal (mangled) in the library. */
    @Relink("refreshPermissionStatus$permissions_release") public native void c();
}
