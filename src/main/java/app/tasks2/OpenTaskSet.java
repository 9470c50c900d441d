/*
 * Task action that asks to open a task set and carries its ApiTaskSetInfo. Equality, hash and text
 * all delegate to that object.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;
import models.remote.tasks.ApiTaskSetInfo;

public final class OpenTaskSet implements TaskAction {
    public final ApiTaskSetInfo taskSet;

    public OpenTaskSet(ApiTaskSetInfo apiTaskSetInfo) {
        // A null task set throws here, which lets hashCode call taskSet.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(apiTaskSetInfo, "taskSet");
        this.taskSet = apiTaskSetInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTaskSet)) {
            return false;
        }
        OpenTaskSet openTaskSet = (OpenTaskSet) obj;
        if (Intrinsics.areEqual(this.taskSet, openTaskSet.taskSet)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.taskSet.hashCode();
    }

    public final String toString() {
        return "OpenTaskSet(taskSet=" + this.taskSet + ")";
    }
}
