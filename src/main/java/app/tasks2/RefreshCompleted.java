package app.tasks2;

/** The task list was refreshed after a task changed: the shared refresh flag can be reset. */
public final class RefreshCompleted implements TaskAction {
    public static final RefreshCompleted INSTANCE = new RefreshCompleted();

    private RefreshCompleted() {
    }

    public final String toString() {
        return "RefreshCompleted";
    }
}
