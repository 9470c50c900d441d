package app.maps

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * A tab bar item's click (kind 3): shows the tab's route, one copy of it at a time, and keeps the
 * tabs' states (back goes to the start tab).
 */
class TabClickLambda(
    private val navController: NavController,
    @JvmField val kind: Int,
    private val route: Any,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(route) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }
}
