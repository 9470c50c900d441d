/*
 * StatusException subtype that wraps a Status with the same message rules.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public final class CanceledException extends StatusException {
    public CanceledException(Status status) {
        super(status);
    }
}
