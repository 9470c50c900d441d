package app.pipeline

import app.common.SaveServerConfigUseCase
import app.models.Envelope
import app.user.data.PreferencesStore

/** Saves the server config in the setup-config store. */
class ActionProcessor(private val preferencesStore: PreferencesStore) : SaveServerConfigUseCase {
    override suspend operator fun invoke(config: Envelope) = preferencesStore.setupConfigStore.saveConfig(config)
}
