package app.settings

import android.content.Context

/**
 * The app's own details page in the system settings (where a permanently denied permission is granted): the
 * tracking settings build its intent from this context (PermissionModalAction).
 */
class AppSettingsIntentUseCase(@JvmField val context: Context)
