package app.map2;

/** The screen has taken in a changed task: the shared refresh flag can be reset. */
public final class MarkRefreshCompleted implements TaskSetEffect {
    public static final MarkRefreshCompleted INSTANCE = new MarkRefreshCompleted();

    private MarkRefreshCompleted() {
    }

    public final String toString() {
        return "MarkRefreshCompleted";
    }
}
