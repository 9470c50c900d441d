package chat.errors

import app.remote.error.ApiErrorException

/**
 * The name under which the task-set and task-list failure handlers catch the server's refusal: the
 * exception the client setup throws (app.remote.error.ApiErrorException), whose [ApiErrorException.error]
 * holds the error body.
 */
typealias ChatApiException = ApiErrorException
