package app.map.usecase

import android.content.Context

/** Map screen check over the context (map area). */
class CheckGpsStatusUseCase(private val context: Context)
