/*
 * Task action that asks to open a task's details, identified by an int id. Two actions are equal
 * exactly when their ids match, and the hash is the id's Integer hash.
 */
package app.tasks2;

import app.util.SharedHelpers;

public final class NavigateToTaskDetails implements TaskAction {
    /**
     * A primitive int, so it is never null, unlike the Integer id that TaskItemActionLambda passes
     * on.
     */
    public final int taskId;

    public NavigateToTaskDetails(int taskId) {
        this.taskId = taskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTaskDetails)) {
            return false;
        }
        NavigateToTaskDetails navigateToTaskDetails = (NavigateToTaskDetails) obj;
        if (this.taskId == navigateToTaskDetails.taskId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    public final String toString() {
        return SharedHelpers.appendIntAndString(new StringBuilder("NavigateToTaskDetails(taskId="), this.taskId, ")");
    }
}
