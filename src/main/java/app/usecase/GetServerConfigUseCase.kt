/*
 * Reads the first value of the setup-config data store through FlowMapper with argument 1 and
 * returns its server list, or null when that value is null.
 */
package app.usecase

import app.datastore.FlowMapper
import app.models.Envelope
import app.pipeline.DeviceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import login.models.ApiConfigServer

class GetServerConfigUseCase(private val getServerConfigUseCase: DeviceStore) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): List<ApiConfigServer>? {
        val dataStore = getServerConfigUseCase.repository.setupConfigStore
        // first() waits for one emission, then cancels collection; an empty flow would throw
        // NoSuchElementException.
        return (FlowMapper(dataStore.getDataStore(dataStore.context).data as O7.Flow, dataStore, 1) as Flow<Envelope?>).first()?.servers
    }
}
