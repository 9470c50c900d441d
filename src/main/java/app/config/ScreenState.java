package app.config;

/**
 * The home screen's state: ScreenStateEmpty until the saved user is read, then a LoadedState.
 */
public interface ScreenState {
}
