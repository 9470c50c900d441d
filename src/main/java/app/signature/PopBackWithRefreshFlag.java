/*
 * Effect that carries the id of a task. It is equal to and hashed by that id alone, so two
 * instances with id 7 are interchangeable.
 */
package app.signature;

public final class PopBackWithRefreshFlag implements TaskSignatureEffect {
    public final int taskId;

    public PopBackWithRefreshFlag(int taskId) {
        this.taskId = taskId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PopBackWithRefreshFlag)) {
            return false;
        }

        PopBackWithRefreshFlag that = (PopBackWithRefreshFlag) other;
        // Only taskId is compared.
        return this.taskId == that.taskId;
    }

    public int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    public String toString() {
        return "PopBackWithRefreshFlag(taskId=" + this.taskId + ")";
    }
}
