/*
 * Pairs a list of tasks with the pagination that belongs to it, as one immutable value that is
 * compared, hashed and printed by both parts.
 */
package app.tasks3;

import chat.models.ApiPagination;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SetTasks {
    public final List tasks;
    public final ApiPagination pagination;

    /**
     * Both arguments are required; a null list or pagination throws before any field is set.
     */
    public SetTasks(List tasks, ApiPagination pagination) {
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(pagination, "pagination");
        this.tasks = tasks;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTasks)) {
            return false;
        }
        SetTasks setTasks = (SetTasks) obj;
        if (!Intrinsics.areEqual(this.tasks, setTasks.tasks)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagination, setTasks.pagination);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * tasks.hashCode() + pagination.hashCode(); by the List contract the list part
        // depends on its elements and their order.
        return this.pagination.hashCode() + (this.tasks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetTasks(tasks=");
        sb.append(this.tasks);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(")");
        return sb.toString();
    }
}
