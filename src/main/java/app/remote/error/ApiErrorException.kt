package app.remote.error

import app.remote.apierror.ApiError

/**
 * A request the server refused with its error body ({"success": false, "message": ...}); the login
 * screen shows the message on its form.
 */
class ApiErrorException(val apiError: ApiError) : Exception(apiError.message) {
    /** The error body, as the task screens' failure handlers read it. */
    val error: ApiError get() = apiError
}
