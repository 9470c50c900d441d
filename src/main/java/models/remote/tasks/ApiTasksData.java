/*
 * Holds one task as decoded from the remote API: id, title, an optional comment, priority, status,
 * pickup and delivery locations, an optional task set, and created and updated timestamps as
 * strings. ApiTasksDataSerializer decodes the elements into locals and passes a presence mask to
 * the constructor. The constructor enforces the six required fields and substitutes defaults for
 * the four optional ones: null for comment, taskSet and updatedAt, and 1 for priority. The
 * serializer relies on these same defaults when deciding what it may omit on output, so the two
 * must change together.
 */
package models.remote.tasks;

import app.util.SharedHelpers;
import hashing.Hashing;
import internal.GeneratedHelper;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ApiTasksData {
    public static final ApiTasksDataCompanion Companion = new ApiTasksDataCompanion();
    public final String comment;
    public final String createdAt;

    public final int id;
    public final ApiLocationWithTime pickup;
    public final int priority;
    public final ApiLocationWithTime delivery;
    public final String title;
    public final ApiTaskSetInfo taskSet;
    public final ApiTaskStatus status;
    public final String updatedAt;

    // Used by the serializer; seenMask marks which fields were present in the input,
    // optional ones that are missing get their defaults.
    public ApiTasksData(int seenMask, int id, String title, String comment, int priority, ApiTaskStatus apiTaskStatus, ApiLocationWithTime apiLocationWithTime, ApiLocationWithTime apiLocationWithTime2, ApiTaskSetInfo apiTaskSetInfo, String createdAt, String updatedAt) {
        // 371 is 1 + 2 + 16 + 32 + 64 + 256, the bits of id, title, status, pickup, delivery and
        // createdAt. The optional bits 4, 8, 128 and 512 are left out. Example: a mask of 115
        // (createdAt missing) gives 115 & 371 = 115, which is not 371.
        if (371 != (seenMask & 371)) {
            GeneratedHelper.throwMissing(seenMask, 371, ApiTasksDataSerializer.descriptor);
        }
        this.id = id;
        this.title = title;
        // When bit 4 is clear, comment becomes null whatever argument was passed, since the
        // argument only counts when its bit is set.
        if ((seenMask & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        // An absent priority defaults to 1. This is the same value the serializer treats as the
        // default and may skip when encoding.
        if ((seenMask & 8) == 0) {
            this.priority = 1;
        } else {
            this.priority = priority;
        }
        this.status = apiTaskStatus;
        this.pickup = apiLocationWithTime;
        this.delivery = apiLocationWithTime2;
        // An absent task set becomes null, matching the serializer's rule of omitting a null
        // taskSet.
        if ((seenMask & 128) == 0) {
            this.taskSet = null;
        } else {
            this.taskSet = apiTaskSetInfo;
        }
        this.createdAt = createdAt;
        // An absent updatedAt becomes null, matching the serializer's rule of omitting a null
        // updatedAt.
        if ((seenMask & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTasksData)) {
            return false;
        }
        ApiTasksData apiTasksData = (ApiTasksData) obj;
        if (this.id != apiTasksData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, apiTasksData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, apiTasksData.comment)) {
            return false;
        }
        if (this.priority != apiTasksData.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, apiTasksData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickup, apiTasksData.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, apiTasksData.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskSet, apiTasksData.taskSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, apiTasksData.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, apiTasksData.updatedAt);
    }

    public final int hashCode() {
        // title, priority and createdAt are passed to SharedHelpers.combineStringHash and
        // Hashing.combineInt together with the running value and 31. The other fields follow the
        // multiply-by-31-then-add pattern, with nullable fields counting 0 when null. Field order
        // matches equals.
        int iCombineStringHash = SharedHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String comment = this.comment;
        int iHashCode = (this.status.hashCode() + Hashing.combineInt(this.priority, (iCombineStringHash + (comment == null ? 0 : comment.hashCode())) * 31, 31)) * 31;
        int iHashCode2 = (this.pickup.hashCode() + iHashCode) * 31;
        ApiLocationWithTime apiLocationWithTime = this.delivery;
        int iHashCode3 = (iHashCode2 + (apiLocationWithTime == null ? 0 : apiLocationWithTime.hashCode())) * 31;
        ApiTaskSetInfo apiTaskSetInfo = this.taskSet;
        int iCombineStringHash2 = SharedHelpers.combineStringHash((iHashCode3 + (apiTaskSetInfo == null ? 0 : apiTaskSetInfo.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        return iCombineStringHash2 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        return "ApiTasksData(id=" + this.id + ", title=" + this.title + ", comment=" + this.comment + ", priority=" + this.priority + ", status=" + this.status + ", pickup=" + this.pickup + ", delivery=" + this.delivery + ", taskSet=" + this.taskSet + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
