package chat.errors

import app.remote.apierror.ApiError

/**
 * A call the server refused, with the error body it sent ({"success": false, "message": ...}); the
 * chat shows error.message.
 */
class ChatApiException(val error: ApiError) : Exception(error.message)
