package toggles;

/**
 * State of a toggled control: whether it is enabled (the floating button of SheetLambda's case 5 reads it).
 */
public final class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
