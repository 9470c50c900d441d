package app.device

import android.content.Context

/** The device's details, for the location screen (tracking area). */
class DeviceInfo(private val context: Context)
