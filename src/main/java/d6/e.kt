package d6

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The date picker's view model (Hilt key "d6.e"); its state is built from the saved-state handle's arguments. */
class e(@JvmField val state: MutableStateFlow<DatePickerState>) : ViewModel()
