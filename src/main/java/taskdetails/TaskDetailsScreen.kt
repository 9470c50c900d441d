package taskdetails

import android.content.ActivityNotFoundException
import android.util.Log
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.NavCallback
import app.screen.DismissResult
import app.ui.dialog.DispatchingSuspendLambda
import app.ui.dialog.ModalCallbackHandler
import app.ui.dialog.ModalOpenAction
import app.ui.dialog.NavigateToSignature
import app.ui.dialog.OpenDirections
import app.ui.dialog.PopBackWithRefreshFlag
import app.ui.dialog.ShowConfirm
import app.ui.dialog.TaskDetailsState
import app.ui.dialog.TaskDetailsViewModel
import app.ui.dialog.TokenClient
import app.ui.dialog.UpdateStateSuspendLambda
import app.ui.dialog.dismissResultSheet
import kotlinx.coroutines.CoroutineScope
import models.navigation.Signature
import models.navigation.TasksDetails
import screens.TaskDetailsScreen
import sessions.SessionViewModel

/**
 * The task details of the TasksDetails route (the sheet over the task's map): loads the task, and
 * loads it again when a screen it opened changed it (the signature screen leaves the task's
 * refresh flag); draws it with its actions; and acts on the view model's effects: opens the
 * directions in a maps app, goes to the signature screen, shows the confirm sheet before a task is
 * failed or declined, and goes back with the refresh flag once the status changed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun TaskDetailsScreen(navController: NavController, taskDetails: TasksDetails) {
    val viewModel = hiltViewModel<TaskDetailsViewModel>()
    val refreshFlags = hiltViewModel<SessionViewModel>()
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as TaskDetailsState
    val changedTaskId = refreshFlags.repository.taskRefreshFlag.collectAsState().value
    val context = LocalContext.current
    val actions = remember(viewModel) { TaskDetailsActions(viewModel) }
    val scope = rememberCoroutineScope()
    val confirmSheetState = rememberModalBottomSheetState()
    val confirmModalType = remember { mutableStateOf<DismissResult?>(null) }

    LaunchedEffect(taskDetails, changedTaskId, block = UpdateStateSuspendLambda(viewModel, taskDetails, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.effect) {
        when (val effect = state.effect) {
            is OpenDirections -> {
                try {
                    context.startActivity(effect.intent)
                } catch (e: ActivityNotFoundException) {
                    Log.e("tage_tage", "openDirections: no app for ${effect.intent}")
                }
                actions.effectHandled.invoke()
            }
            is NavigateToSignature -> {
                actions.effectHandled.invoke()
                V1.C_2.q(navController as V1.C_2, Signature(effect.taskId), null, 6)
            }
            is ShowConfirm -> {
                confirmModalType.value = DismissResult.FAIL
                actions.effectHandled.invoke()
            }
            is PopBackWithRefreshFlag -> {
                actions.effectHandled.invoke()
                refreshFlags.setRefreshFlag(effect.updatedTaskId, true)
                navController.popBackStack()
            }
            else -> Unit
        }
    }

    TaskDetailsScreen(
        state.uiState,
        Modifier,
        NavCallback(5, navController as V1.C_2) as TokenClient,
        actions.acceptTapped as TokenClient,
        actions.confirmTapped as TokenClient,
        actions.completeTapped as TokenClient,
        actions.confirmTapped as TokenClient,
        actions.pickupDirectionsTapped as TokenClient,
        actions.deliveryDirectionsTapped as TokenClient,
    )

    val confirmType = confirmModalType.value
    if (confirmType != null) {
        dismissResultSheet(
            confirmType,
            confirmSheetState,
            Modifier,
            ModalCallbackHandler(scope, confirmSheetState, viewModel, confirmModalType, 0),
            ModalOpenAction(scope as Q7.e_2, confirmSheetState as L.p2_2, confirmModalType as N.e0_2, 0),
        )
    }
}

/** The details' actions on the view model, each a case of the shared function-reference class. */
private class TaskDetailsActions(viewModel: TaskDetailsViewModel) {
    val deliveryDirectionsTapped = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "deliveryDirectionsTapped", "deliveryDirectionsTapped()V", 0, 0)
    val effectHandled = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "effectHandled", "effectHandled()V", 0, 1)
    val acceptTapped = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "acceptTapped", "acceptTapped()V", 0, 2)
    val completeTapped = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "completeTapped", "completeTapped()V", 0, 4)
    val confirmTapped = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "showConfirm", "showConfirm()V", 0, 5)
    val pickupDirectionsTapped = DispatchingSuspendLambda(0, viewModel, TaskDetailsViewModel::class.java, "pickupDirectionsTapped", "pickupDirectionsTapped()V", 0, 6)
}
