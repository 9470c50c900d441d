package d6

import androidx.lifecycle.ViewModel

/** The date picker's view model (Hilt key "d6.e"); its arguments come from the saved-state handle. */
class e : ViewModel()
