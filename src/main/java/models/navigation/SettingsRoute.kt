package models.navigation

import kotlinx.serialization.Serializable

/** Route of the Settings tab of the home screen. */
@Serializable
data object SettingsRoute
