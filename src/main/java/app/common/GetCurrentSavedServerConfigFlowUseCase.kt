package app.common

import app.models.Envelope
import kotlinx.coroutines.flow.Flow

/** The saved server config as a flow, as the login screen reads it (DeviceStore). */
interface GetCurrentSavedServerConfigFlowUseCase {
    operator fun invoke(): Flow<Envelope>
}
