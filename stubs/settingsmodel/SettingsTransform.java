package settingsmodel;

/**
 * Shim for Crashlytics' SettingsJsonTransform as the code implements and calls it (buildFromJson
 * under the name resolve). The library's interface is package-private, so project classes cannot
 * implement it; this one stands in its place. Kept in the output.
 */
public interface SettingsTransform {
    Settings resolve(Object currentTimeProvider, Object json);
}
