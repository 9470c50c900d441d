package app.tasks2;

/** Shows the status filter sheet of the task list. */
public final class ShowDialog implements TaskAction {
    public static final ShowDialog INSTANCE = new ShowDialog();

    private ShowDialog() {
    }

    public final String toString() {
        return "ShowDialog";
    }
}
