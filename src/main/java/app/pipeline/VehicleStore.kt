package app.pipeline

import app.user.data.UserStoreHolder

/**
 * GetCurrentSavedUserFlowUseCase: held by TrackingStatusController over the saved user store.
 */
class VehicleStore(
    val repository: UserStoreHolder,
)
