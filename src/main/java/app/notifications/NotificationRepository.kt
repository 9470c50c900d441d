/*
 * Forwards token registration to the network service and exposes the store that TokenSaveJob reads
 * and writes.
 */
package app.notifications

import app.api.FcmApi

class NotificationRepository(val store: LocalDataSource, val networkService: FcmApi) {
    suspend fun registerToken(token: String, deviceId: String) =
        networkService.registerFcmToken(token, deviceId)
}
