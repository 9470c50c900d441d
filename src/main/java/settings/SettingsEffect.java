package settings;

/**
 * A one-shot effect of the settings screen, held in SettingsState until the screen has handled it:
 * LaunchIntent, ShowDialogEffect or ShowSheetEffect.
 */
public interface SettingsEffect {
}
