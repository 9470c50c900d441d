package settingsmodel;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;

/**
 * Shim for Crashlytics' SettingsJsonTransform as the code implements and calls it (buildFromJson
 * under the name resolve). The library's interface is package-private, so project classes cannot
 * implement it; this one stands in its place (settingsdefaults.SettingsDefaults, the merged transforms,
 * implements it). Kept in the output.
 */
public interface SettingsTransform {
    Settings resolve(CurrentTimeProvider currentTimeProvider, json.JsonObject json) throws json.JsonException;
}
