package app.pipeline

import app.tracking.models.Error

/** Publishes an error to the app-wide error dialog, as the screens report one (GeofenceStore). */
interface SetGlobalErrorUseCase {
    suspend operator fun invoke(error: Error)
}
