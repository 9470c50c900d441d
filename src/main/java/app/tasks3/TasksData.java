/*
 * Serializable record of one task: id, title, optional comment, priority, status, pickup and
 * delivery places, optional task set info, and creation and update times. TasksDataSerializer
 * decodes the elements into locals, records which ones appeared in a bit mask and passes both to
 * the mask-taking constructor. That constructor enforces the required elements and fills defaults
 * for absent optional ones. The plain constructor is for building instances directly and applies
 * no defaults. The static serializer table supplies the status serializer that TasksDataSerializer
 * uses both ways.
 */
package app.tasks3;

import app.util.SharedHelpers;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import models.remote.tasks.ApiLocationWithTime;
import models.remote.tasks.ApiTaskSetInfo;

import status.TaskStatus;

import text.MessageFormatter;

@Serializable
public final class TasksData {
    public static final TasksDataCompanion Companion = new TasksDataCompanion();
    /**
     * Indexed like the descriptor's elements; only slot 4, for status, is filled and the other
     * nine stay null.
     */
    public static final KSerializer[] typeSerializers;
    public final int id;
    public final String title;
    public final String comment;
    public final int priority;
    public final TaskStatus status;
    public final ApiLocationWithTime pickup;
    public final ApiLocationWithTime delivery;
    public final ApiTaskSetInfo taskSet;
    public final String createdAt;
    public final String updatedAt;

    static {
        KSerializer[] serializerArr = new KSerializer[10];
        serializerArr[4] = TaskStatus.Companion.serializer();
        typeSerializers = serializerArr;
    }

    /**
     * Requires id, title, status, pickup, delivery and createdAt; when their bits are missing,
     * comment, taskSet and updatedAt become null and priority becomes 1.
     */
    public TasksData(int seen, int id, String title, String comment, int priority, TaskStatus status, ApiLocationWithTime pickup, ApiLocationWithTime delivery, ApiTaskSetInfo taskSet, String createdAt, String updatedAt) {
        // Used by the serializer: each bit of seen marks a property that was read.
        if (371 != (seen & 0x173)) {
            // 0x173 is 371, bits 0, 1, 4, 5, 6 and 8. Example: input without a title gives seen &
            // 0x173 = 369, so the missing-field exception is raised with seen, the required mask
            // and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 371, TasksDataSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        if ((seen & 8) == 0) {
            // This default matches the encoder, which passes priority only when it is not 1 or
            // when p0 returns true, so an omitted priority reads back as 1.
            this.priority = 1;
        } else {
            this.priority = priority;
        }
        this.status = status;
        this.pickup = pickup;
        this.delivery = delivery;
        if ((seen & 0x80) == 0) {
            this.taskSet = null;
        } else {
            this.taskSet = taskSet;
        }
        this.createdAt = createdAt;
        if ((seen & 0x200) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksData)) {
            return false;
        }
        TasksData tasksData = (TasksData) obj;
        if (this.id != tasksData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tasksData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, tasksData.comment)) {
            return false;
        }
        if (this.priority != tasksData.priority) {
            return false;
        }
        if (this.status != tasksData.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickup, tasksData.pickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, tasksData.delivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskSet, tasksData.taskSet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, tasksData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, tasksData.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-based fold over all ten fields in the order equals uses; comment, delivery,
        // taskSet and updatedAt add 0 when null, while title, status, pickup and createdAt are
        // used directly.
        int combineStringHash = SharedHelpers.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String comment = this.comment;
        int updatedAtHash = 0;
        int combineInt = HashUtils.combineInt(this.priority, (combineStringHash + (comment == null ? 0 : comment.hashCode())) * 31, 31);
        int hashCode = (this.pickup.hashCode() + ((this.status.hashCode() + combineInt) * 31)) * 31;
        ApiLocationWithTime delivery = this.delivery;
        int hashCode2 = (hashCode + (delivery == null ? 0 : delivery.hashCode())) * 31;
        ApiTaskSetInfo taskSet = this.taskSet;
        int combineStringHash2 = SharedHelpers.combineStringHash((hashCode2 + (taskSet == null ? 0 : taskSet.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        if (updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }
        return combineStringHash2 + updatedAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TasksData(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", pickup=");
        sb.append(this.pickup);
        sb.append(", delivery=");
        sb.append(this.delivery);
        sb.append(", taskSet=");
        sb.append(this.taskSet);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return MessageFormatter.appendWithSuffix(sb, this.updatedAt, ")");
    }

    /**
     * Only title, pickup and createdAt are null-checked; status, delivery and the optional fields
     * may be null, and priority is stored as given, with no default of 1.
     */
    public TasksData(int id, String title, String comment, int priority, TaskStatus status, ApiLocationWithTime pickup, ApiLocationWithTime delivery, ApiTaskSetInfo taskSet, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.comment = comment;
        this.priority = priority;
        this.status = status;
        this.pickup = pickup;
        this.delivery = delivery;
        this.taskSet = taskSet;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
