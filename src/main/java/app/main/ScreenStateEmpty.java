package app.main;

import app.config.ScreenState;

/** The home screen's state before the saved user is read; the screen shows loading. */
public final class ScreenStateEmpty implements ScreenState {
    public static final ScreenStateEmpty INSTANCE = new ScreenStateEmpty();

    private ScreenStateEmpty() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
