package app.tracking.models;

/**
 * A message for the screen, under the name the login state's copy takes its error text as; every
 * {@link MessageSource} is one.
 */
public interface ErrorUiText extends UiText {
}
