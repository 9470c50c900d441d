package app.usecase

import app.datastore.FlowMapper
import app.pipeline.DeviceStore
import kotlinx.coroutines.flow.first

class GetServerConfigUseCase(private val getServerConfigUseCase: DeviceStore) {
    suspend fun getServerConfig(): Any? {
        val dataStore = getServerConfigUseCase.repository.setupConfigStore
        // Reads only the first emitted value. It returns null when there is no record or no
        // serverConfig.
        return FlowMapper(dataStore.getDataStore(dataStore.context).data, dataStore, 1).first()?.serverConfig
    }
}
