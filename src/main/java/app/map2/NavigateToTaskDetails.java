/*
 * Effect that asks the screen to open one task's details; equality, hashing and the text form
 * depend only on the int task id.
 */
package app.map2;

public final class NavigateToTaskDetails implements TaskSetEffect {

    /**
     * Read by the effect handler to build the TasksDetails navigation target.
     */
    public final int taskId;

    public NavigateToTaskDetails(int taskId) {
        this.taskId = taskId;
    }
    //region equals & hashCode & String
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof NavigateToTaskDetails)) {
            return false;
        }
        NavigateToTaskDetails other = (NavigateToTaskDetails) o;
        // Two instances with the same id are equal, so re-posting the same navigation compares
        // equal to the pending one.
        return this.taskId == other.taskId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NavigateToTaskDetails(taskId=");
        sb.append(this.taskId);
        sb.append(')');
        return sb.toString();
    }
    //endregion

}
