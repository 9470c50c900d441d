package d6

/** Which end of a date range the date picker sets. */
enum class PickType { FROM, TO }
