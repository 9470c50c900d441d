/** Accompanist's `PermissionStatus.isGranted`, which the code calls as a function; kept shim. */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permissions

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted as statusGranted

fun isGranted(status: PermissionStatus): Boolean = status.statusGranted
