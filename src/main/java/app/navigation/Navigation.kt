@file:JvmName("NavigationKt")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.locale.ComposableSingletons
import app.tasks2.TasksScreen
import settings.SettingsTab
import chatscreen.ChatScreen
import models.navigation.ChatRoute
import models.navigation.SettingsRoute
import models.navigation.TasksRoute
import models.navigation.TrackRoute

/**
 * The home's tab graph on [navController] (the tab bar's controller), inside the screen that
 * [parentNavController] shows: Track (only with [includeTrackingTab], and then the first tab),
 * Tasks, Chat and Settings, as app.home's StatusContent draws them.
 */
@Composable
fun bindNavigation(parentNavController: V1.C_2, navController: V1.C_2, modifier: Modifier, includeTrackingTab: Boolean) {
    NavHost(
        navController = navController as NavHostController,
        startDestination = if (includeTrackingTab) TrackRoute else TasksRoute,
        modifier = modifier,
    ) {
        composable<TrackRoute> { entry -> (ComposableSingletons.modalContent as ComposableLambda).invoke(this, entry, currentComposer, 0) }
        composable<TasksRoute> { TasksScreen(parentNavController) }
        composable<ChatRoute> { ChatScreen() }
        composable<SettingsRoute> { SettingsTab(parentNavController) }
    }
}
