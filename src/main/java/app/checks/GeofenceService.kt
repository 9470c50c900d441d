package app.checks

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Whether the app may post notifications (HasNotificationsPermissionCheckUseCase); before API 33 no runtime
 * permission exists.
 */
class GeofenceService(private val context: Context) {
    operator fun invoke(): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
}
