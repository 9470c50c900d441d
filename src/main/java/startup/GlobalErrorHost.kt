@file:JvmName("GlobalErrorHost")

package startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import app.maps2.MapUtils
import viewmodel.MainViewModel

/** The app-wide error the screens report (MainViewModel.globalError): MapUtils' error sheet in a dialog until dismissed. */
@Composable
fun GlobalErrorDialog(viewModel: MainViewModel) {
    val error = viewModel.globalError.collectAsState().value ?: return
    val dismiss: () -> Unit = { viewModel.dismissGlobalError() }
    Dialog(onDismissRequest = dismiss) {
        MapUtils.showError(error, androidx.compose.ui.Modifier as ui.Modifier, dismiss as mapview.MapViewState, currentComposer as runtime.ComposerImpl, 0)
    }
}
