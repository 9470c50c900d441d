@file:JvmName("TrackingSheetKt")

package app.location

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.locale.TrackingIntervalSheet
import app.maps.SettingsCallbacks
import app.permission.PermissionRationaleType
import app.permissions.PermissionType
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.flow.update

/**
 * The Track tab's sheet (SettingsViewModel): the tracking settings, and what turning tracking on needs first —
 * the notification and location permissions (the location one explained before it is asked for, and the app's
 * settings offered when it was refused for good) and the device's location switched on (LocationFlowHandler
 * handles each effect the view model sets), and the tracking-interval sheet.
 */
@OptIn(ExperimentalPermissionsApi::class)
@JvmName("TrackingSheet")
@Composable
fun TrackingSheet() {
    val viewModel = hiltViewModel<SettingsViewModel>()
    @Suppress("UNCHECKED_CAST")
    val trackState = viewModel.uiState.collectAsState() as State<TrackState>
    val state = trackState.value
    val context = LocalContext.current
    // A permission granted, or the location switched on, continues the start where it stopped.
    val continueStart = { viewModel.requestTrackingStart((viewModel.uiState.value as TrackState).uiState.trackingStatus) }
    val locationPermissions = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
    ) { results -> if (results.values.any { it }) continueStart() }
    val notificationPermission: PermissionState? = if (Build.VERSION.SDK_INT >= 33) {
        rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS) { granted -> if (granted) continueStart() }
    } else {
        null
    }
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) continueStart()
    }
    val explainModal = remember { mutableStateOf<PermissionType?>(null) }
    val rationaleModal = remember { mutableStateOf<PermissionRationaleType?>(null) }
    val intervalModal = remember { mutableStateOf(false) }

    LaunchedEffect(state.effect) {
        LocationFlowHandler(
            trackState,
            context,
            locationPermissions,
            viewModel,
            notificationPermission,
            explainModal,
            rationaleModal,
            settingsLauncher,
            intervalModal,
        ).invoke()
    }

    TrackingSettingsContent(
        state.uiState,
        { status -> viewModel.requestTrackingStart(status) },
        { },
        { viewModel.uiState.update { TrackState.copy(it as TrackState, null, NoSettingsEvent, 1) } },
    )

    // "Interval" opens the interval sheet (the NoSettingsEvent effect sets intervalModal); a saved value closes it and
    // is stored (SettingsCallbacks kind 1 -> ItemLoader).
    if (intervalModal.value) {
        val save = SettingsCallbacks(viewModel, 1, intervalModal)
        TrackingIntervalSheet(state.uiState.trackingIntervalSeconds, Modifier, { save.invoke(it) }, { intervalModal.value = false })
    }
    explainModal.value?.let {
        PermissionExplainModal(
            onConfirm = { PermissionModalAction(viewModel, explainModal, 1).invoke() },
            onDismiss = { explainModal.value = null },
        )
    }
    rationaleModal.value?.let { type ->
        PermissionRationaleModal(
            type,
            onOpenSettings = { PermissionModalAction(viewModel, rationaleModal, 0).invoke() },
            onDismiss = { rationaleModal.value = null },
        )
    }
}

/** Why tracking needs the location permission, shown before the system asks for it. */
@Composable
fun PermissionExplainModal(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.permission_explain_location_title)) },
        text = { Text(stringResource(R.string.permission_explain_location_text)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.permission_explain_continue)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.permission_cancel)) } },
    )
}

/** A permission was refused: it can now only be granted in the app's settings, which this offers to open. */
@Composable
fun PermissionRationaleModal(type: PermissionRationaleType, onOpenSettings: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(rationaleText(type))) },
        confirmButton = { TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.permission_open_settings)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.permission_cancel)) } },
    )
}

/** Why a refused permission is needed (the rationale modal and the rationale sheet say the same). */
fun rationaleText(type: PermissionRationaleType): Int = when (type) {
    PermissionRationaleType.LOCATION -> R.string.permission_rationale_location
    PermissionRationaleType.NOTIFICATION -> R.string.permission_rationale_notification
}
