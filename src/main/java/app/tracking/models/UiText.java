package app.tracking.models;

/**
 * A message for the screen, as the login state holds it: literal text ({@link Text}) or a string
 * resource ({@link Resource}). The same type as {@link MessageSource}, under the name the login
 * screen's state uses for its field.
 */
public interface UiText {
}
