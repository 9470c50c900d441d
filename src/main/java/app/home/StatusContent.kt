package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController
import app.config.MainNavigation
import app.navigation.bindNavigation

/** Shown while the saved user is read. */
@Composable
fun LoadingContent() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The home screen: the tab bar (MainNavigation) over the tabs' navigation graph (app.navigation's
 * bindNavigation), the Track tab only for a user with a tracking session.
 */
@Composable
fun StatusContent(navController: V1.C_2, includeTrackingTab: Boolean) {
    val tabNavController = rememberNavController()
    Scaffold(
        bottomBar = {
            MainNavigation.showMainNavigation(tabNavController as V1.C_2, Modifier as Z.o_2, includeTrackingTab, currentComposer as N.r_2, 0)
        },
    ) { padding ->
        bindNavigation(navController, tabNavController as V1.C_2, Modifier.padding(padding), includeTrackingTab)
    }
}
