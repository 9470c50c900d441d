package app.login.ui;

/**
 * Set by the server-select tap (LoginSideEffect case 0): LoginStateCollector opens the
 * server-select screen.
 */
public final class NavigateBackEffect implements LoginEffect {
    public static final NavigateBackEffect INSTANCE = new NavigateBackEffect();

    private NavigateBackEffect() {
    }

    @Override
    public final String toString() {
        return "NavigateBackEffect";
    }
}
