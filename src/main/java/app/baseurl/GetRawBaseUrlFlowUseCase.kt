package app.baseurl

import kotlinx.coroutines.flow.Flow

/** The base URL in use as a flow, as the server-select screen reads it (RawBaseUrlUseCase). */
interface GetRawBaseUrlFlowUseCase {
    operator fun invoke(): Flow<String>
}
