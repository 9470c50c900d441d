package app.taskmap;

/** The task map's route (J5.TrackRoute, the app's own class) under the name the map content lambda casts to; relinked to it. */
@relink.Relink("J5.TrackRoute")
public final class TaskMapState {
    private TaskMapState() {}
}
