package app.map.usecase

import android.content.Context

/** Map screen check over the context (map area). */
class CheckLocationPermissionsStatusUseCase(private val context: Context)
