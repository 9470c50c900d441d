package app.config;

/**
 * The four main tabs, in the order MainNavigation pairs them with their routes.
 */
public enum MainTab {
    Track,
    Tasks,
    Chat,
    Settings,
}
