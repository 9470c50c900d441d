package d6

/** The date picker's state: the selected date-time and which end of the range it sets. */
data class DatePickerState(val selected: SelectedDateTime, val pickType: PickType?)
