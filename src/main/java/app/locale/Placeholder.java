/*
 * Declares an empty final class with no members or behaviour.
 */
package app.locale;

public final class Placeholder {
}
