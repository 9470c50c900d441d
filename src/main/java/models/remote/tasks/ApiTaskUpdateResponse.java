/*
 * Wraps one ApiTasksData as the required updatedTask of a response. The serializer fills it from
 * the input element named "data", and equality and hashing defer entirely to the wrapped task.
 */
package models.remote.tasks;

import internal.GeneratedHelper;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ApiTaskUpdateResponse {
    public static final ApiTaskUpdateResponseCompanion Companion = new ApiTaskUpdateResponseCompanion();
    public final ApiTasksData updatedTask;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ApiTaskUpdateResponse(int seenMask, ApiTasksData apiTasksData) {
        // There is only one bit. A response with no "data" element leaves the mask at 0, which
        // fails this check.
        if (1 != (seenMask & 1)) {
            GeneratedHelper.throwMissing(seenMask, 1, ApiTaskUpdateResponseSerializer.descriptor);
        }
        this.updatedTask = apiTasksData;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ApiTaskUpdateResponse) && Intrinsics.areEqual(this.updatedTask, ((ApiTaskUpdateResponse) obj).updatedTask));
    }

    public final int hashCode() {
        return this.updatedTask.hashCode();
    }

    public final String toString() {
        return "ApiTaskUpdateResponse(updatedTask=" + this.updatedTask + ")";
    }
}
