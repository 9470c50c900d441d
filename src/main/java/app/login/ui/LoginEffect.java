package app.login.ui;

/**
 * A one-shot effect of the login screen, held in LoginState until LoginStateCollector has handled
 * it: NavigateHomeEffect, NavigateBackEffect or OpenIntent.
 */
public interface LoginEffect {
}
