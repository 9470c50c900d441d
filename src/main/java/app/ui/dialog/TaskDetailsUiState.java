/*
 * Immutable UI state for the task details screen: loading and updating flags plus the task's name,
 * status, comment, pickup and delivery locations and timestamps. The full constructor sets every
 * field, the (mask, flag) constructor builds the empty starting state, and copy derives new states
 * from an existing one under a bit mask. deliveryAddressAndTime and updatedAt are the two object
 * fields left out of the B7.Intrinsics.f calls, and hashCode and toString treat them as optional.
 */
package app.ui.dialog;

import app.screens.DefaultValues;

import status.TaskStatus;

import models.remote.tasks.ApiLocationWithTime;

public final class TaskDetailsUiState {
    /**
     * Set only through the constructors. copy can keep it or reset it to false, but never turns it
     * on.
     */
    public final boolean isInitialLoading;
    public final boolean isUpdatingStatus;
    public final String taskName;
    public final TaskStatus taskStatus;
    public final String comment;
    public final ApiLocationWithTime pickupAddressAndTime;
    public final ApiLocationWithTime deliveryAddressAndTime;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Bits follow field order: 1 isInitialLoading, 2 isUpdatingStatus, 4 taskName, 8 taskStatus,
     * 16 comment, 32 pickup, 64 delivery, 128 createdAt, 256 updatedAt. A set bit keeps the
     * current value and a cleared bit takes the argument. Mask 511 keeps all nine fields, and mask
     * 509 takes only isUpdatingStatus. Mask 2 keeps only isUpdatingStatus, resets isInitialLoading
     * to false and replaces the other seven from the arguments.
     */
    public static TaskDetailsUiState copy(TaskDetailsUiState taskDetailsUiState, boolean isUpdatingStatus, String taskName, TaskStatus taskStatus, String comment, ApiLocationWithTime pickupAddressAndTime, ApiLocationWithTime deliveryAddressAndTime, String createdAt, String updatedAt, int mask) {
        // A cleared bit 0 resets the initial-loading flag instead of taking a parameter.
        boolean isInitialLoadingParam = (mask & 1) != 0 ? taskDetailsUiState.isInitialLoading : false;
        boolean isUpdatingStatusParam = (mask & 2) != 0 ? taskDetailsUiState.isUpdatingStatus : isUpdatingStatus;
        String taskNameParam = (mask & 4) != 0 ? taskDetailsUiState.taskName : taskName;
        TaskStatus taskStatusParam = (mask & 8) != 0 ? taskDetailsUiState.taskStatus : taskStatus;
        String commentParam = (mask & 16) != 0 ? taskDetailsUiState.comment : comment;
        ApiLocationWithTime pickupParam = (mask & 32) != 0 ? taskDetailsUiState.pickupAddressAndTime : pickupAddressAndTime;
        ApiLocationWithTime deliveryParam = (mask & 64) != 0 ? taskDetailsUiState.deliveryAddressAndTime : deliveryAddressAndTime;
        String createdAtParam = (mask & 128) != 0 ? taskDetailsUiState.createdAt : createdAt;
        String updatedAtParam = (mask & 256) != 0 ? taskDetailsUiState.updatedAt : updatedAt;
        taskDetailsUiState.getClass();
        // These five checks mirror the constructor's and run on the values chosen above, leaving
        // the chosen delivery and updatedAt unchecked.
        B7.Intrinsics.f(taskNameParam, "taskName");
        B7.Intrinsics.f(taskStatusParam, "taskStatus");
        B7.Intrinsics.f(commentParam, "comment");
        B7.Intrinsics.f(pickupParam, "pickupAddressAndTime");
        B7.Intrinsics.f(createdAtParam, "createdAt");
        return new TaskDetailsUiState(isInitialLoadingParam, isUpdatingStatusParam, taskNameParam, taskStatusParam, commentParam, pickupParam, deliveryParam, createdAtParam, updatedAtParam);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetailsUiState)) {
            return false;
        }
        TaskDetailsUiState taskDetailsUiState = (TaskDetailsUiState) obj;
        if (this.isInitialLoading != taskDetailsUiState.isInitialLoading) {
            return false;
        }
        if (this.isUpdatingStatus != taskDetailsUiState.isUpdatingStatus) {
            return false;
        }
        if (!B7.Intrinsics.a(this.taskName, taskDetailsUiState.taskName)) {
            return false;
        }
        // taskStatus is compared by identity, and every other object field through
        // B7.Intrinsics.a.
        if (this.taskStatus != taskDetailsUiState.taskStatus) {
            return false;
        }
        if (!B7.Intrinsics.a(this.comment, taskDetailsUiState.comment)) {
            return false;
        }
        if (!B7.Intrinsics.a(this.pickupAddressAndTime, taskDetailsUiState.pickupAddressAndTime)) {
            return false;
        }
        if (!B7.Intrinsics.a(this.deliveryAddressAndTime, taskDetailsUiState.deliveryAddressAndTime)) {
            return false;
        }
        if (!B7.Intrinsics.a(this.createdAt, taskDetailsUiState.createdAt)) {
            return false;
        }
        return B7.Intrinsics.a(this.updatedAt, taskDetailsUiState.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Each shared helper folds one more field into the running 31-based hash.
        int hashUpToName = Z1.a_2.b(r.L_2.f(Boolean.hashCode(this.isInitialLoading) * 31, 31, this.isUpdatingStatus), 31, this.taskName);
        int hashUpToComment = Z1.a_2.b((this.taskStatus.hashCode() + hashUpToName) * 31, 31, this.comment);
        int hashUpToPickup = (this.pickupAddressAndTime.hashCode() + hashUpToComment) * 31;
        ApiLocationWithTime deliveryLocation = this.deliveryAddressAndTime;
        // A null delivery or updatedAt contributes 0 to its step instead of being dereferenced.
        // The other object fields are dereferenced, so they must be non-null here.
        int hashUpToCreatedAt = Z1.a_2.b((hashUpToPickup + (deliveryLocation == null ? 0 : deliveryLocation.hashCode())) * 31, 31, this.createdAt);
        String updatedAtString = this.updatedAt;
        return hashUpToCreatedAt + (updatedAtString != null ? updatedAtString.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("TasksDetailsUiState(isInitialLoading=").append(this.isInitialLoading).append(", isUpdatingStatus=").append(this.isUpdatingStatus).append(", taskName=").append(this.taskName).append(", taskStatus=").append(this.taskStatus).append(", comment=").append(this.comment).append(", pickupAddressAndTime=").append(this.pickupAddressAndTime).append(", deliveryAddressAndTime=").append(this.deliveryAddressAndTime).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return Z3.t_2.m(append, this.updatedAt, ")");
    }

    /**
     * The primary constructor, which copy and the mask constructor both end in.
     */
    public TaskDetailsUiState(boolean isInitialLoading, boolean isUpdatingStatus, String taskName, TaskStatus taskStatus, String comment, ApiLocationWithTime pickupAddressAndTime, ApiLocationWithTime deliveryAddressAndTime, String createdAt, String updatedAt) {
        B7.Intrinsics.f(taskName, "taskName");
        B7.Intrinsics.f(taskStatus, "taskStatus");
        B7.Intrinsics.f(comment, "comment");
        B7.Intrinsics.f(pickupAddressAndTime, "pickupAddressAndTime");
        B7.Intrinsics.f(createdAt, "createdAt");
        this.isInitialLoading = isInitialLoading;
        this.isUpdatingStatus = isUpdatingStatus;
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.comment = comment;
        this.pickupAddressAndTime = pickupAddressAndTime;
        this.deliveryAddressAndTime = deliveryAddressAndTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // A set bit 0 in the mask makes the state start as initially loading.
    public TaskDetailsUiState(int mask, boolean isInitialLoading) {
        // Worked: mask 511 gives isInitialLoading true whatever the flag, as the view model's 511
        // with false does, while mask 0 takes the flag. Either way the rest starts as not
        // updating, with an empty name, comment and createdAt, status NOT_SET, pickup
        // DefaultValues.defaultPlace, and null delivery and updatedAt.
        this((mask & 1) != 0 ? true : isInitialLoading, false, "", TaskStatus.NOT_SET, "", DefaultValues.defaultPlace, null, "", null);
    }
}
