package app.web

import R5.GetClientWebUrlIntentUseCase
import android.content.Context

/** Builds the intent that opens the client web page (tracking area). */
class ClientWebUrlIntentUseCase(private val context: Context) : GetClientWebUrlIntentUseCase
