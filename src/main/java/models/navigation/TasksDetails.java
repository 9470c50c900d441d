/*
 * Value type for a task-details destination keyed by one int id. equals and hashCode compare only
 * id, and TasksDetailsSerializer builds instances through the constructor that checks a mask of
 * decoded fields.
 */
package models.navigation;

import a8.b0_2;

@W7.h_2
public final class TasksDetails {
    public static final TasksDetailsCompanion Companion = new TasksDetailsCompanion();
    public final int id;

    public TasksDetails(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksDetails)) {
            return false;
        }
        return this.id == ((TasksDetails) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return app.util.SharedHelpers.appendIntAndString(new StringBuilder("TasksDetails(id="), this.id, ")");
    }

    // Used by the deserializer; fails when the required field was not read.
    public TasksDetails(int seenMask, int id) {
        // Bit 0 marks id as read. A mask of 1 or any odd value passes; an even mask leads to
        // b0_2.i with expected bits 1.
        if (1 != (seenMask & 1)) {
            b0_2.i(seenMask, 1, TasksDetailsSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
