package app.launch

import R5.GetClientPackageIntentUseCase
import android.content.Context

/** Builds the intent that opens the client app (tracking area). */
class ClientPackageIntentUseCase(private val context: Context) : GetClientPackageIntentUseCase
