package app.map2;

/** Leaves the task-set screen. */
public final class NavigateBack implements TaskSetEffect {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    public final String toString() {
        return "NavigateBack";
    }
}
