package scaffold;

import relink.Relink;

/** The NavHostController the task details sheet gets, under the name this code uses; relinked to androidx.navigation.NavHostController. */
@Relink("androidx.navigation.NavHostController")
public abstract class ScaffoldHost {
    private ScaffoldHost() {}
}
