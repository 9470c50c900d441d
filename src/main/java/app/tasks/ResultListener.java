/*
 * Listener that gets an int change type and a completion signal.
 */
package app.tasks;

public interface ResultListener {
    void onStatusChanged(int changeType);

    void onComplete();
}
