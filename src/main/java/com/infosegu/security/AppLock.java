package com.infosegu.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app lock. Once a PIN has been set in SecurityActivity, the app is locked in every new
 * process until the PIN is entered; enforce(), run by MainActivity on every resume, sends a locked
 * app to SecurityActivity. Without a PIN nothing is locked.
 */
public final class AppLock {
    public static final String PREFERENCES = "app_lock";
    public static final String KEY_PIN_HASH = "pin_hash";
    /** Set only by a correct PIN; a new process starts locked again. */
    public static volatile boolean unlocked;

    private AppLock() {
    }

    public static void enforce(Activity activity) {
        if (activity instanceof SecurityActivity || !isLocked(activity)) {
            return;
        }
        Intent intent = new Intent(activity, SecurityActivity.class);
        intent.putExtra(SecurityActivity.EXTRA_UNLOCK, true);
        activity.startActivity(intent);
    }

    public static boolean hasPin(Context context) {
        return preferences(context).getString(KEY_PIN_HASH, null) != null;
    }

    public static boolean isLocked(Context context) {
        return hasPin(context) && !unlocked;
    }

    /** Unlocks the app when the PIN matches the one set; a wrong PIN leaves it locked. */
    public static boolean unlock(Context context, String pin) {
        String stored = preferences(context).getString(KEY_PIN_HASH, null);
        if (stored != null && stored.equals(hash(pin))) {
            unlocked = true;
            return true;
        }
        return false;
    }

    /** Sets a new PIN; the current process stays unlocked. */
    public static void setPin(Context context, String pin) {
        preferences(context).edit().putString(KEY_PIN_HASH, hash(pin)).apply();
        unlocked = true;
    }

    /** Removes the PIN, only when the current one is given. */
    public static boolean clearPin(Context context, String currentPin) {
        if (!unlock(context, currentPin)) {
            return false;
        }
        preferences(context).edit().remove(KEY_PIN_HASH).apply();
        return true;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Only a SHA-256 digest of the PIN is stored. */
    private static String hash(String pin) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pin.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
