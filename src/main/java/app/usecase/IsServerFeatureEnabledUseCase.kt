package app.usecase

import app.datastore.FlowMapper
import app.pipeline.DeviceStore
import kotlinx.coroutines.flow.first

class IsServerFeatureEnabledUseCase(private val getServerConfigUseCase: DeviceStore) {
    suspend fun isServerFeatureEnabled(): Boolean {
        val dataStore = getServerConfigUseCase.repository.setupConfigStore
        // Reads only the first emitted value. A missing record or a null flag yields false.
        return FlowMapper(dataStore.getDataStore(dataStore.context).data, dataStore, 1).first()?.featureEnabled ?: false
    }
}
