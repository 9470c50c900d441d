/*
 * Reads the first value of the same setup-config data store mapping and reports its isLoginFlow
 * flag.
 */
package app.usecase

import app.datastore.FlowMapper
import app.models.Envelope
import app.pipeline.DeviceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class IsServerFeatureEnabledUseCase(private val getServerConfigUseCase: DeviceStore) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Boolean {
        val dataStore = getServerConfigUseCase.repository.setupConfigStore
        // The ?. and ?: false turn a null Envelope into false instead of null.
        return (FlowMapper(dataStore.getDataStore(dataStore.context).data as O7.Flow, dataStore, 1) as Flow<Envelope?>).first()?.isLoginFlow ?: false
    }
}
