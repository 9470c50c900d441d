package app.login.ui;

/**
 * Set once a login has saved its tokens and user data: LoginStateCollector moves on to the main
 * screen.
 */
public final class NavigateHomeEffect implements LoginEffect {
    public static final NavigateHomeEffect INSTANCE = new NavigateHomeEffect();

    private NavigateHomeEffect() {
    }

    @Override
    public final String toString() {
        return "NavigateHomeEffect";
    }
}
