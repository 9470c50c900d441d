/*
 * Message source identified by an integer resource id, with an argument list that this constructor
 * sets to the shared empty list. Equality and hashing cover both the id and the list.
 */
package app.tracking.models;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Resource implements MessageSource {
    public final int resId;
    public final List args;

    public Resource(int resId) {
        // EmptyList is a single shared instance, so every Resource built here holds the same empty
        // argument list rather than a new one.
        EmptyList arg = EmptyList.INSTANCE;
        this.resId = resId;
        this.args = arg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        if (this.resId != resource.resId) {
            return false;
        }

        return Intrinsics.areEqual(this.args, resource.args);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.resId);

        // Example: resId 5 gives 5 * 31 plus the empty list's hash.
        return this.args.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "Resource(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
