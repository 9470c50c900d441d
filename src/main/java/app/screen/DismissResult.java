/*
 * Two outcomes, FAIL and DECLINE, each selecting its own sheet title and message.
 */
package app.screen;

public enum DismissResult {
    FAIL,
    DECLINE;

    DismissResult() {
    }
}
