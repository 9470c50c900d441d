/*
 * Sends one location fix to the tracking URL as query parameters of a GET request and wraps the
 * outcome in a Result. Any exception becomes Result.failure, except coroutine cancellation, which
 * is rethrown.
 */
package app.api

import app.tracking.models.LocationSendRequest
import com.infosegu.security.SignalReader
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlin.coroutines.cancellation.CancellationException

class LocationUploader(private val client: HttpClient) {

    suspend fun uploadLocation(request: LocationSendRequest): Result<Unit> = try {
        client.get(request.trackcarUrl) {
            parameter("id", request.deviceImei)
            parameter("batt", request.batteryLevel)
            parameter("timestamp", request.timestamp)
            parameter("lat", request.lat)
            parameter("lon", request.lon)
            parameter("speed", request.speed)
            parameter("bearing", request.bearing)
            parameter("altitude", request.altitude)
            parameter("accuracy", request.accuracy)
            parameter("satellites", request.satellites)

            val rssi = SignalReader.getLevel()
            // The signal level is added only when the reader returns zero or more, so a reading of
            // -1 leaves the rssi parameter out.
            if (rssi >= 0) {
                parameter("rssi", rssi)
            }

            parameter("hdop", request.hdop)
        }.body<Unit>()

        Result.success(Unit)
    } catch (e: Exception) {
        // Rethrowing cancellation lets the calling coroutine stop, instead of reporting the
        // cancellation as a failed upload.
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
