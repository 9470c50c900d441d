package settingsdefaults;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import json.JsonException;
import json.JsonObject;

/**
 * R8-merged Crashlytics settings classes, chosen by kind: 20 is DefaultSettingsJsonTransform and 21 is
 * SettingsV3JsonTransform (the settings JSON transforms); the same merged class also stands for the current-time
 * provider that resolve is given (SystemCurrentTimeProvider) and for the settings call's request factory. The
 * library's transforms are package-private, so resolve builds the library's transform of its kind by reflection
 * and calls its buildFromJson; it is the code's settingsmodel.SettingsTransform. Kept in the output.
 */
public class SettingsDefaults implements CurrentTimeProvider, settingsmodel.SettingsTransform {
    public final int kind;

    public SettingsDefaults(int kind) {
        this.kind = kind;
    }

    /** SettingsJsonTransform.buildFromJson(currentTimeProvider, json) of this kind's transform. */
    @Override
    public settingsmodel.Settings resolve(CurrentTimeProvider currentTimeProvider, JsonObject json) throws JsonException {
        String transform;
        switch (this.kind) {
            case 20:
                transform = "com.google.firebase.crashlytics.internal.settings.DefaultSettingsJsonTransform";
                break;
            case 21:
                transform = "com.google.firebase.crashlytics.internal.settings.SettingsV3JsonTransform";
                break;
            default:
                throw new IllegalStateException("No settings transform for kind " + this.kind);
        }
        try {
            Class<?> type = Class.forName(transform);
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Method build = type.getMethod("buildFromJson", CurrentTimeProvider.class, org.json.JSONObject.class);
            build.setAccessible(true);
            return (settingsmodel.Settings) build.invoke(constructor.newInstance(), currentTimeProvider, (Object) json);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof org.json.JSONException) throw (JsonException) cause;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The merged SystemCurrentTimeProvider. */
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
