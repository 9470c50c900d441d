package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.config.MainNavigation
import app.locale.ComposableSingletons
import chatscreen.ChatScreen
import models.navigation.ChatRoute
import models.navigation.SettingsRoute
import models.navigation.TasksRoute
import models.navigation.TrackRoute

/** Shown while the saved user is read. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The home screen: the tab bar (MainNavigation) over its own navigation graph of the four tabs,
 * the Track tab only for a user with a tracking session. The Track tab is the map screen of
 * app.locale (ComposableSingletons.modalContent), the Chat tab chatscreen's ChatScreen; the entry
 * screens of the Tasks and Settings tabs are not part of this code yet, so their destinations are
 * empty.
 */
@Composable
fun StatusContent(navController: V1.C_2, includeTrackingTab: Boolean) {
    val tabNavController = rememberNavController()
    Scaffold(
        bottomBar = {
            MainNavigation.showMainNavigation(tabNavController as V1.C_2, Modifier as Z.o_2, includeTrackingTab, currentComposer as N.r_2, 0)
        },
    ) { padding ->
        NavHost(
            navController = tabNavController,
            startDestination = if (includeTrackingTab) TrackRoute else TasksRoute,
            modifier = Modifier.padding(padding),
        ) {
            composable<TrackRoute> { entry -> (ComposableSingletons.modalContent as ComposableLambda).invoke(this, entry, currentComposer, 0) }
            composable<TasksRoute> { }
            composable<ChatRoute> { ChatScreen() }
            composable<SettingsRoute> { }
        }
    }
}
