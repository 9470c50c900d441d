package app.device

import android.content.Context
import app.settings.AppSettingsIntentUseCase

/** Tracking settings helper over the context (tracking area). */
class HasGpsOnCheckUseCase(private val context: Context) : AppSettingsIntentUseCase
