/*
 * Holds one stop of a task set: its id, order value, coordinates, address, time window, the page
 * of tasks at that stop and a flag telling that more tasks are being loaded. Instances never
 * change; copy builds a new one that keeps every stop field and replaces only the task page and
 * the loading flag. Equality and hashing cover all eight fields, so a changed flag alone makes the
 * new value unequal to the old one.
 */
package app.tasks3;

import app.util.SharedHelpers;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import models.remote.tasks.ApiCoordinate;

public final class TaskSetLocation {
    public final int id;
    public final int order;
    public final ApiCoordinate coordinates;
    public final String address;
    public final String timeFrom;
    public final String timeTo;
    public final SetTasks tasks;
    public final boolean isLoadingMoreTasks;

    /**
     * Coordinates, address and both time strings must be non-null; tasks is not checked here,
     * while copy does reject a null task page.
     */
    public TaskSetLocation(int id, int order, ApiCoordinate coordinates, String address, String timeFrom, String timeTo, SetTasks tasks, boolean isLoadingMoreTasks) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(timeFrom, "timeFrom");
        Intrinsics.checkNotNullParameter(timeTo, "timeTo");
        this.id = id;
        this.order = order;
        this.coordinates = coordinates;
        this.address = address;
        this.timeFrom = timeFrom;
        this.timeTo = timeTo;
        this.tasks = tasks;
        this.isLoadingMoreTasks = isLoadingMoreTasks;
    }

    /**
     * The mask tells which of the two replaceable values come from location instead of the
     * arguments. Example: copy(loc, null, true, 64) keeps loc.tasks and sets the flag to true, and
     * copy(loc, page, false, 0) takes both arguments. Id, order, coordinates, address and time
     * window are always taken from location.
     */
    public static TaskSetLocation copy(TaskSetLocation location, SetTasks tasks, boolean isLoadingMoreTasks, int mask) {
        // Bits 0x40 and 0x80 of the mask keep the location's own tasks and loading flag.
        if ((mask & 64) != 0) {
            tasks = location.tasks;
        }
        SetTasks newTasks = tasks;
        if ((mask & 128) != 0) {
            isLoadingMoreTasks = location.isLoadingMoreTasks;
        }
        boolean newLoadingFlag = isLoadingMoreTasks;
        // The stop fields are read from location and checked for null again before the result is
        // built.
        ApiCoordinate coordinates = location.coordinates;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        String address = location.address;
        Intrinsics.checkNotNullParameter(address, "address");
        String timeFrom = location.timeFrom;
        Intrinsics.checkNotNullParameter(timeFrom, "timeFrom");
        String timeTo = location.timeTo;
        Intrinsics.checkNotNullParameter(timeTo, "timeTo");
        // This check runs after the mask is applied, so a null tasks argument passes only when bit
        // 64 substitutes the location's own page; without that bit it throws.
        Intrinsics.checkNotNullParameter(newTasks, "tasks");
        return new TaskSetLocation(location.id, location.order, coordinates, address, timeFrom, timeTo, newTasks, newLoadingFlag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSetLocation)) {
            return false;
        }
        TaskSetLocation taskSetLocation = (TaskSetLocation) obj;
        if (this.id != taskSetLocation.id) {
            return false;
        }
        if (this.order != taskSetLocation.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, taskSetLocation.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, taskSetLocation.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeFrom, taskSetLocation.timeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeTo, taskSetLocation.timeTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tasks, taskSetLocation.tasks)) {
            return false;
        }
        return this.isLoadingMoreTasks == taskSetLocation.isLoadingMoreTasks;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then folds order, coordinates, address, timeFrom, timeTo, tasks and the
        // flag, multiplying by 31 at each step; tasks is dereferenced directly, so hashing needs a
        // non-null task page.
        return Boolean.hashCode(this.isLoadingMoreTasks) + ((this.tasks.hashCode() + SharedHelpers.combineStringHash(SharedHelpers.combineStringHash(SharedHelpers.combineStringHash((this.coordinates.hashCode() + HashUtils.combineInt(this.order, Integer.hashCode(this.id) * 31, 31)) * 31, 31, this.address), 31, this.timeFrom), 31, this.timeTo)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskSetLocation(id=");
        sb.append(this.id);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", timeFrom=");
        sb.append(this.timeFrom);
        sb.append(", timeTo=");
        sb.append(this.timeTo);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", isLoadingMoreTasks=");
        sb.append(this.isLoadingMoreTasks);
        sb.append(")");
        return sb.toString();
    }
}
