package settingscodec;

import settingsdefaults.SettingsDefaults;

/**
 * The same R8-merged Crashlytics settings class as settingsdefaults.SettingsDefaults, under the name the code uses
 * for kind 21 (SettingsV3JsonTransform) and for the settings call's request factory. Kept in the output.
 */
public class SettingsCodec extends SettingsDefaults {
    public SettingsCodec(int kind) {
        super(kind);
    }
}
