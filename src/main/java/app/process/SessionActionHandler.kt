/*
 * Routes each value emitted by a collected flow to one of several targets, chosen by an integer
 * code fixed at construction. emit casts target, and usually value, to the types that code
 * expects, so a mismatched kind and target pair fails with ClassCastException at the first
 * emission, not at construction. Code 10 goes through handleEnvelope, which either applies account
 * intents or fetches and saves the server config. Any kind outside 0 to 12 falls through to the
 * slider branch, which converts the number to a float.
 */
package app.process

import android.location.Location
import android.os.Build
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import app.chat.ChatViewModel
import app.config.LoadedState
import app.config.SavedUserFlowViewModel
import app.startup.ItemStore
import app.info.ItemStoreState
import app.input.HandwritingCompat
import app.input.SettingsFetcher
import app.login.ui.StartupViewModel
import app.map.state.GpsOff
import app.map.state.MapControls
import app.networking.NetworkingSetup
import app.networking.models.Envelope
import app.place.PlaceViewModel
import app.storage.ConnectionManager
import app.storage.FinalState
import app.tasks2.TasksViewModel
import app.tasks2.collectTasks
import app.tasks2.copy
import app.tasks2.text
import app.tasks2.filterTasks
import app.tasks2.searchTasks
import app.tasks.config.TaskConfig
import status.TaskStatus as TaskFilter
import app.tracking.TrackingCoordinator
import app.tracking.TrackingStatusController
import app.tracking.models.StoreItem
import app.tracking.models.UserData
import app.ui.SliderState
import chat.models.ApiMessageData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collection sites: [kind] selects what is
 * done with each emitted value and [target] is the object it acts on.
 */
@Suppress("UNCHECKED_CAST")
class SessionActionHandler(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Requires target to be a StartupViewModel; a non-null envelope returns early, so the config
     * fetch only runs when the emitted envelope is null.
     */
    suspend fun handleEnvelope(envelope: Envelope?) {
        val viewModel = target as StartupViewModel
        if (envelope != null) {
            StartupViewModel.applyAccountIntents(viewModel, envelope)
            return
        }
        // No envelope given: fetch the config and save it when the fetch succeeded
        val fetched = viewModel.fetchServerConfigUseCase().getOrNull()
        // getOrNull turns a failed fetch into null, so on failure nothing is saved and no error is
        // raised.
        if (fetched != null) {
            viewModel.saveServerConfigUseCase(fetched)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Overwrites the previous event, so only the most recent one is kept.
            0 -> (target as Repository).latestEvent.set(value as ConnectionEvent)
            // send suspends while the producer's channel is full, which slows the upstream flow
            // until the channel has room.
            1 -> (target as ProducerScope<Any?>).send(value)
            2 -> {
                val manager = target as ConnectionManager
                // Once the cache reaches FinalState, further emissions do nothing; the emitted
                // value itself is never read in this branch.
                if (manager.cache.currentState !is FinalState) {
                    manager.readAndUpdate(true)
                }
            }
            3 -> {
                val fetcher = target as SettingsFetcher
                // Below API 34 this emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingCompat.startStylusHandwriting(fetcher.inputMethodManager(), fetcher.view as View)
                }
            }
            4 -> {
                val item = value as StoreItem
                (target as ItemStore).state.update { ItemStoreState(item) }
            }
            5 -> {
                val message = value as ApiMessageData
                Log.e("tage_tage", "listenForSocketsMessages: $message")
                (target as ChatViewModel).receiveMessage(message, true)
            }
            6 -> {
                val taskConfig = value as TaskConfig
                val viewModel = target as TasksViewModel
                val state = viewModel.stateFlow
                val allTasks = state.value.list
                val currentFilter = state.value.config.filter
                val currentUiState = state.value.screen
                // Comparing the incoming filter with the stored one decides whether the visible
                // task list is recomputed.
                val filterChanged = currentFilter != taskConfig.filter
                var shownTasks = currentUiState.tasks
                // Loading is shown only when both the displayed list and the full list are empty
                // or null.
                val isEmpty = shownTasks.isEmpty() && allTasks.isNullOrEmpty()
                // If the filter is unchanged or no tasks exist yet, the currently shown list is
                // kept as it is.
                if (filterChanged && !allTasks.isNullOrEmpty()) {
                    val filtered = filterTasks(taskConfig, allTasks)
                    val query = currentUiState.searchTextFieldValue
                    // Search narrows the list only for queries longer than two characters: "ab"
                    // shows every filtered task, while "abc" filters them further.
                    shownTasks = if (query.text.length > 2) searchTasks(query.text, filtered) else filtered
                }
                val filter = taskConfig.filter
                val uiState = currentUiState.copy(
                    isLoading = isEmpty,
                    tasks = shownTasks,
                    filterIsActive = filter != TaskFilter.NOT_SET,
                    selectedFilter = filter,
                )
                // Config and screen are written in a single update, so observers never see the new
                // filter together with the old task list.
                state.update { it.copy(config = taskConfig, screen = uiState) }
                // Task collection is started only when nothing has been loaded; otherwise the
                // existing data is reused.
                if (isEmpty) {
                    viewModel.viewModelScope.launch { collectTasks(viewModel) }
                }
            }
            7 -> {
                val location = value as Location
                val coordinator = target as TrackingCoordinator
                // The timestamp is recorded before sending, so it marks when the location arrived
                // even if sending suspends or fails.
                coordinator.lastUpdateMillis.set(System.currentTimeMillis())
                coordinator.handleLocationUpdateUseCase.sendLocation(location)
            }
            8 -> {
                val user = value as UserData?
                if (user != null) {
                    val controller = target as TrackingStatusController
                    // A user without a trackcarUrl sets tracking to GpsOff; a user that has one
                    // causes no change.
                    if (user.trackcarUrl == null) {
                        controller.scope.launch { controller.setTrackingStatusUseCase(GpsOff.INSTANCE) }
                    }
                }
            }
            // A null user leaves the state untouched; otherwise the loaded state records whether a
            // trackcarUrl is present.
            9 -> {
                val user = value as UserData?
                if (user != null) {
                    (target as SavedUserFlowViewModel)._state.value = LoadedState(user.trackcarUrl != null)
                }
            }
            10 -> handleEnvelope(value as Envelope?)
            11 -> {
                val controls = value as MapControls
                val viewModel = target as PlaceViewModel
                // The latest controls replace any earlier ones.
                viewModel.mapControls = controls
            }
            12 -> {
                val token = value as String?
                if (token != null) {
                    // A null token is ignored; otherwise the token is written to the state flow
                    // and the base URL, and the key is the token followed by the suffix.
                    val setup = target as NetworkingSetup
                    setup.stateFlow.value = token
                    setup.currentTokenKey = token + setup.tokenKeySuffix
                    setup.currentBaseUrl = token
                }
            }
            else -> (target as SliderState).position.update((value as Number).toFloat())
        }
    }
}
