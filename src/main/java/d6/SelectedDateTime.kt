package d6

/** The date and time picked in the date picker, with the date picker's lambda it was built with. */
data class SelectedDateTime(val onChange: V3.c_2, val hour: Int, val minute: Int, val millis: Long)
