/*
 * Checked exception that keeps a Status and builds its message from that status.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // The message is u, a colon and a space, then v, or an empty string when v is null.
        super(status.u + ": " + (status.v == null ? "" : status.v));
        this.status = status;
    }
}
