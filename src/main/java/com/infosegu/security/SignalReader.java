package com.infosegu.security;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Reads the cellular signal level (0 to 4) sent as rssi with each location upload. Returns -1 when no reading is
 * available: before API 28, without a SIM or telephony service, or before the application exists.
 */
public final class SignalReader {
    private SignalReader() {
    }

    public static int getLevel() {
        if (Build.VERSION.SDK_INT < 28) {
            return -1;
        }
        try {
            // The process's Application, as the platform holds it; the uploader has no context to pass.
            Application application = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application == null) {
                return -1;
            }
            TelephonyManager telephony = (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
            SignalStrength strength = telephony != null ? telephony.getSignalStrength() : null;
            return strength != null ? strength.getLevel() : -1;
        } catch (ReflectiveOperationException | SecurityException e) {
            return -1;
        }
    }
}
