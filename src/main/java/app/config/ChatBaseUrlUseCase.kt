package app.config

import app.pipeline.DeviceStore
import app.pipeline.UserSettingsStore

/**
 * The chat's socket server: the socket URL of the user saved at login (its server_config), or null
 * when the user has none.
 */
class ChatBaseUrlUseCase(private val userSettingsStore: UserSettingsStore, private val deviceStore: DeviceStore) {
    suspend operator fun invoke(): String? = userSettingsStore()?.socketsData?.url
}
