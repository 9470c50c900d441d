package settings;

/**
 * Asks the settings screen to show the sheet that confirms logging out (the logout item).
 */
public final class ShowSheetEffect implements SettingsEffect {
    public static final ShowSheetEffect INSTANCE = new ShowSheetEffect();

    private ShowSheetEffect() {
    }

    @Override
    public final String toString() {
        return "ShowSheetEffect";
    }
}
