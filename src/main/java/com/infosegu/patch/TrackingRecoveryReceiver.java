package com.infosegu.patch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.alrorex.app_base.MainActivity;
import com.alrorex.tracking.TrackingService;

/**
 * Receives the recovery alarm TrackingService schedules when its task is removed, and starts
 * tracking again if tracking was last started (not stopped) by the user.
 */
public final class TrackingRecoveryReceiver extends BroadcastReceiver {
    public static final String ACTION_RECOVER_TRACKING = "com.infosegu.patch.RECOVER_TRACKING";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_RECOVER_TRACKING.equals(intent.getAction())) {
            return;
        }
        if (!context.getSharedPreferences("tracking_restart", 0).getBoolean("enabled", false)) {
            return;
        }
        Intent start = new Intent(context, TrackingService.class);
        start.setAction("tracking_action_start");
        start.putExtra("activity_class_extra", MainActivity.class.getName());
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(start);
        } else {
            context.startService(start);
        }
    }
}
