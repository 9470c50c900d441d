package settings;

/**
 * Asks the settings screen to show the FAQ (the FAQ item).
 */
public final class ShowDialogEffect implements SettingsEffect {
    public static final ShowDialogEffect INSTANCE = new ShowDialogEffect();

    private ShowDialogEffect() {
    }

    @Override
    public final String toString() {
        return "ShowDialogEffect";
    }
}
