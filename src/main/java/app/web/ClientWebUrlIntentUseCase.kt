package app.web

import R5.GetClientWebUrlIntentUseCase
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.R

/**
 * Builds the intent that opens the client web page in a browser, at the address the app is configured with
 * (string client_web_url; empty when there is none).
 */
class ClientWebUrlIntentUseCase(private val context: Context) : GetClientWebUrlIntentUseCase {
    override operator fun invoke(): Intent? {
        val url = context.getString(R.string.client_web_url)
        if (url.isBlank()) return null
        return Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
