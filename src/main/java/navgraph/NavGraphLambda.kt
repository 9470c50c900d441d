package navgraph

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.screens.ScreenNavigation
import models.navigation.SerializerHolder16
import models.navigation.SerializerHolder17
import models.navigation.SerializerHolder18
import models.navigation.SerializerHolder19
import models.navigation.Signature
import models.navigation.TasksDetails
import models.navigation.TasksSet

/**
 * The navigation graph MapUtils.AppNavHost (MainActivity's content) hands to NavHost: each destination
 * drawn by ScreenNavigation with its variant (6 login, 7 server select, 5 home, 1 task details,
 * 2 task set, 3 signature; the FAQ, the default variant, under SerializerHolder19, the first unused route object,
 * as the code ties none to it). kind is the merged lambda's selector at the call
 * site; this class has one body.
 */
class NavGraphLambda(
    // the code's name for the NavHostController (relinked to it)
    private val navController: V1.C_2,
    @Suppress("unused") private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable<SerializerHolder16> { entry -> screen(6).invoke(this, entry, currentComposer, 0) }
        builder.composable<SerializerHolder17> { entry -> screen(7).invoke(this, entry, currentComposer, 0) }
        builder.composable<SerializerHolder18> { entry -> screen(5).invoke(this, entry, currentComposer, 0) }
        builder.composable<TasksDetails> { entry -> screen(1).invoke(this, entry, currentComposer, 0) }
        builder.composable<TasksSet> { entry -> screen(2).invoke(this, entry, currentComposer, 0) }
        builder.composable<Signature> { entry -> screen(3).invoke(this, entry, currentComposer, 0) }
        builder.composable<SerializerHolder19> { entry -> screen(8).invoke(this, entry, currentComposer, 0) }
    }

    private fun screen(variant: Int) = ScreenNavigation(navController, variant)
}
