package app.launch

import R5.GetClientPackageIntentUseCase
import android.content.Context
import android.content.Intent
import app.R

/**
 * Builds the intent that opens the client app: its launch intent, by the package name the app is configured with
 * (string client_app_package; empty when there is none).
 */
class ClientPackageIntentUseCase(private val context: Context) : GetClientPackageIntentUseCase {
    override operator fun invoke(): Intent? {
        val packageName = context.getString(R.string.client_app_package)
        if (packageName.isBlank()) return null
        return context.packageManager.getLaunchIntentForPackage(packageName)?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
