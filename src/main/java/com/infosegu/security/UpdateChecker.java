package com.infosegu.security;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

/**
 * The update check run by MainActivity on every resume: an install older than the lowest version
 * code recorded as supported (app_update preferences, min_version_code) is sent to its store page
 * and closed. Nothing is recorded on a new install, so it passes.
 */
public final class UpdateChecker {
    public static final String PREFERENCES = "app_update";
    public static final String KEY_MIN_VERSION_CODE = "min_version_code";

    private UpdateChecker() {
    }

    public static void check(Activity activity) {
        long minVersionCode = activity.getSharedPreferences(PREFERENCES, 0).getLong(KEY_MIN_VERSION_CODE, 0L);
        if (minVersionCode <= 0L || installedVersionCode(activity) >= minVersionCode) {
            return;
        }
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (store.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(store);
        }
        activity.finishAffinity();
    }

    @SuppressWarnings("deprecation")
    private static long installedVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
