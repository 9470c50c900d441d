package app.tracking.models;

/**
 * What the app-wide error dialog is asked to show (an {@link Error} with its message).
 */
public interface Request {
}
