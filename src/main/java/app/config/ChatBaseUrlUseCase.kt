package app.config

import app.pipeline.DeviceStore
import app.pipeline.UserSettingsStore

/** The chat server's URL, from the saved user and server config (chat area). */
class ChatBaseUrlUseCase(private val userSettingsStore: UserSettingsStore, private val deviceStore: DeviceStore)
