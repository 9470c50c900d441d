package app.tracking.models;

/**
 * A message for the screen: literal text ({@link Text}) or a string resource ({@link Resource}).
 */
public interface MessageSource extends ErrorUiText {
}
