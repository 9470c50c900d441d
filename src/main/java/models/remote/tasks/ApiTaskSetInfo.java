/*
 * Pairs an integer id with a title as an immutable value that ApiTaskSetInfoSerializer constructs
 * after decoding. Both fields are required.
 */
package models.remote.tasks;

import internal.GeneratedHelper;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ApiTaskSetInfo {
    public static final ApiTaskSetInfoCompanion Companion = new ApiTaskSetInfoCompanion();

    public final int id;
    public final String title;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ApiTaskSetInfo(int seenMask, int id, String title) {
        // Bit 1 marks id and bit 2 marks title. A mask of 2 (id missing) gives 2 & 3 = 2, so the
        // check fails.
        if (3 != (seenMask & 3)) {
            GeneratedHelper.throwMissing(seenMask, 3, ApiTaskSetInfoSerializer.descriptor);
        }
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTaskSetInfo)) {
            return false;
        }
        ApiTaskSetInfo apiTaskSetInfo = (ApiTaskSetInfo) obj;
        if (this.id != apiTaskSetInfo.id) {
            return false;
        }
        return Intrinsics.areEqual(this.title, apiTaskSetInfo.title);
    }

    public final int hashCode() {
        // Integer.hashCode returns the id itself, so id 2 contributes 62 before the title's hash
        // is added.
        return this.title.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "ApiTaskSetInfo(id=" + this.id + ", title=" + this.title + ")";
    }
}
