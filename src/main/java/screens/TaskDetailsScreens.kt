@file:JvmName("TaskScreens")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.wox.WoxColorScheme
import app.theme.wox.WoxDimens
import app.theme.wox.WoxTypography
import app.ui.dialog.ContentCallback
import app.ui.dialog.ScaffoldLambda
import app.ui.dialog.TaskDetailsUiState
import app.ui.dialog.TaskStatusClickLambda
import app.ui.dialog.TokenClient
import player.ui.PlayerThemeKt
import status.TaskStatus

/**
 * The task details as they are drawn from their UI state: the top bar with the task's name and the
 * back button ([backClick]), and under it the details content (app.ui.dialog.TaskDetailsScreen:
 * loading, or the status, dates, comment, pickup and delivery with their directions buttons and
 * the status actions). Every click goes to the callback given for it.
 */
@Composable
fun TaskDetailsScreen(
    state: TaskDetailsUiState,
    modifier: Modifier,
    backClick: TokenClient,
    acceptClick: TokenClient,
    declineClick: TokenClient,
    completeClick: TokenClient,
    failClick: TokenClient,
    pickupDirectionsClick: TokenClient,
    deliveryDirectionsClick: TokenClient,
) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = modifier,
        containerColor = Color(colors.getBackground().background.toULong()),
        topBar = { ScaffoldLambda(state, WoxDimens.dimension3, backClick, 0).invoke(currentComposer, 0) },
    ) { padding ->
        // The content takes its six callbacks by position: the two directions buttons, then the
        // accept, decline, complete and fail actions.
        app.ui.dialog.TaskDetailsScreen(
            Modifier as Z.Modifier,
            state,
            scrollState as t.B0_2,
            pickupDirectionsClick as ContentCallback,
            deliveryDirectionsClick as ContentCallback,
            acceptClick as ContentCallback,
            declineClick as ContentCallback,
            completeClick as ContentCallback,
            failClick as ContentCallback,
        ).invoke(padding, currentComposer, 0)
    }
}

/** A section's heading in the task details (the comment, the pickup, the delivery). */
@Composable
fun SectionTitle(text: String, modifier: Modifier?) {
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val typography = PlayerThemeKt.LocalTypography.current as WoxTypography
    Text(
        text,
        modifier = modifier ?: Modifier,
        color = Color(colors.getContent().primary.toULong()),
        style = typography.subheading as androidx.compose.ui.text.TextStyle,
    )
}

/**
 * The actions a task's status allows, two buttons side by side: a new (or not yet set) task can be
 * accepted or declined, a task in progress completed or failed; a failed or completed task has
 * none. Which callback a button runs follows the status (TaskStatusClickLambda).
 */
@Composable
fun TaskActions(
    status: TaskStatus,
    modifier: Modifier,
    acceptClick: A7.a_2,
    declineClick: A7.a_2,
    completeClick: A7.a_2,
    failClick: A7.a_2,
) {
    val ordinal = status.ordinal
    if (ordinal > 2) {
        return
    }
    val colors = PlayerThemeKt.LocalColorScheme.current as WoxColorScheme
    val isNew = ordinal <= 1
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(WoxDimens.dimension3.dp)) {
        OutlinedButton(
            onClick = { TaskStatusClickLambda(status, declineClick, failClick, 0).invoke() },
            modifier = Modifier.weight(1f),
        ) {
            Text(stringResource(if (isNew) R.string.details_action_decline else R.string.details_action_fail))
        }
        Button(
            onClick = { TaskStatusClickLambda(status, acceptClick, completeClick, 1).invoke() },
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(containerColor = Color(colors.getBrand().brand.toULong())),
        ) {
            Text(stringResource(if (isNew) R.string.details_action_accept else R.string.details_action_complete))
        }
    }
}
