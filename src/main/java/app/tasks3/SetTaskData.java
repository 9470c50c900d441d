/*
 * Immutable value for one task in a set: its id, name, status and whether it has a comment.
 * Equality, hashing and the text form all use these same four fields, so two instances built from
 * equal values are interchangeable.
 */
package app.tasks3;

import app.util.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import status.TaskStatus;

public final class SetTaskData {
    public final int id;
    public final String taskName;
    public final TaskStatus taskStatus;
    public final boolean hasComment;

    /**
     * A null name or status throws at once through Intrinsics, so every instance holds non-null
     * references for both; id and the flag accept any value.
     */
    public SetTaskData(int id, String taskName, TaskStatus taskStatus, boolean hasComment) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        Intrinsics.checkNotNullParameter(taskStatus, "taskStatus");
        this.id = id;
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.hasComment = hasComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTaskData)) {
            return false;
        }
        SetTaskData setTaskData = (SetTaskData) obj;
        if (this.id != setTaskData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskName, setTaskData.taskName)) {
            return false;
        }
        // Status is compared by identity, not through equals.
        if (this.taskStatus != setTaskData.taskStatus) {
            return false;
        }
        return this.hasComment == setTaskData.hasComment;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, status and flag in declaration order with multiplier 31, over the same
        // fields equals compares, so equal objects always get equal hashes.
        return Boolean.hashCode(this.hasComment) + ((this.taskStatus.hashCode() + SharedHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.taskName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTaskData(id=");
        sb.append(this.id);
        sb.append(", taskName=");
        sb.append(this.taskName);
        sb.append(", taskStatus=");
        sb.append(this.taskStatus);
        sb.append(", hasComment=");
        sb.append(this.hasComment);
        sb.append(")");
        return sb.toString();
    }
}
