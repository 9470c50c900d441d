/*
 * An effect that carries only a task id. equals and hashCode use that id alone, so two instances
 * made with id 7 are equal and hash alike, while ids 7 and 8 never compare equal.
 */
package app.ui.dialog;

public final class NavigateToSignature implements TaskDetailsEffect {
    public final int taskId;

    public NavigateToSignature(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSignature)) {
            return false;
        }
        NavigateToSignature navigateToSignature = (NavigateToSignature) obj;
        return this.taskId == navigateToSignature.taskId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    @Override
    public final String toString() {
        return Z1.a_2.h(new StringBuilder("NavigateToSignature(taskId="), this.taskId, ")");
    }
}
