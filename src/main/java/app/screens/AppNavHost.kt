package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import models.navigation.SerializerHolder16
import models.navigation.SerializerHolder17
import models.navigation.SerializerHolder18
import models.navigation.Signature
import models.navigation.TasksDetails
import models.navigation.TasksSet

/**
 * The app's top navigation graph: each destination is drawn by ScreenNavigation with the variant
 * for that screen (6 login, 7 server select, 5 home with its tabs, 1 task details, 2 task set,
 * 3 signature). SerializerHolder17 and 18 are the server-select and home routes LoginStateCollector
 * navigates to; SerializerHolder16 is taken as the login route.
 */
@Composable
fun AppNavHost(startDestination: Any, modifier: Modifier) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        composable<SerializerHolder16> { entry -> screen(navController, 6).invoke(this, entry, currentComposer, 0) }
        composable<SerializerHolder17> { entry -> screen(navController, 7).invoke(this, entry, currentComposer, 0) }
        composable<SerializerHolder18> { entry -> screen(navController, 5).invoke(this, entry, currentComposer, 0) }
        composable<TasksDetails> { entry -> screen(navController, 1).invoke(this, entry, currentComposer, 0) }
        composable<TasksSet> { entry -> screen(navController, 2).invoke(this, entry, currentComposer, 0) }
        composable<Signature> { entry -> screen(navController, 3).invoke(this, entry, currentComposer, 0) }
    }
}

/** ScreenNavigation takes the controller under the name this code gives NavHostController. */
private fun screen(navController: NavHostController, variant: Int) = ScreenNavigation(navController as V1.C_2, variant)
