package d6

/** The date and time picked in the date picker, with the callback run when it changes. */
data class SelectedDateTime(val onChange: () -> Unit, val hour: Int, val minute: Int, val millis: Long)
