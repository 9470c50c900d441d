package models.navigation

import kotlinx.serialization.Serializable

/** Route of the Track tab of the home screen. */
@Serializable
data object TrackRoute
