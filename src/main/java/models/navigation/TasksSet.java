/*
 * Destination value holding a set id and a set name. It is equal to another TasksSet only when
 * both fields match, and is built either directly or by TasksSetSerializer through the
 * mask-checking constructor.
 */
package models.navigation;

import a8.b0_2;

@W7.h_2
public final class TasksSet {
    public static final TasksSetCompanion Companion = new TasksSetCompanion();
    public final int setId;
    public final String setName;

    // Used by the deserializer; fails when a required field was not read.
    public TasksSet(int seenMask, int setId, String setName) {
        // Both bits must be set: bit 0 for setId and bit 1 for setName. For example, mask 1 (name
        // missing) gives 1 & 3 = 1, which is not 3, so b0_2.i is called with expected mask 3.
        if (3 != (seenMask & 3)) {
            b0_2.i(seenMask, 3, TasksSetSerializer.descriptor);
            throw null;
        }
        this.setId = setId;
        this.setName = setName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksSet)) {
            return false;
        }
        TasksSet tasksSet = (TasksSet) obj;
        // The ids are compared first, and the names are compared through B7.j.a.
        if (this.setId != tasksSet.setId || !B7.j.a(this.setName, tasksSet.setName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as setName hash plus 31 times the id; with setId 2 the id part
        // contributes 62.
        return this.setName.hashCode() + Integer.hashCode(this.setId) * 31;
    }

    @Override
    public final String toString() {
        return "TasksSet(setId=" + this.setId + ", setName=" + this.setName + ")";
    }

    /**
     * The arguments come in the order (setName, setId), the reverse of the field order and of the
     * deserializing constructor.
     */
    public TasksSet(String setName, int setId) {
        B7.j.f(setName, "setName");
        this.setId = setId;
        this.setName = setName;
    }
}
