package scaffoldstate;

import relink.Relink;

/** The TasksDetails route the task details sheet gets, under the name this code uses; relinked to models.navigation.TasksDetails (the app's route class). */
@Relink("models.navigation.TasksDetails")
public final class ScaffoldData {
    private ScaffoldData() {}
}
