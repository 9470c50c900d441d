package failures

/** An error shown to the user: the text of its error sheet. */
data class AppError(val message: String)
