/*
 * Pairs an integer key with a title as an immutable status value that ApiTaskStatusSerializer
 * constructs after decoding. Both fields are required.
 */
package models.remote.tasks;

import internal.GeneratedHelper;
import jvm.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ApiTaskStatus {
    public static final ApiTaskStatusCompanion Companion = new ApiTaskStatusCompanion();

    public final int key;
    public final String title;

    // Used by the serializer; seenMask marks which fields were present in the input.
    public ApiTaskStatus(int seenMask, int key, String title) {
        // Bit 1 marks key and bit 2 marks title. A mask of 1 (title missing) gives 1 & 3 = 1, so
        // the check fails.
        if (3 != (seenMask & 3)) {
            GeneratedHelper.throwMissing(seenMask, 3, ApiTaskStatusSerializer.descriptor);
        }
        this.key = key;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTaskStatus)) {
            return false;
        }
        ApiTaskStatus apiTaskStatus = (ApiTaskStatus) obj;
        if (this.key != apiTaskStatus.key) {
            return false;
        }
        return Intrinsics.areEqual(this.title, apiTaskStatus.title);
    }

    public final int hashCode() {
        // Integer.hashCode returns the key itself, so key 3 contributes 93 before the title's hash
        // is added.
        return this.title.hashCode() + (Integer.hashCode(this.key) * 31);
    }

    public final String toString() {
        return "ApiTaskStatus(key=" + this.key + ", title=" + this.title + ")";
    }
}
