/*
 * Sends each request through the client's send pipeline, first cancelling the call it last
 * returned, and allows each sender instance twenty sends.
 */
package app.httpclient

import app.http.HttpCall
import kotlinx.coroutines.cancel

class HttpCallSender(val client: HttpClient) : CallSender {
    private var sendCount: Int = 0
    private var lastCall: HttpCall? = null

    override suspend fun send(requestData: RequestData): HttpCall {
        lastCall?.cancel()
        // The count is checked before it is incremented, so sends one through twenty proceed and
        // the twenty-first throws, after the previous call is already cancelled.
        if (sendCount >= 20) {
            throw MaxSendCountException(
                "Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required."
            )
        }
        sendCount++

        val result = client.sendPipeline.execute(requestData, requestData.body)
        check(result is HttpCall) {
            "Failed to execute send pipeline. Expected [HttpClientCall], but received $result"
        }

        val call = result
        lastCall = call
        return call
    }
}
