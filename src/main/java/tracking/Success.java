package tracking;

import app.tracking.models.Request;

/**
 * The global error dialog's other request besides app.tracking.models.Error: a success, shown
 * with a title and no message (MapUtils.GlobalErrorDialog).
 */
public final class Success implements Request {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
