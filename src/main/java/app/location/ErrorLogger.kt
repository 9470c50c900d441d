package app.location

import android.util.Log
import kotlinx.coroutines.flow.firstOrNull

class ErrorLogger(private val viewModel: SettingsViewModel) {

    suspend fun run() {
        // Only the first emitted list is logged; an empty flow logs nothing.
        val logs = viewModel.getLogsUseCase.repository.dataSource.logs.firstOrNull() ?: emptyList<String>()
        for (msg in logs) {
            Log.e("tage_tage", msg)
        }
    }
}
