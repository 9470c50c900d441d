package app.serverselect

import N0.A_2
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The effect set once the chosen server is saved (ServerSelectEffectClose). */
val BaseUrlSaved: ServerSelectEffect get() = ServerSelectEffectClose.INSTANCE

/** The view model's state flow with its value type (the Java field is a raw MutableStateFlow). */
@Suppress("UNCHECKED_CAST")
internal val ServerSelectViewModel.states: MutableStateFlow<ServerSelectState>
    get() = mutableState as MutableStateFlow<ServerSelectState>

internal fun ServerSelectState.copy(
    uiState: ServerSelectUiState = this.uiState,
    effect: ServerSelectEffect? = this.effect,
) = ServerSelectState(uiState, effect)

internal fun ServerSelectUiState.copy(
    originalSelected: Server = this.originalSelected,
    selectedServer: Server = this.selectedServer,
    selectionList: List<Server> = this.selectionList as List<Server>,
    canSelectCustomServerInput: Boolean = this.canSelectCustomServerInput,
    customServerIsSelected: Boolean = this.customServerIsSelected,
    customServerTextFieldValue: TextFieldValue = this.customServerTextFieldValue as Any as TextFieldValue,
    showCustomUrlError: Boolean = this.showCustomUrlError,
    saveIsEnabled: Boolean = this.saveIsEnabled,
) = ServerSelectUiState(
    originalSelected, selectedServer, selectionList, canSelectCustomServerInput, customServerIsSelected,
    customServerTextFieldValue as Any as A_2, showCustomUrlError, saveIsEnabled,
)
